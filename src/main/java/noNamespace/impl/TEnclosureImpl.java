/*
 * Holds three unqualified attributes of an enclosure: a URL, a length and a type. The URL is typed
 * as XmlAnyURI, the length as XmlNonNegativeInteger and the type as XmlString. Each attribute has
 * a plain getter and setter that use String or BigInteger, plus an xget/xset pair that works on
 * the typed XmlBeans value. Every method locks on monitor() and calls check_orphaned() first, and
 * the setters create the attribute only when it is not yet present. An absent attribute reads as
 * null, and this class has no unset or isSet method.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.TEnclosure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the "url", "length" and "type" attributes.
 *
 * This is a complex type.
 */
public class TEnclosureImpl extends XmlComplexContentImpl implements TEnclosure
{
    private static final long serialVersionUID = 1L;
    
    public TEnclosureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these match unqualified url, length and type attributes.
     */
    private static final QName URL$0 = 
        new QName("", "url");
    private static final QName LENGTH$2 = 
        new QName("", "length");
    private static final QName TYPE$4 = 
        new QName("", "type");
    
    
    /**
     * Gets the "url" attribute
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Although the typed view is XmlAnyURI, this getter returns the URI's text as a
            // String, or null when there is none.
            target = (SimpleValue)get_store().find_attribute_user(URL$0);
            if (target == null)
            {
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
            // This returns the live XmlAnyURI node, or null, and does not create it.
            target = (XmlAnyURI)get_store().find_attribute_user(URL$0);
            return target;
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
            // The lookup and creation sit inside the lock, so only one url attribute can ever be
            // added.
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
            // The value is copied from another XmlAnyURI through set() rather than parsed from a
            // Java string.
            target.set(url);
        }
    }
    
    /**
     * Gets the "length" attribute
     */
    public BigInteger getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LENGTH$2);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a BigInteger. Zero is a valid nonNegativeInteger, so
            // length="0" gives BigInteger.ZERO, while an absent attribute gives null; check for
            // null rather than zero to detect a missing length.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "length" attribute
     */
    public XmlNonNegativeInteger xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The typed view is XmlNonNegativeInteger, the XML Schema integer type that starts at
            // 0.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(LENGTH$2);
            return target;
        }
    }
    
    /**
     * Sets the "length" attribute
     */
    public void setLength(BigInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LENGTH$2);
            if (target == null)
            {
                // A new length attribute is created on the first write; later writes fall through
                // and replace its value.
                target = (SimpleValue)get_store().add_attribute_user(LENGTH$2);
            }
            target.setBigIntegerValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "length" attribute
     */
    public void xsetLength(XmlNonNegativeInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(LENGTH$2);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(LENGTH$2);
            }
            // This copies the XmlNonNegativeInteger value into the length attribute found or
            // created above.
            target.set(length);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            // The type is plain text with no conversion, and it is null when the attribute is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // As with url and length, the node is created once, and later sets overwrite it in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
}
