/*
 * Represents an element whose text content is a plain string and which may carry an optional
 * domain attribute. Because the interface extends XmlString, the category text itself is read and
 * written with the inherited string accessors, while the domain methods cover only the attribute.
 * The get/set pair works with Java strings, and the x-prefixed pair works with the typed XmlString
 * view. isSetDomain tells whether the attribute is present, and unsetDomain removes it. Instances
 * come from the nested Factory, which either creates an empty one or parses one from a source.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCategory extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at class initialisation from the same type-system name that the other types
     * here use. Instances created or parsed through Factory are therefore bound to this schema
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915").resolveHandle("tcategory0949type");

    /**
     * Gives the attribute value as text. To tell an absent attribute from an empty one, check
     * isSetDomain first: domain="" counts as set, while a missing attribute does not.
     */
    String getDomain();

    /**
     * Returns the attribute as a typed XmlString. It can be handed to xsetDomain on another
     * instance without converting through a Java string.
     */
    XmlString xgetDomain();

    /**
     * True only when the domain attribute is present, even if its value is empty.
     */
    boolean isSetDomain();

    void setDomain(String domain);

    void xsetDomain(XmlString domain);

    /**
     * Removes the attribute entirely, after which isSetDomain reports false. Setting an empty
     * string instead would keep the attribute present.
     */
    void unsetDomain();

    /**
     * Every method hands TCategory.type to the context type loader and casts the result. Overloads
     * without options pass null to get default options.
     */
    public static final class Factory {
        public static TCategory newInstance() {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCategory.type, null);
        }

        public static TCategory newInstance(XmlOptions options) {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCategory.type, options);
        }

        /**
         * Parsing does not validate, so a value the schema rejects still loads until validate() is
         * called on the result.
         */
        public static TCategory parse(String xmlAsString) throws XmlException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TCategory.type, null);
        }

        public static TCategory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TCategory.type, options);
        }

        public static TCategory parse(File file) throws XmlException, IOException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TCategory.type, null);
        }

        public static TCategory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TCategory.type, options);
        }

        public static TCategory parse(java.net.URL url) throws XmlException, IOException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TCategory.type, null);
        }

        public static TCategory parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TCategory.type, options);
        }

        public static TCategory parse(InputStream inputStream) throws XmlException, IOException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, TCategory.type, null);
        }

        public static TCategory parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, TCategory.type, options);
        }

        public static TCategory parse(Reader reader) throws XmlException, IOException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TCategory.type, null);
        }

        public static TCategory parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TCategory.type, options);
        }

        public static TCategory parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCategory.type, null);
        }

        public static TCategory parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCategory.type, options);
        }

        public static TCategory parse(Node node) throws XmlException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TCategory.type, null);
        }

        public static TCategory parse(Node node, XmlOptions options) throws XmlException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TCategory.type, options);
        }

        public static TCategory parse(XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xiStream, TCategory.type, null);
        }

        public static TCategory parse(XMLInputStream xiStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xiStream, TCategory.type, options);
        }

        /**
         * Returns a stream that checks events against TCategory.type while they are read, instead
         * of after a tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, TCategory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xiStream, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, TCategory.type, options);
        }

        private Factory() {
        }
    }
}
