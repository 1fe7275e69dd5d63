/*
 * Holds a text value plus an optional unqualified boolean "isPermaLink" attribute. The
 * JavaStringHolderEx base class keeps the text. Both getters fall back to the schema's default
 * attribute value when the attribute is missing, so what they return can differ from
 * isSetIsPermaLink, which looks only at the attribute actually present. Every method locks on
 * monitor() and calls check_orphaned() before it works on the store. The setters create the
 * attribute on first write, and unsetIsPermaLink removes it so the default applies again.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TGuid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String content with an optional "isPermaLink" attribute, true by default.
 *
 * This is a complex type.
 */
public class TGuidImpl extends JavaStringHolderEx implements TGuid
{
    private static final long serialVersionUID = 1L;
    
    public TGuidImpl(SchemaType sType)
    {
        // The true flag marks this text holder as the simple content of a complex type, which also
        // carries an attribute.
        super(sType, true);
    }
    
    protected TGuidImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName ISPERMALINK$0 = 
        new QName("", "isPermaLink");
    
    
    /**
     * Gets the "isPermaLink" attribute
     */
    public boolean getIsPermaLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPERMALINK$0);
            if (target == null)
            {
                // When the attribute is absent, the schema-declared default value is used instead.
                target = (SimpleValue)get_default_attribute_value(ISPERMALINK$0);
            }
            if (target == null)
            {
                // This is reached only when the attribute is absent and no default is available,
                // so in that case the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPermaLink" attribute
     */
    public XmlBoolean xgetIsPermaLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPERMALINK$0);
            if (target == null)
            {
                // The result is the attribute node if present, otherwise the default value object,
                // so it can be non-null while isSetIsPermaLink is false.
                target = (XmlBoolean)get_default_attribute_value(ISPERMALINK$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "isPermaLink" attribute
     */
    public boolean isSetIsPermaLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This ignores the default, so an absent attribute gives false here even though
            // getIsPermaLink may return true.
            return get_store().find_attribute_user(ISPERMALINK$0) != null;
        }
    }
    
    /**
     * Sets the "isPermaLink" attribute
     */
    public void setIsPermaLink(boolean isPermaLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPERMALINK$0);
            if (target == null)
            {
                // Setting a value equal to the default still creates an explicit attribute, so
                // isSetIsPermaLink becomes true afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ISPERMALINK$0);
            }
            target.setBooleanValue(isPermaLink);
        }
    }
    
    /**
     * Sets (as xml) the "isPermaLink" attribute
     */
    public void xsetIsPermaLink(XmlBoolean isPermaLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPERMALINK$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISPERMALINK$0);
            }
            target.set(isPermaLink);
        }
    }
    
    /**
     * Unsets the "isPermaLink" attribute
     */
    public void unsetIsPermaLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return the default value again instead of the last value
            // set.
            get_store().remove_attribute(ISPERMALINK$0);
        }
    }
}
