/*
 * Describes a cloud endpoint through five attributes: domain, port, path, register procedure and
 * protocol. Each is exposed twice, as a plain Java value through get/set and as a typed value
 * through xget/xset. The interface offers no method to test for or remove any of them, and an
 * instance from newInstance has none filled in until the setters are called. Port uses
 * XmlPositiveInteger with BigInteger values, and protocol is limited to the TCloudProtocol
 * enumeration. The nested Factory creates or parses instances against the shared type system.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCloud extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at class initialisation through this interface's class loader. Every Factory
     * method depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCloud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915").resolveHandle("tcloudedcatype");

    String getDomain();

    XmlString xgetDomain();

    void setDomain(String domain);

    void xsetDomain(XmlString domain);

    /**
     * Port is unbounded in size, hence BigInteger. The schema type admits only values of 1 or
     * more, so 8080 is valid, while 0 or -1 makes validate() return false.
     */
    BigInteger getPort();

    XmlPositiveInteger xgetPort();

    void setPort(BigInteger port);

    /**
     * Takes the typed form, for copying a port from another TCloud without going through
     * BigInteger.
     */
    void xsetPort(XmlPositiveInteger port);

    String getPath();

    XmlString xgetPath();

    void setPath(String path);

    void xsetPath(XmlString path);

    /**
     * The register procedure is held as plain text, and nothing in this interface checks its
     * format.
     */
    String getRegisterProcedure();

    XmlString xgetRegisterProcedure();

    void setRegisterProcedure(String registerProcedure);

    void xsetRegisterProcedure(XmlString registerProcedure);

    /**
     * Returns one of the constants declared by TCloudProtocol.Enum. Callers can compare with == or
     * switch on its int value rather than matching strings.
     */
    TCloudProtocol.Enum getProtocol();

    TCloudProtocol xgetProtocol();

    /**
     * Taking the Enum type rather than a String keeps callers to the constants that TCloudProtocol
     * declares. xsetProtocol takes the typed value instead.
     */
    void setProtocol(TCloudProtocol.Enum protocol);

    void xsetProtocol(TCloudProtocol protocol);

    /**
     * Each method passes TCloud.type to the context type loader and casts the result. The
     * overloads without options pass null, meaning default options.
     */
    public static final class Factory {
        public static TCloud newInstance() {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCloud.type, null);
        }

        public static TCloud newInstance(XmlOptions options) {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCloud.type, options);
        }

        /**
         * Parsing does not validate, so a missing attribute or a port of 0 only shows up when
         * validate() is called on the result.
         */
        public static TCloud parse(String xmlAsString) throws XmlException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TCloud.type, null);
        }

        public static TCloud parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TCloud.type, options);
        }

        public static TCloud parse(File file) throws XmlException, IOException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TCloud.type, null);
        }

        public static TCloud parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TCloud.type, options);
        }

        public static TCloud parse(java.net.URL url) throws XmlException, IOException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TCloud.type, null);
        }

        public static TCloud parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TCloud.type, options);
        }

        public static TCloud parse(InputStream inputStream) throws XmlException, IOException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, TCloud.type, null);
        }

        public static TCloud parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, TCloud.type, options);
        }

        public static TCloud parse(Reader reader) throws XmlException, IOException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TCloud.type, null);
        }

        public static TCloud parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TCloud.type, options);
        }

        public static TCloud parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCloud.type, null);
        }

        public static TCloud parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCloud.type, options);
        }

        public static TCloud parse(Node node) throws XmlException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TCloud.type, null);
        }

        public static TCloud parse(Node node, XmlOptions options) throws XmlException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TCloud.type, options);
        }

        public static TCloud parse(XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xiStream, TCloud.type, null);
        }

        public static TCloud parse(XMLInputStream xiStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCloud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xiStream, TCloud.type, options);
        }

        /**
         * Wraps the stream so each event is checked against TCloud.type while it is read, instead
         * of after a full tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, TCloud.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xiStream, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, TCloud.type, options);
        }

        private Factory() {
        }
    }
}
