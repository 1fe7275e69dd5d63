/*
 * Maps an XML element with a "channel" child and a decimal "version" attribute onto typed Java
 * accessors, backed by the XmlBeans store that get_store() returns. Each method that reads or
 * writes the store takes the lock from monitor() and calls check_orphaned() first, so access to
 * one document is serialized. Channel reads take the first matching child, and version reads fall
 * back to the schema default when the attribute is absent. Version writes create the attribute on
 * first use.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.TRss;
import noNamespace.TRssChannel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Holds the "channel" element and the "version" attribute.
 *
 * This is a complex type.
 */
public class TRssImpl extends XmlComplexContentImpl implements TRss
{
    private static final long serialVersionUID = 1L;
    
    public TRssImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes both names unqualified, so they match names written without a
     * prefix.
     */
    private static final QName CHANNEL$0 = 
        new QName("", "channel");
    private static final QName VERSION$2 = 
        new QName("", "version");
    
    
    /**
     * Gets the "channel" element
     */
    public TRssChannel getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRssChannel target = null;
            // Index 0 selects the first "channel" child, and null comes back when there is none.
            target = (TRssChannel)get_store().find_element_user(CHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "channel" element
     */
    public void setChannel(TRssChannel channel)
    {
        // The singleton kind makes the helper write into the first "channel" if one exists, or
        // create it, rather than appending another.
        generatedSetterHelperImpl(channel, CHANNEL$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "channel" element
     */
    public TRssChannel addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRssChannel target = null;
            // Appends even when a "channel" already exists, so repeated calls produce several
            // children.
            target = (TRssChannel)get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public BigDecimal getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // When the document omits "version", the schema default is used; with no default
                // this stays null and the getter returns null.
                target = (SimpleValue)get_default_attribute_value(VERSION$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlDecimal xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlDecimal)get_default_attribute_value(VERSION$2);
            }
            // Null when the attribute is absent and the schema gives no default.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(BigDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // Creates the attribute on the first set, so later gets read the stored value
                // instead of the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setBigDecimalValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
}
