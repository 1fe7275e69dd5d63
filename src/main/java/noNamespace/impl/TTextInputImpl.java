/*
 * Reads and writes four single-valued child elements of one complex value: title, description and
 * name as strings, and link as a URI. Every accessor takes the object's monitor, confirms the
 * object is still attached, then looks up the first child with the matching name in the XMLBeans
 * store. Getters return null for a missing child. Setters reuse the first existing child or append
 * a new one before writing, so repeated sets add no duplicates. The plain and x-prefixed variants
 * differ in working with Java strings or with schema-typed XML values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TTextInput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds "title", "description", "name" and "link" elements.
 *
 * This is a complex type.
 */
public class TTextInputImpl extends XmlComplexContentImpl implements TTextInput
{
    private static final long serialVersionUID = 1L;
    
    public TTextInputImpl(SchemaType sType)
    {
        // All content lives in the store that the superclass manages for this schema type; this
        // class keeps no instance fields of its own.
        super(sType);
    }
    
    /**
     * Element names use an empty namespace URI, so they match unprefixed, unqualified child
     * elements; the numeric suffixes belong to the field names only.
     */
    private static final QName TITLE$0 = 
        new QName("", "title");
    private static final QName DESCRIPTION$2 = 
        new QName("", "description");
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName LINK$6 = 
        new QName("", "link");
    
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        // Holding the monitor makes the lookup and the read one step for other calls that lock the
        // same monitor.
        synchronized (monitor())
        {
            // Stops use of an object that has been detached from its document before the store is
            // read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first title is read; any later title elements are ignored
            // here.
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // A missing title yields null rather than an empty string, so callers can tell the
                // two apart.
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
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            // Null when there is no title; otherwise the typed element object from the store.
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
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            // Calling setTitle twice on an object with no title adds one element on the first call
            // and overwrites it on the second, leaving one title.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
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
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$0);
            }
            // Writes the given typed value into the found or newly added element rather than
            // swapping the element itself.
            target.set(title);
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
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Same rule for a missing child as for title: null, not an empty string.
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Appended only when no description exists yet; otherwise the first one is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first child element called name; index 0 follows the single-element
            // rule used for every field here.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // On first use the store appends a name element, and the next line fills in its
                // text.
                target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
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
            // The link is read as plain text here, while xgetLink returns it as an XmlAnyURI.
            target = (SimpleValue)get_store().find_element_user(LINK$6, 0);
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
            target = (XmlAnyURI)get_store().find_element_user(LINK$6, 0);
            // Returns null when no link exists; the cast expects the store to hold link as a URI
            // value.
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
            target = (SimpleValue)get_store().find_element_user(LINK$6, 0);
            if (target == null)
            {
                // Creates the link element when it is absent, so this setter also works on a fresh
                // object.
                target = (SimpleValue)get_store().add_element_user(LINK$6);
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
            target = (XmlAnyURI)get_store().find_element_user(LINK$6, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(LINK$6);
            }
            // Takes an XmlAnyURI rather than an XmlString, matching the typed getter above.
            target.set(link);
        }
    }
}
