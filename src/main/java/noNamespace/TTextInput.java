package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Holds "title", "description", "name" and "link" elements.
 *
 * This is a complex type.
 */
public interface TTextInput extends XmlObject
{
    /**
     * All four elements are single and required, so there are no array, isSet or unset methods,
     * unlike the channel's repeated elements. The title, description and name elements are plain
     * strings, and link is xs:anyURI. FeedPartsTest reads the name "q" and the search link back
     * from a parsed textInput.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TTextInput.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915").resolveHandle("ttextinput93b2type");
    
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
     * Gets the "description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);
    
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
}
