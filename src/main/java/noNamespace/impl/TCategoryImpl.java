/*
 * Holds a text value plus an optional unqualified "domain" attribute, read and written either as a
 * Java string or as a typed XmlString. The JavaStringHolderEx base class keeps the text content.
 * Each attribute method locks on monitor() and then calls check_orphaned(), which rejects use of a
 * value detached from its document, before it works on the backing store. The setters look the
 * attribute up and create it only when it is absent, so repeated sets overwrite a single attribute
 * instead of adding copies. unsetDomain removes the attribute again, and isSetDomain reports
 * whether it is present.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TCategory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String content with an optional "domain" attribute.
 *
 * This is a complex type.
 */
public class TCategoryImpl extends JavaStringHolderEx implements TCategory
{
    private static final long serialVersionUID = 1L;
    
    public TCategoryImpl(SchemaType sType)
    {
        // The true flag tells the base holder that this text is the simple content of a complex
        // type, which also carries an attribute.
        super(sType, true);
    }
    
    protected TCategoryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName DOMAIN$0 = 
        new QName("", "domain");
    
    
    /**
     * Gets the "domain" attribute
     */
    public java.lang.String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOMAIN$0);
            // An absent attribute gives null here, so use isSetDomain to tell "not present" apart
            // from any stored value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain" attribute
     */
    public XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOMAIN$0);
            return target;
        }
    }
    
    /**
     * True if has "domain" attribute
     */
    public boolean isSetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOMAIN$0) != null;
        }
    }
    
    /**
     * Sets the "domain" attribute
     */
    public void setDomain(java.lang.String domain)
    {
        // The find and the add run under one lock, so two callers cannot both see no attribute and
        // each add one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOMAIN$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOMAIN$0);
            }
            target.setStringValue(domain);
        }
    }
    
    /**
     * Sets (as xml) the "domain" attribute
     */
    public void xsetDomain(XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOMAIN$0);
            if (target == null)
            {
                // This path is reached only on the first xset, when the store holds no domain
                // attribute yet.
                target = (XmlString)get_store().add_attribute_user(DOMAIN$0);
            }
            target.set(domain);
        }
    }
    
    /**
     * Unsets the "domain" attribute
     */
    public void unsetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDomain and xgetDomain return null and isSetDomain returns false
            // until a setter runs again.
            get_store().remove_attribute(DOMAIN$0);
        }
    }
}
