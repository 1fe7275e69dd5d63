/*
 * Holds string content plus an optional unqualified url attribute, both kept in the XMLBeans store
 * behind this object. Each accessor locks the object's monitor and checks that the object is still
 * attached before touching the store. Getters return null when the attribute is absent, and
 * setters create the attribute on first use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TSource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String content with an optional "url" attribute.
 *
 * This is a complex type.
 */
public class TSourceImpl extends JavaStringHolderEx implements TSource
{
    private static final long serialVersionUID = 1L;
    
    public TSourceImpl(SchemaType sType)
    {
        // Unlike the int holder, the public constructor passes true to the string-holder
        // superclass.
        super(sType, true);
    }
    
    protected TSourceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, written as url with no prefix.
     */
    private static final QName URL$0 = 
        new QName("", "url");
    
    
    /**
     * Gets the "url" attribute
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URL$0);
            if (target == null)
            {
                // Null here means the attribute is missing, which callers can tell apart from an
                // empty url value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" attribute
     */
    public XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URL$0);
            // Null when the attribute is missing; otherwise the attribute object held by the
            // store.
            return target;
        }
    }
    
    /**
     * True if has "url" attribute
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URL$0) != null;
        }
    }
    
    /**
     * Sets the "url" attribute
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URL$0);
            // Creating the attribute on demand lets the same call both add a missing url and
            // overwrite an existing one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URL$0);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URL$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(URL$0);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the url attribute is removed; the string content stays as it was.
            get_store().remove_attribute(URL$0);
        }
    }
}
