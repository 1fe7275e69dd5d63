package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * String content with an optional "url" attribute.
 *
 * This is a complex type.
 */
public interface TSource extends XmlString
{
    /**
     * The text content is read with getStringValue. The url attribute is optional, so isSetUrl
     * tells an absent attribute from a present one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSource.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915").resolveHandle("tsource4b26type");
    
    /**
     * Gets the "url" attribute
     */
    String getUrl();
    
    /**
     * Gets (as xml) the "url" attribute
     */
    XmlAnyURI xgetUrl();
    
    /**
     * True if has "url" attribute
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" attribute
     */
    void setUrl(String url);
    
    /**
     * Sets (as xml) the "url" attribute
     */
    void xsetUrl(XmlAnyURI url);
    
    /**
     * Unsets the "url" attribute
     */
    void unsetUrl();
}
