/*
 * Holds the child elements of an image: url, title and link, plus width, height and description,
 * which have isSet and unset methods. Unlike the attribute classes, these are found by element
 * name at index 0, so each accessor reads or writes only the first matching child. Each value has
 * a plain getter and setter that use String or BigInteger, plus an xget/xset pair that works on
 * the typed XmlBeans object. Every method locks on monitor() and calls check_orphaned() first. The
 * setters reuse an existing first child and append a new one only when none exists.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.TImage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds "url", "title", "link" and the optional "width", "height" and "description" elements.
 *
 * This is a complex type.
 */
public class TImageImpl extends XmlComplexContentImpl implements TImage
{
    private static final long serialVersionUID = 1L;
    
    public TImageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are element names in the empty namespace, so they match unprefixed child
     * elements, not attributes.
     */
    private static final QName URL$0 = 
        new QName("", "url");
    private static final QName TITLE$2 = 
        new QName("", "title");
    private static final QName LINK$4 = 
        new QName("", "link");
    private static final QName WIDTH$6 = 
        new QName("", "width");
    private static final QName HEIGHT$8 = 
        new QName("", "height");
    private static final QName DESCRIPTION$10 = 
        new QName("", "description");
    
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first url child, and any later duplicates are never read by this
            // accessor.
            target = (SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // This returns the live XmlAnyURI element or null; it does not append anything.
            target = (XmlAnyURI)get_store().find_element_user(URL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                // The element is appended only when no url child exists, which keeps repeated
                // setUrl calls from adding copies.
                target = (SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URL$0);
            }
            // This copies the XmlAnyURI value into the first url element, which was created above
            // if needed.
            target.set(url);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The title is plain text from the first title child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // Like url, the title element is created on the first write and overwritten in
                // place afterwards.
                target = (SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "link" element
     */
    public java.lang.String getLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The link is read as text even though its typed view is XmlAnyURI, and an absent link
            // gives null.
            target = (SimpleValue)get_store().find_element_user(LINK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "link" element
     */
    public XmlAnyURI xgetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(LINK$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "link" element
     */
    public void setLink(java.lang.String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINK$4, 0);
            if (target == null)
            {
                // The link element is appended only when missing, and later sets change that same
                // first element.
                target = (SimpleValue)get_store().add_element_user(LINK$4);
            }
            target.setStringValue(link);
        }
    }
    
    /**
     * Sets (as xml) the "link" element
     */
    public void xsetLink(XmlAnyURI link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(LINK$4, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(LINK$4);
            }
            target.set(link);
        }
    }
    
    /**
     * Gets the "width" element
     */
    public BigInteger getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTH$6, 0);
            if (target == null)
            {
                return null;
            }
            // The width text becomes a BigInteger, so an element <width>88</width> gives 88, while
            // an absent element gives null rather than zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" element
     */
    public XmlPositiveInteger xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The typed view is XmlPositiveInteger, the XML Schema integer type that starts at 1.
            target = (XmlPositiveInteger)get_store().find_element_user(WIDTH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of reading index 0, and returns true if at least one
            // width element exists.
            return get_store().count_elements(WIDTH$6) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(BigInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTH$6, 0);
            if (target == null)
            {
                // This branch runs only when no width exists yet, so isSetWidth turns true after
                // this first call.
                target = (SimpleValue)get_store().add_element_user(WIDTH$6);
            }
            target.setBigIntegerValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" element
     */
    public void xsetWidth(XmlPositiveInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(WIDTH$6, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(WIDTH$6);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first width child is removed, so if duplicates exist, isSetWidth can still
            // be true afterwards.
            get_store().remove_element(WIDTH$6, 0);
        }
    }
    
    /**
     * Gets the "height" element
     */
    public BigInteger getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Height follows the same pattern as width: a BigInteger from the first child, or null
            // when absent.
            target = (SimpleValue)get_store().find_element_user(HEIGHT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "height" element
     */
    public XmlPositiveInteger xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(HEIGHT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one height child exists, whatever its value.
            return get_store().count_elements(HEIGHT$8) != 0;
        }
    }
    
    /**
     * Sets the "height" element
     */
    public void setHeight(BigInteger height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEIGHT$8, 0);
            if (target == null)
            {
                // The height element is appended only when absent, and later writes replace its
                // value in place.
                target = (SimpleValue)get_store().add_element_user(HEIGHT$8);
            }
            target.setBigIntegerValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "height" element
     */
    public void xsetHeight(XmlPositiveInteger height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(HEIGHT$8, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(HEIGHT$8);
            }
            target.set(height);
        }
    }
    
    /**
     * Unsets the "height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, after which getHeight reads whatever height
            // element comes next, if any.
            get_store().remove_element(HEIGHT$8, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The description is plain text from the first description child, or null when there
            // is none.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when the count of description children is nonzero, independent of their
            // text.
            return get_store().count_elements(DESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // The description element is appended only on first write, and subsequent sets
                // overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // The typed set creates the element under the same rule as the plain setter before
                // copying the XmlString value into it.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first description element, after which getDescription returns null
            // if it was the only one.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }
}
