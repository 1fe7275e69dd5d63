package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * String content with an optional "isPermaLink" attribute, true by default.
 *
 * This is a complex type.
 */
public interface TGuid extends XmlString
{
    /**
     * With the isPermaLink attribute absent, isSetIsPermaLink is false but getIsPermaLink still
     * returns true. An explicit "false" is kept and read back as false; FeedPartsTest checks both
     * cases.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TGuid.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915").resolveHandle("tguidc054type");
    
    /**
     * Gets the "isPermaLink" attribute
     */
    boolean getIsPermaLink();
    
    /**
     * Gets (as xml) the "isPermaLink" attribute
     */
    XmlBoolean xgetIsPermaLink();
    
    /**
     * True if has "isPermaLink" attribute
     */
    boolean isSetIsPermaLink();
    
    /**
     * Sets the "isPermaLink" attribute
     */
    void setIsPermaLink(boolean isPermaLink);
    
    /**
     * Sets (as xml) the "isPermaLink" attribute
     */
    void xsetIsPermaLink(XmlBoolean isPermaLink);
    
    /**
     * Unsets the "isPermaLink" attribute
     */
    void unsetIsPermaLink();
}
