/*
 * Holds five unqualified attributes: domain, port, path, registerProcedure and protocol. Each has
 * a plain getter and setter that use Java values (String, BigInteger or the TCloudProtocol.Enum
 * constants), plus an xget/xset pair that works on the typed XmlBeans value. Every method locks on
 * monitor() and calls check_orphaned() before it reaches the backing store. The setters use a
 * find-then-create step, so an attribute is added on first write and overwritten afterwards. An
 * absent attribute shows up as null from both getter forms, and this class offers no unset or
 * isSet method for these attributes.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.TCloud;
import noNamespace.TCloudProtocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the "domain", "port", "path", "registerProcedure" and "protocol" attributes.
 *
 * This is a complex type.
 */
public class TCloudImpl extends XmlComplexContentImpl implements TCloud
{
    private static final long serialVersionUID = 1L;
    
    public TCloudImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace URI, so they match attributes written without a
     * prefix; each accessor pair looks up the store by exactly one of them.
     */
    private static final QName DOMAIN$0 = 
        new QName("", "domain");
    private static final QName PORT$2 = 
        new QName("", "port");
    private static final QName PATH$4 = 
        new QName("", "path");
    private static final QName REGISTERPROCEDURE$6 = 
        new QName("", "registerProcedure");
    private static final QName PROTOCOL$8 = 
        new QName("", "protocol");
    
    
    /**
     * Gets the "domain" attribute
     */
    public java.lang.String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute's text as it is stored, and returns null instead of an empty
            // string when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(DOMAIN$0);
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
            // This returns the live typed attribute node from the store, or null; it never creates
            // the attribute.
            target = (XmlString)get_store().find_attribute_user(DOMAIN$0);
            return target;
        }
    }
    
    /**
     * Sets the "domain" attribute
     */
    public void setDomain(java.lang.String domain)
    {
        // The lock spans the lookup and the possible creation, so concurrent setters cannot add
        // two domain attributes.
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
                target = (XmlString)get_store().add_attribute_user(DOMAIN$0);
            }
            // The value is taken from another XmlString through set(), not from a Java string,
            // after the same find-or-create step as setDomain.
            target.set(domain);
        }
    }
    
    /**
     * Gets the "port" attribute
     */
    public BigInteger getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored text is converted to a BigInteger, so no int overflow limit applies. For
            // example, port="8080" gives 8080, while an absent attribute gives null rather than
            // zero.
            target = (SimpleValue)get_store().find_attribute_user(PORT$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" attribute
     */
    public XmlPositiveInteger xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The typed view is XmlPositiveInteger, the XML Schema integer type that starts at 1.
            target = (XmlPositiveInteger)get_store().find_attribute_user(PORT$2);
            return target;
        }
    }
    
    /**
     * Sets the "port" attribute
     */
    public void setPort(BigInteger port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORT$2);
            if (target == null)
            {
                // On a cloud that has no port yet, setPort(BigInteger.valueOf(8080)) reaches this
                // branch, creates the attribute, and the next line stores 8080 in it.
                target = (SimpleValue)get_store().add_attribute_user(PORT$2);
            }
            target.setBigIntegerValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" attribute
     */
    public void xsetPort(XmlPositiveInteger port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(PORT$2);
            if (target == null)
            {
                // This creates the port attribute only when it is absent; later calls reuse the
                // same node and overwrite its value.
                target = (XmlPositiveInteger)get_store().add_attribute_user(PORT$2);
            }
            target.set(port);
        }
    }
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Path works like domain: it is plain string text, and it is null when absent.
            target = (SimpleValue)get_store().find_attribute_user(PATH$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH$4);
            return target;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH$4);
            if (target == null)
            {
                // A new path attribute is created only on the first write; later writes fall
                // through to setStringValue on the existing node.
                target = (SimpleValue)get_store().add_attribute_user(PATH$4);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATH$4);
            }
            target.set(path);
        }
    }
    
    /**
     * Gets the "registerProcedure" attribute
     */
    public java.lang.String getRegisterProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // registerProcedure is stored and returned as plain text, with no conversion and null
            // for an absent attribute.
            target = (SimpleValue)get_store().find_attribute_user(REGISTERPROCEDURE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registerProcedure" attribute
     */
    public XmlString xgetRegisterProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGISTERPROCEDURE$6);
            return target;
        }
    }
    
    /**
     * Sets the "registerProcedure" attribute
     */
    public void setRegisterProcedure(java.lang.String registerProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGISTERPROCEDURE$6);
            if (target == null)
            {
                // As with the other attributes, the creation happens once and later calls
                // overwrite the value in place.
                target = (SimpleValue)get_store().add_attribute_user(REGISTERPROCEDURE$6);
            }
            target.setStringValue(registerProcedure);
        }
    }
    
    /**
     * Sets (as xml) the "registerProcedure" attribute
     */
    public void xsetRegisterProcedure(XmlString registerProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGISTERPROCEDURE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REGISTERPROCEDURE$6);
            }
            target.set(registerProcedure);
        }
    }
    
    /**
     * Gets the "protocol" attribute
     */
    public TCloudProtocol.Enum getProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For protocol, the store lookup is the same as for the string attributes; only the
            // conversion step below differs.
            target = (SimpleValue)get_store().find_attribute_user(PROTOCOL$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its TCloudProtocol.Enum constant, and the cast
            // narrows the general enum type that SimpleValue returns.
            return (TCloudProtocol.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocol" attribute
     */
    public TCloudProtocol xgetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCloudProtocol target = null;
            // The typed view is the TCloudProtocol enumeration type itself, so callers get both
            // the text and the enum constant from one object.
            target = (TCloudProtocol)get_store().find_attribute_user(PROTOCOL$8);
            return target;
        }
    }
    
    /**
     * Sets the "protocol" attribute
     */
    public void setProtocol(TCloudProtocol.Enum protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROTOCOL$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROTOCOL$8);
            }
            // setEnumValue writes the constant's string form, so the attribute text comes from the
            // enumeration rather than from free input.
            target.setEnumValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) the "protocol" attribute
     */
    public void xsetProtocol(TCloudProtocol protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCloudProtocol target = null;
            target = (TCloudProtocol)get_store().find_attribute_user(PROTOCOL$8);
            if (target == null)
            {
                target = (TCloudProtocol)get_store().add_attribute_user(PROTOCOL$8);
            }
            // This copies the protocol value of another TCloudProtocol object into the attribute
            // node found or created above.
            target.set(protocol);
        }
    }
}
