package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.TCategory;
import noNamespace.TCloud;
import noNamespace.TEmailAddress;
import noNamespace.TImage;
import noNamespace.TRfc822FormatDate;
import noNamespace.TRssChannel;
import noNamespace.TRssItem;
import noNamespace.TSkipDaysList;
import noNamespace.TSkipHoursList;
import noNamespace.TTextInput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Holds the channel's elements, from "title" to "item", each any number of times.
 *
 * This is a complex type.
 */
public class TRssChannelImpl extends XmlComplexContentImpl implements TRssChannel
{
    private static final long serialVersionUID = 1L;
    
    public TRssChannelImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TITLE$0 = 
        new QName("", "title");
    private static final QName LINK$2 = 
        new QName("", "link");
    private static final QName DESCRIPTION$4 = 
        new QName("", "description");
    private static final QName LANGUAGE$6 = 
        new QName("", "language");
    private static final QName COPYRIGHT$8 = 
        new QName("", "copyright");
    private static final QName MANAGINGEDITOR$10 = 
        new QName("", "managingEditor");
    private static final QName WEBMASTER$12 = 
        new QName("", "webMaster");
    private static final QName PUBDATE$14 = 
        new QName("", "pubDate");
    private static final QName LASTBUILDDATE$16 = 
        new QName("", "lastBuildDate");
    private static final QName CATEGORY$18 = 
        new QName("", "category");
    private static final QName GENERATOR$20 = 
        new QName("", "generator");
    private static final QName DOCS$22 = 
        new QName("", "docs");
    private static final QName CLOUD$24 = 
        new QName("", "cloud");
    private static final QName TTL$26 = 
        new QName("", "ttl");
    private static final QName IMAGE$28 = 
        new QName("", "image");
    private static final QName TEXTINPUT$30 = 
        new QName("", "textInput");
    private static final QName SKIPHOURS$32 = 
        new QName("", "skipHours");
    private static final QName SKIPDAYS$34 = 
        new QName("", "skipDays");
    private static final QName ITEM$36 = 
        new QName("", "item");
    
    
    /**
     * Gets array of all "title" elements
     */
    public java.lang.String[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TITLE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "title" element
     */
    public java.lang.String getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "title" elements
     */
    public XmlString[] xgetTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TITLE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "title" element
     */
    public XmlString xgetTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$0);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(java.lang.String[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(titleArray, TITLE$0);
        }
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) array of all "title" element
     */
    public void xsetTitleArray(XmlString[]titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(titleArray, TITLE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "title" element
     */
    public void xsetTitleArray(int i, XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }
    
    /**
     * Inserts the value as the ith "title" element
     */
    public void insertTitle(int i, java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(TITLE$0, i);
            target.setStringValue(title);
        }
    }
    
    /**
     * Appends the value as the last "title" element
     */
    public void addTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(TITLE$0);
            target.setStringValue(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public XmlString insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public XmlString addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$0, i);
        }
    }
    
    /**
     * Gets array of all "link" elements
     */
    public java.lang.String[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINK$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    public java.lang.String getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "link" elements
     */
    public XmlAnyURI[] xgetLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINK$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "link" element
     */
    public XmlAnyURI xgetLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(LINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$2);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(java.lang.String[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(linkArray, LINK$2);
        }
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, java.lang.String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(link);
        }
    }
    
    /**
     * Sets (as xml) array of all "link" element
     */
    public void xsetLinkArray(XmlAnyURI[]linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(linkArray, LINK$2);
        }
    }
    
    /**
     * Sets (as xml) ith "link" element
     */
    public void xsetLinkArray(int i, XmlAnyURI link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(LINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }
    
    /**
     * Inserts the value as the ith "link" element
     */
    public void insertLink(int i, java.lang.String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LINK$2, i);
            target.setStringValue(link);
        }
    }
    
    /**
     * Appends the value as the last "link" element
     */
    public void addLink(java.lang.String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LINK$2);
            target.setStringValue(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public XmlAnyURI insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(LINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public XmlAnyURI addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(LINK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINK$2, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public java.lang.String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    public XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "description" element
     */
    public XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(XmlString[]descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DESCRIPTION$4, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets array of all "language" elements
     */
    public java.lang.String[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGE$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "language" element
     */
    public java.lang.String getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "language" elements
     */
    public XmlLanguage[] xgetLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGE$6, targetList);
            XmlLanguage[] result = new XmlLanguage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "language" element
     */
    public XmlLanguage xgetLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(LANGUAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "language" element
     */
    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$6);
        }
    }
    
    /**
     * Sets array of all "language" element
     */
    public void setLanguageArray(java.lang.String[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(languageArray, LANGUAGE$6);
        }
    }
    
    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) array of all "language" element
     */
    public void xsetLanguageArray(XmlLanguage[]languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(languageArray, LANGUAGE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "language" element
     */
    public void xsetLanguageArray(int i, XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(LANGUAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }
    
    /**
     * Inserts the value as the ith "language" element
     */
    public void insertLanguage(int i, java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LANGUAGE$6, i);
            target.setStringValue(language);
        }
    }
    
    /**
     * Appends the value as the last "language" element
     */
    public void addLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LANGUAGE$6);
            target.setStringValue(language);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    public XmlLanguage insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().insert_element_user(LANGUAGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    public XmlLanguage addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().add_element_user(LANGUAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "language" element
     */
    public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE$6, i);
        }
    }
    
    /**
     * Gets array of all "copyright" elements
     */
    public java.lang.String[] getCopyrightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COPYRIGHT$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "copyright" element
     */
    public java.lang.String getCopyrightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COPYRIGHT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "copyright" elements
     */
    public XmlString[] xgetCopyrightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COPYRIGHT$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "copyright" element
     */
    public XmlString xgetCopyrightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COPYRIGHT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "copyright" element
     */
    public int sizeOfCopyrightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYRIGHT$8);
        }
    }
    
    /**
     * Sets array of all "copyright" element
     */
    public void setCopyrightArray(java.lang.String[] copyrightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(copyrightArray, COPYRIGHT$8);
        }
    }
    
    /**
     * Sets ith "copyright" element
     */
    public void setCopyrightArray(int i, java.lang.String copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COPYRIGHT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(copyright);
        }
    }
    
    /**
     * Sets (as xml) array of all "copyright" element
     */
    public void xsetCopyrightArray(XmlString[]copyrightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(copyrightArray, COPYRIGHT$8);
        }
    }
    
    /**
     * Sets (as xml) ith "copyright" element
     */
    public void xsetCopyrightArray(int i, XmlString copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COPYRIGHT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(copyright);
        }
    }
    
    /**
     * Inserts the value as the ith "copyright" element
     */
    public void insertCopyright(int i, java.lang.String copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(COPYRIGHT$8, i);
            target.setStringValue(copyright);
        }
    }
    
    /**
     * Appends the value as the last "copyright" element
     */
    public void addCopyright(java.lang.String copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(COPYRIGHT$8);
            target.setStringValue(copyright);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyright" element
     */
    public XmlString insertNewCopyright(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(COPYRIGHT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copyright" element
     */
    public XmlString addNewCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(COPYRIGHT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "copyright" element
     */
    public void removeCopyright(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYRIGHT$8, i);
        }
    }
    
    /**
     * Gets array of all "managingEditor" elements
     */
    public java.lang.String[] getManagingEditorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANAGINGEDITOR$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "managingEditor" element
     */
    public java.lang.String getManagingEditorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGINGEDITOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "managingEditor" elements
     */
    public TEmailAddress[] xgetManagingEditorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANAGINGEDITOR$10, targetList);
            TEmailAddress[] result = new TEmailAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "managingEditor" element
     */
    public TEmailAddress xgetManagingEditorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmailAddress target = null;
            target = (TEmailAddress)get_store().find_element_user(MANAGINGEDITOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "managingEditor" element
     */
    public int sizeOfManagingEditorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGINGEDITOR$10);
        }
    }
    
    /**
     * Sets array of all "managingEditor" element
     */
    public void setManagingEditorArray(java.lang.String[] managingEditorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(managingEditorArray, MANAGINGEDITOR$10);
        }
    }
    
    /**
     * Sets ith "managingEditor" element
     */
    public void setManagingEditorArray(int i, java.lang.String managingEditor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGINGEDITOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(managingEditor);
        }
    }
    
    /**
     * Sets (as xml) array of all "managingEditor" element
     */
    public void xsetManagingEditorArray(TEmailAddress[]managingEditorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(managingEditorArray, MANAGINGEDITOR$10);
        }
    }
    
    /**
     * Sets (as xml) ith "managingEditor" element
     */
    public void xsetManagingEditorArray(int i, TEmailAddress managingEditor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmailAddress target = null;
            target = (TEmailAddress)get_store().find_element_user(MANAGINGEDITOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managingEditor);
        }
    }
    
    /**
     * Inserts the value as the ith "managingEditor" element
     */
    public void insertManagingEditor(int i, java.lang.String managingEditor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(MANAGINGEDITOR$10, i);
            target.setStringValue(managingEditor);
        }
    }
    
    /**
     * Appends the value as the last "managingEditor" element
     */
    public void addManagingEditor(java.lang.String managingEditor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(MANAGINGEDITOR$10);
            target.setStringValue(managingEditor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managingEditor" element
     */
    public TEmailAddress insertNewManagingEditor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmailAddress target = null;
            target = (TEmailAddress)get_store().insert_element_user(MANAGINGEDITOR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managingEditor" element
     */
    public TEmailAddress addNewManagingEditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmailAddress target = null;
            target = (TEmailAddress)get_store().add_element_user(MANAGINGEDITOR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "managingEditor" element
     */
    public void removeManagingEditor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGINGEDITOR$10, i);
        }
    }
    
    /**
     * Gets array of all "webMaster" elements
     */
    public java.lang.String[] getWebMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WEBMASTER$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "webMaster" element
     */
    public java.lang.String getWebMasterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBMASTER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "webMaster" elements
     */
    public TEmailAddress[] xgetWebMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WEBMASTER$12, targetList);
            TEmailAddress[] result = new TEmailAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "webMaster" element
     */
    public TEmailAddress xgetWebMasterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmailAddress target = null;
            target = (TEmailAddress)get_store().find_element_user(WEBMASTER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "webMaster" element
     */
    public int sizeOfWebMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBMASTER$12);
        }
    }
    
    /**
     * Sets array of all "webMaster" element
     */
    public void setWebMasterArray(java.lang.String[] webMasterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webMasterArray, WEBMASTER$12);
        }
    }
    
    /**
     * Sets ith "webMaster" element
     */
    public void setWebMasterArray(int i, java.lang.String webMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBMASTER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(webMaster);
        }
    }
    
    /**
     * Sets (as xml) array of all "webMaster" element
     */
    public void xsetWebMasterArray(TEmailAddress[]webMasterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webMasterArray, WEBMASTER$12);
        }
    }
    
    /**
     * Sets (as xml) ith "webMaster" element
     */
    public void xsetWebMasterArray(int i, TEmailAddress webMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmailAddress target = null;
            target = (TEmailAddress)get_store().find_element_user(WEBMASTER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(webMaster);
        }
    }
    
    /**
     * Inserts the value as the ith "webMaster" element
     */
    public void insertWebMaster(int i, java.lang.String webMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(WEBMASTER$12, i);
            target.setStringValue(webMaster);
        }
    }
    
    /**
     * Appends the value as the last "webMaster" element
     */
    public void addWebMaster(java.lang.String webMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(WEBMASTER$12);
            target.setStringValue(webMaster);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webMaster" element
     */
    public TEmailAddress insertNewWebMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmailAddress target = null;
            target = (TEmailAddress)get_store().insert_element_user(WEBMASTER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webMaster" element
     */
    public TEmailAddress addNewWebMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmailAddress target = null;
            target = (TEmailAddress)get_store().add_element_user(WEBMASTER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "webMaster" element
     */
    public void removeWebMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBMASTER$12, i);
        }
    }
    
    /**
     * Gets array of all "pubDate" elements
     */
    public java.lang.String[] getPubDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PUBDATE$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "pubDate" element
     */
    public java.lang.String getPubDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBDATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "pubDate" elements
     */
    public TRfc822FormatDate[] xgetPubDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PUBDATE$14, targetList);
            TRfc822FormatDate[] result = new TRfc822FormatDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "pubDate" element
     */
    public TRfc822FormatDate xgetPubDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRfc822FormatDate target = null;
            target = (TRfc822FormatDate)get_store().find_element_user(PUBDATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pubDate" element
     */
    public int sizeOfPubDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBDATE$14);
        }
    }
    
    /**
     * Sets array of all "pubDate" element
     */
    public void setPubDateArray(java.lang.String[] pubDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pubDateArray, PUBDATE$14);
        }
    }
    
    /**
     * Sets ith "pubDate" element
     */
    public void setPubDateArray(int i, java.lang.String pubDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBDATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pubDate);
        }
    }
    
    /**
     * Sets (as xml) array of all "pubDate" element
     */
    public void xsetPubDateArray(TRfc822FormatDate[]pubDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pubDateArray, PUBDATE$14);
        }
    }
    
    /**
     * Sets (as xml) ith "pubDate" element
     */
    public void xsetPubDateArray(int i, TRfc822FormatDate pubDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRfc822FormatDate target = null;
            target = (TRfc822FormatDate)get_store().find_element_user(PUBDATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pubDate);
        }
    }
    
    /**
     * Inserts the value as the ith "pubDate" element
     */
    public void insertPubDate(int i, java.lang.String pubDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PUBDATE$14, i);
            target.setStringValue(pubDate);
        }
    }
    
    /**
     * Appends the value as the last "pubDate" element
     */
    public void addPubDate(java.lang.String pubDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PUBDATE$14);
            target.setStringValue(pubDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pubDate" element
     */
    public TRfc822FormatDate insertNewPubDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRfc822FormatDate target = null;
            target = (TRfc822FormatDate)get_store().insert_element_user(PUBDATE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pubDate" element
     */
    public TRfc822FormatDate addNewPubDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRfc822FormatDate target = null;
            target = (TRfc822FormatDate)get_store().add_element_user(PUBDATE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "pubDate" element
     */
    public void removePubDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBDATE$14, i);
        }
    }
    
    /**
     * Gets array of all "lastBuildDate" elements
     */
    public java.lang.String[] getLastBuildDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LASTBUILDDATE$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "lastBuildDate" element
     */
    public java.lang.String getLastBuildDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTBUILDDATE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "lastBuildDate" elements
     */
    public TRfc822FormatDate[] xgetLastBuildDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LASTBUILDDATE$16, targetList);
            TRfc822FormatDate[] result = new TRfc822FormatDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "lastBuildDate" element
     */
    public TRfc822FormatDate xgetLastBuildDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRfc822FormatDate target = null;
            target = (TRfc822FormatDate)get_store().find_element_user(LASTBUILDDATE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lastBuildDate" element
     */
    public int sizeOfLastBuildDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTBUILDDATE$16);
        }
    }
    
    /**
     * Sets array of all "lastBuildDate" element
     */
    public void setLastBuildDateArray(java.lang.String[] lastBuildDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lastBuildDateArray, LASTBUILDDATE$16);
        }
    }
    
    /**
     * Sets ith "lastBuildDate" element
     */
    public void setLastBuildDateArray(int i, java.lang.String lastBuildDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTBUILDDATE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lastBuildDate);
        }
    }
    
    /**
     * Sets (as xml) array of all "lastBuildDate" element
     */
    public void xsetLastBuildDateArray(TRfc822FormatDate[]lastBuildDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lastBuildDateArray, LASTBUILDDATE$16);
        }
    }
    
    /**
     * Sets (as xml) ith "lastBuildDate" element
     */
    public void xsetLastBuildDateArray(int i, TRfc822FormatDate lastBuildDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRfc822FormatDate target = null;
            target = (TRfc822FormatDate)get_store().find_element_user(LASTBUILDDATE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lastBuildDate);
        }
    }
    
    /**
     * Inserts the value as the ith "lastBuildDate" element
     */
    public void insertLastBuildDate(int i, java.lang.String lastBuildDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LASTBUILDDATE$16, i);
            target.setStringValue(lastBuildDate);
        }
    }
    
    /**
     * Appends the value as the last "lastBuildDate" element
     */
    public void addLastBuildDate(java.lang.String lastBuildDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LASTBUILDDATE$16);
            target.setStringValue(lastBuildDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lastBuildDate" element
     */
    public TRfc822FormatDate insertNewLastBuildDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRfc822FormatDate target = null;
            target = (TRfc822FormatDate)get_store().insert_element_user(LASTBUILDDATE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lastBuildDate" element
     */
    public TRfc822FormatDate addNewLastBuildDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRfc822FormatDate target = null;
            target = (TRfc822FormatDate)get_store().add_element_user(LASTBUILDDATE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "lastBuildDate" element
     */
    public void removeLastBuildDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTBUILDDATE$16, i);
        }
    }
    
    /**
     * Gets array of all "category" elements
     */
    public TCategory[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATEGORY$18, targetList);
            TCategory[] result = new TCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "category" element
     */
    public TCategory getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCategory target = null;
            target = (TCategory)get_store().find_element_user(CATEGORY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "category" element
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$18);
        }
    }
    
    /**
     * Sets array of all "category" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoryArray(TCategory[] categoryArray)
    {
        check_orphaned();
        arraySetterHelper(categoryArray, CATEGORY$18);
    }
    
    /**
     * Sets ith "category" element
     */
    public void setCategoryArray(int i, TCategory category)
    {
        generatedSetterHelperImpl(category, CATEGORY$18, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    public TCategory insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCategory target = null;
            target = (TCategory)get_store().insert_element_user(CATEGORY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    public TCategory addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCategory target = null;
            target = (TCategory)get_store().add_element_user(CATEGORY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY$18, i);
        }
    }
    
    /**
     * Gets array of all "generator" elements
     */
    public java.lang.String[] getGeneratorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERATOR$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "generator" element
     */
    public java.lang.String getGeneratorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATOR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "generator" elements
     */
    public XmlString[] xgetGeneratorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERATOR$20, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "generator" element
     */
    public XmlString xgetGeneratorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATOR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "generator" element
     */
    public int sizeOfGeneratorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATOR$20);
        }
    }
    
    /**
     * Sets array of all "generator" element
     */
    public void setGeneratorArray(java.lang.String[] generatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generatorArray, GENERATOR$20);
        }
    }
    
    /**
     * Sets ith "generator" element
     */
    public void setGeneratorArray(int i, java.lang.String generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATOR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(generator);
        }
    }
    
    /**
     * Sets (as xml) array of all "generator" element
     */
    public void xsetGeneratorArray(XmlString[]generatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generatorArray, GENERATOR$20);
        }
    }
    
    /**
     * Sets (as xml) ith "generator" element
     */
    public void xsetGeneratorArray(int i, XmlString generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATOR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generator);
        }
    }
    
    /**
     * Inserts the value as the ith "generator" element
     */
    public void insertGenerator(int i, java.lang.String generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(GENERATOR$20, i);
            target.setStringValue(generator);
        }
    }
    
    /**
     * Appends the value as the last "generator" element
     */
    public void addGenerator(java.lang.String generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(GENERATOR$20);
            target.setStringValue(generator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "generator" element
     */
    public XmlString insertNewGenerator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(GENERATOR$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "generator" element
     */
    public XmlString addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(GENERATOR$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "generator" element
     */
    public void removeGenerator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATOR$20, i);
        }
    }
    
    /**
     * Gets array of all "docs" elements
     */
    public java.lang.String[] getDocsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCS$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "docs" element
     */
    public java.lang.String getDocsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "docs" elements
     */
    public XmlAnyURI[] xgetDocsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCS$22, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "docs" element
     */
    public XmlAnyURI xgetDocsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(DOCS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "docs" element
     */
    public int sizeOfDocsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCS$22);
        }
    }
    
    /**
     * Sets array of all "docs" element
     */
    public void setDocsArray(java.lang.String[] docsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(docsArray, DOCS$22);
        }
    }
    
    /**
     * Sets ith "docs" element
     */
    public void setDocsArray(int i, java.lang.String docs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(docs);
        }
    }
    
    /**
     * Sets (as xml) array of all "docs" element
     */
    public void xsetDocsArray(XmlAnyURI[]docsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(docsArray, DOCS$22);
        }
    }
    
    /**
     * Sets (as xml) ith "docs" element
     */
    public void xsetDocsArray(int i, XmlAnyURI docs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(DOCS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(docs);
        }
    }
    
    /**
     * Inserts the value as the ith "docs" element
     */
    public void insertDocs(int i, java.lang.String docs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DOCS$22, i);
            target.setStringValue(docs);
        }
    }
    
    /**
     * Appends the value as the last "docs" element
     */
    public void addDocs(java.lang.String docs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DOCS$22);
            target.setStringValue(docs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "docs" element
     */
    public XmlAnyURI insertNewDocs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(DOCS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "docs" element
     */
    public XmlAnyURI addNewDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(DOCS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "docs" element
     */
    public void removeDocs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCS$22, i);
        }
    }
    
    /**
     * Gets array of all "cloud" elements
     */
    public TCloud[] getCloudArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLOUD$24, targetList);
            TCloud[] result = new TCloud[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cloud" element
     */
    public TCloud getCloudArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCloud target = null;
            target = (TCloud)get_store().find_element_user(CLOUD$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cloud" element
     */
    public int sizeOfCloudArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLOUD$24);
        }
    }
    
    /**
     * Sets array of all "cloud" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCloudArray(TCloud[] cloudArray)
    {
        check_orphaned();
        arraySetterHelper(cloudArray, CLOUD$24);
    }
    
    /**
     * Sets ith "cloud" element
     */
    public void setCloudArray(int i, TCloud cloud)
    {
        generatedSetterHelperImpl(cloud, CLOUD$24, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cloud" element
     */
    public TCloud insertNewCloud(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCloud target = null;
            target = (TCloud)get_store().insert_element_user(CLOUD$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cloud" element
     */
    public TCloud addNewCloud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCloud target = null;
            target = (TCloud)get_store().add_element_user(CLOUD$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "cloud" element
     */
    public void removeCloud(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLOUD$24, i);
        }
    }
    
    /**
     * Gets array of all "ttl" elements
     */
    public BigInteger[] getTtlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TTL$26, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ttl" element
     */
    public BigInteger getTtlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TTL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ttl" elements
     */
    public XmlNonNegativeInteger[] xgetTtlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TTL$26, targetList);
            XmlNonNegativeInteger[] result = new XmlNonNegativeInteger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ttl" element
     */
    public XmlNonNegativeInteger xgetTtlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TTL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ttl" element
     */
    public int sizeOfTtlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTL$26);
        }
    }
    
    /**
     * Sets array of all "ttl" element
     */
    public void setTtlArray(BigInteger[] ttlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ttlArray, TTL$26);
        }
    }
    
    /**
     * Sets ith "ttl" element
     */
    public void setTtlArray(int i, BigInteger ttl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TTL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(ttl);
        }
    }
    
    /**
     * Sets (as xml) array of all "ttl" element
     */
    public void xsetTtlArray(XmlNonNegativeInteger[]ttlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ttlArray, TTL$26);
        }
    }
    
    /**
     * Sets (as xml) ith "ttl" element
     */
    public void xsetTtlArray(int i, XmlNonNegativeInteger ttl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TTL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ttl);
        }
    }
    
    /**
     * Inserts the value as the ith "ttl" element
     */
    public void insertTtl(int i, BigInteger ttl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(TTL$26, i);
            target.setBigIntegerValue(ttl);
        }
    }
    
    /**
     * Appends the value as the last "ttl" element
     */
    public void addTtl(BigInteger ttl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(TTL$26);
            target.setBigIntegerValue(ttl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ttl" element
     */
    public XmlNonNegativeInteger insertNewTtl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().insert_element_user(TTL$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ttl" element
     */
    public XmlNonNegativeInteger addNewTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().add_element_user(TTL$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "ttl" element
     */
    public void removeTtl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTL$26, i);
        }
    }
    
    /**
     * Gets array of all "image" elements
     */
    public TImage[] getImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IMAGE$28, targetList);
            TImage[] result = new TImage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "image" element
     */
    public TImage getImageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImage target = null;
            target = (TImage)get_store().find_element_user(IMAGE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "image" element
     */
    public int sizeOfImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGE$28);
        }
    }
    
    /**
     * Sets array of all "image" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setImageArray(TImage[] imageArray)
    {
        check_orphaned();
        arraySetterHelper(imageArray, IMAGE$28);
    }
    
    /**
     * Sets ith "image" element
     */
    public void setImageArray(int i, TImage image)
    {
        generatedSetterHelperImpl(image, IMAGE$28, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "image" element
     */
    public TImage insertNewImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImage target = null;
            target = (TImage)get_store().insert_element_user(IMAGE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "image" element
     */
    public TImage addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImage target = null;
            target = (TImage)get_store().add_element_user(IMAGE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "image" element
     */
    public void removeImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGE$28, i);
        }
    }
    
    /**
     * Gets array of all "textInput" elements
     */
    public TTextInput[] getTextInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXTINPUT$30, targetList);
            TTextInput[] result = new TTextInput[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "textInput" element
     */
    public TTextInput getTextInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextInput target = null;
            target = (TTextInput)get_store().find_element_user(TEXTINPUT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "textInput" element
     */
    public int sizeOfTextInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTINPUT$30);
        }
    }
    
    /**
     * Sets array of all "textInput" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTextInputArray(TTextInput[] textInputArray)
    {
        check_orphaned();
        arraySetterHelper(textInputArray, TEXTINPUT$30);
    }
    
    /**
     * Sets ith "textInput" element
     */
    public void setTextInputArray(int i, TTextInput textInput)
    {
        generatedSetterHelperImpl(textInput, TEXTINPUT$30, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textInput" element
     */
    public TTextInput insertNewTextInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextInput target = null;
            target = (TTextInput)get_store().insert_element_user(TEXTINPUT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textInput" element
     */
    public TTextInput addNewTextInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextInput target = null;
            target = (TTextInput)get_store().add_element_user(TEXTINPUT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "textInput" element
     */
    public void removeTextInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXTINPUT$30, i);
        }
    }
    
    /**
     * Gets array of all "skipHours" elements
     */
    public TSkipHoursList[] getSkipHoursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SKIPHOURS$32, targetList);
            TSkipHoursList[] result = new TSkipHoursList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "skipHours" element
     */
    public TSkipHoursList getSkipHoursArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSkipHoursList target = null;
            target = (TSkipHoursList)get_store().find_element_user(SKIPHOURS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "skipHours" element
     */
    public int sizeOfSkipHoursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SKIPHOURS$32);
        }
    }
    
    /**
     * Sets array of all "skipHours" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSkipHoursArray(TSkipHoursList[] skipHoursArray)
    {
        check_orphaned();
        arraySetterHelper(skipHoursArray, SKIPHOURS$32);
    }
    
    /**
     * Sets ith "skipHours" element
     */
    public void setSkipHoursArray(int i, TSkipHoursList skipHours)
    {
        generatedSetterHelperImpl(skipHours, SKIPHOURS$32, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "skipHours" element
     */
    public TSkipHoursList insertNewSkipHours(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSkipHoursList target = null;
            target = (TSkipHoursList)get_store().insert_element_user(SKIPHOURS$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "skipHours" element
     */
    public TSkipHoursList addNewSkipHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSkipHoursList target = null;
            target = (TSkipHoursList)get_store().add_element_user(SKIPHOURS$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "skipHours" element
     */
    public void removeSkipHours(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SKIPHOURS$32, i);
        }
    }
    
    /**
     * Gets array of all "skipDays" elements
     */
    public TSkipDaysList[] getSkipDaysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SKIPDAYS$34, targetList);
            TSkipDaysList[] result = new TSkipDaysList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "skipDays" element
     */
    public TSkipDaysList getSkipDaysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSkipDaysList target = null;
            target = (TSkipDaysList)get_store().find_element_user(SKIPDAYS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "skipDays" element
     */
    public int sizeOfSkipDaysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SKIPDAYS$34);
        }
    }
    
    /**
     * Sets array of all "skipDays" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSkipDaysArray(TSkipDaysList[] skipDaysArray)
    {
        check_orphaned();
        arraySetterHelper(skipDaysArray, SKIPDAYS$34);
    }
    
    /**
     * Sets ith "skipDays" element
     */
    public void setSkipDaysArray(int i, TSkipDaysList skipDays)
    {
        generatedSetterHelperImpl(skipDays, SKIPDAYS$34, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "skipDays" element
     */
    public TSkipDaysList insertNewSkipDays(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSkipDaysList target = null;
            target = (TSkipDaysList)get_store().insert_element_user(SKIPDAYS$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "skipDays" element
     */
    public TSkipDaysList addNewSkipDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSkipDaysList target = null;
            target = (TSkipDaysList)get_store().add_element_user(SKIPDAYS$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "skipDays" element
     */
    public void removeSkipDays(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SKIPDAYS$34, i);
        }
    }
    
    /**
     * Gets array of all "item" elements
     */
    public TRssItem[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM$36, targetList);
            TRssItem[] result = new TRssItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public TRssItem getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRssItem target = null;
            target = (TRssItem)get_store().find_element_user(ITEM$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$36);
        }
    }
    
    /**
     * Sets array of all "item" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setItemArray(TRssItem[] itemArray)
    {
        check_orphaned();
        arraySetterHelper(itemArray, ITEM$36);
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, TRssItem item)
    {
        generatedSetterHelperImpl(item, ITEM$36, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public TRssItem insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRssItem target = null;
            target = (TRssItem)get_store().insert_element_user(ITEM$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public TRssItem addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRssItem target = null;
            target = (TRssItem)get_store().add_element_user(ITEM$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM$36, i);
        }
    }
}
