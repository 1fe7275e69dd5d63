package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * A date in RFC 822 format.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TRfc822FormatDate extends XmlString
{
    /**
     * Kept as text and read back unchanged, e.g. "Sat, 07 Sep 2002 00:00:01 GMT"; nothing here
     * parses it as a date.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRfc822FormatDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915").resolveHandle("trfc822formatdatef3d9type");
}
