/*
 * Binds an XML document whose root is an rss element to a typed object, so callers read and build
 * the feed through TRss instead of raw DOM or text. Every Factory method passes the static type
 * handle to the thread's context type loader and casts the result back to RssDocument. To build a
 * feed, call Factory.newInstance, then addNewRss, then fill in the returned TRss. To read one,
 * call one of the Factory.parse overloads, then getRss.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RssDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The schema type system is loaded through
     * this interface's own class loader, and the handle string selects the document type within
     * it. The schema resources must therefore be reachable from that class loader, or the
     * interface cannot initialise.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RssDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915").resolveHandle("rssb339doctype");

    /**
     * Gives the single rss child of the document. A fresh instance from newInstance has none yet,
     * so build it with addNewRss first.
     */
    TRss getRss();

    void setRss(TRss rss);

    /**
     * Creates an empty rss element inside this document and returns it for filling in. This is the
     * way to start a new document when no TRss object exists yet.
     */
    TRss addNewRss();

    /**
     * Each method delegates to the context type loader with RssDocument.type. The overloads
     * without options pass null, which the loader treats as default options. The private
     * constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        public static RssDocument newInstance() {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RssDocument.type, null);
        }

        public static RssDocument newInstance(XmlOptions options) {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RssDocument.type, options);
        }

        /**
         * Parsing builds the tree but does not check it against the schema. Call validate() on the
         * result when the content must conform, for example when required children may be missing.
         */
        public static RssDocument parse(String xmlAsString) throws XmlException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RssDocument.type, null);
        }

        public static RssDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RssDocument.type, options);
        }

        public static RssDocument parse(File file) throws XmlException, IOException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RssDocument.type, null);
        }

        public static RssDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RssDocument.type, options);
        }

        public static RssDocument parse(java.net.URL url) throws XmlException, IOException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RssDocument.type, null);
        }

        public static RssDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RssDocument.type, options);
        }

        public static RssDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RssDocument.type, null);
        }

        public static RssDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RssDocument.type, options);
        }

        public static RssDocument parse(Reader reader) throws XmlException, IOException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RssDocument.type, null);
        }

        public static RssDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RssDocument.type, options);
        }

        public static RssDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RssDocument.type, null);
        }

        public static RssDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RssDocument.type, options);
        }

        public static RssDocument parse(Node node) throws XmlException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RssDocument.type, null);
        }

        public static RssDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RssDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream.
         * That is why these overloads can also raise its XMLStreamException.
         */
        public static RssDocument parse(XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xiStream, RssDocument.type, null);
        }

        public static RssDocument parse(XMLInputStream xiStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xiStream, RssDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         * This lets a caller validate while streaming instead of after building a whole tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, RssDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xiStream, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, RssDocument.type, options);
        }

        private Factory() {
        }
    }
}
