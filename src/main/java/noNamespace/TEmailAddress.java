package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An e-mail address.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TEmailAddress extends XmlString
{
    /**
     * The type system name and handle must match the compiled schema loaded through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEmailAddress.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915").resolveHandle("temailaddress0f83type");
}
