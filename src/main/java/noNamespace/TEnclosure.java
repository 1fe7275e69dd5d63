package noNamespace;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The required "url", "length" and "type" attributes of an enclosure.
 *
 * This is a complex type.
 */
public interface TEnclosure extends XmlObject
{
    /**
     * All three attributes are required, and validation reports a missing one as "Expected
     * attribute: length". The length is a non-negative integer held as a BigInteger, so a value
     * such as 12216320 reads back unchanged. The url is xs:anyURI and type is a plain string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEnclosure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915").resolveHandle("tenclosureda87type");
    
    /**
     * Gets the "url" attribute
     */
    String getUrl();
    
    /**
     * Gets (as xml) the "url" attribute
     */
    XmlAnyURI xgetUrl();
    
    /**
     * Sets the "url" attribute
     */
    void setUrl(String url);
    
    /**
     * Sets (as xml) the "url" attribute
     */
    void xsetUrl(XmlAnyURI url);
    
    /**
     * Gets the "length" attribute
     */
    BigInteger getLength();
    
    /**
     * Gets (as xml) the "length" attribute
     */
    XmlNonNegativeInteger xgetLength();
    
    /**
     * Sets the "length" attribute
     */
    void setLength(BigInteger length);
    
    /**
     * Sets (as xml) the "length" attribute
     */
    void xsetLength(XmlNonNegativeInteger length);
    
    /**
     * Gets the "type" attribute
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);
}
