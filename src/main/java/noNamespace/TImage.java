package noNamespace;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * Holds "url", "title", "link" and the optional "width", "height" and "description" elements.
 *
 * This is a complex type.
 */
public interface TImage extends XmlObject
{
    /**
     * The url, title and link elements are required. The width, height and description elements
     * are optional and may be absent, so isSetWidth, isSetHeight and isSetDescription tell a
     * missing element from a present one. Width and height are positive integers held as
     * BigInteger, so zero or a negative value fails validation. The url and link elements are
     * xs:anyURI, while title and description are plain strings. The handle must match the compiled
     * type system loaded through this interface's class loader, as for the other schema types
     * here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TImage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915").resolveHandle("timageb8f0type");
    
    /**
     * Gets the "url" element
     */
    String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    XmlAnyURI xgetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(XmlAnyURI url);
    
    /**
     * Gets the "title" element
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    XmlString xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(XmlString title);
    
    /**
     * Gets the "link" element
     */
    String getLink();
    
    /**
     * Gets (as xml) the "link" element
     */
    XmlAnyURI xgetLink();
    
    /**
     * Sets the "link" element
     */
    void setLink(String link);
    
    /**
     * Sets (as xml) the "link" element
     */
    void xsetLink(XmlAnyURI link);
    
    /**
     * Gets the "width" element
     */
    BigInteger getWidth();
    
    /**
     * Gets (as xml) the "width" element
     */
    XmlPositiveInteger xgetWidth();
    
    /**
     * True if has "width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(BigInteger width);
    
    /**
     * Sets (as xml) the "width" element
     */
    void xsetWidth(XmlPositiveInteger width);
    
    /**
     * Unsets the "width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "height" element
     */
    BigInteger getHeight();
    
    /**
     * Gets (as xml) the "height" element
     */
    XmlPositiveInteger xgetHeight();
    
    /**
     * True if has "height" element
     */
    boolean isSetHeight();
    
    /**
     * Sets the "height" element
     */
    void setHeight(BigInteger height);
    
    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight(XmlPositiveInteger height);
    
    /**
     * Unsets the "height" element
     */
    void unsetHeight();
    
    /**
     * Gets the "description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
}
