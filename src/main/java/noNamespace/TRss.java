package noNamespace;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;

/**
 * The "rss" element's content: one "channel" element and the "version" attribute.
 *
 * This is a complex type.
 */
public interface TRss extends XmlObject
{
    /**
     * There is exactly one channel, with a single getter and no array accessors. FeedExample
     * treats a null channel as absent. The version is a decimal, and validation accepts only the
     * fixed value 2.0, so "0.91" is reported.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRss.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915").resolveHandle("trssab27type");
    
    /**
     * Gets the "channel" element
     */
    TRssChannel getChannel();
    
    /**
     * Sets the "channel" element
     */
    void setChannel(TRssChannel channel);
    
    /**
     * Appends and returns a new empty "channel" element
     */
    TRssChannel addNewChannel();
    
    /**
     * Gets the "version" attribute
     */
    BigDecimal getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    XmlDecimal xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(BigDecimal version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlDecimal version);
}
