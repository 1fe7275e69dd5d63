package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TSkipHour(@).
 *
 * This is a atomic type that is a restriction of XmlNonNegativeInteger.
 */
public interface TSkipHour extends XmlNonNegativeInteger
{
    /**
     * The type restricts nonNegativeInteger, so a negative value never validates against it. It is
     * resolved once, when this interface is initialized, from the type system seen by this
     * interface's class loader. The system name and the handle must match the compiled resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TSkipHour.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915" )
                    .resolveHandle( "tskiphourc44etype" );

    /**
     * Gets the int value of the this atomic type.
     * @return the int value of the this atomic type.
     */
    public int getIntValue();

    /**
     * Sets the int value of the this atomic type.
     * @param value Value to use to set.
     */
    public void setIntValue(int value);

    /**
     * Gets the int value of the this atomic type.
     * @return the int value of the this atomic type.
     */
    public int intValue();

    /**
     * Sets the int value of the this atomic type.
     * @param value Value to use to set.
     */
    public void set(int value);

    /**
     * Every method here uses the context type loader, so the thread's context class loader must
     * also be able to see the schema resources behind type.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone value of this type from a Java object without parsing a document.
         * The cast requires that the result is a TSkipHour.
         */
        public static TSkipHour newValue( Object obj )
          { return (TSkipHour) type.newValue( obj ); }

        public static TSkipHour newInstance() {
          // A null options argument means default options. The new instance holds no hour until a
          // value is set on it.
          return (TSkipHour) XmlBeans.getContextTypeLoader().newInstance( TSkipHour.type, null );
        }
        
        public static TSkipHour newInstance( XmlOptions options ) {
          return (TSkipHour) XmlBeans.getContextTypeLoader().newInstance( TSkipHour.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TSkipHour parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed XML.
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSkipHour.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TSkipHour parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSkipHour.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TSkipHour parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also fail with IOException while the
          // source is being read, before any XML is checked.
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( file, TSkipHour.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TSkipHour parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( file, TSkipHour.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TSkipHour parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( u, TSkipHour.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TSkipHour parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( u, TSkipHour.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TSkipHour parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( is, TSkipHour.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TSkipHour parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( is, TSkipHour.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TSkipHour parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( r, TSkipHour.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TSkipHour parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( r, TSkipHour.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XmlObject */
        public static TSkipHour parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( sr, TSkipHour.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XmlObject */
        public static TSkipHour parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( sr, TSkipHour.type, options );
        }
        
        /** @param node the Node from which to load an XmlObject */
        public static TSkipHour parse( org.w3c.dom.Node node ) throws XmlException {
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( node, TSkipHour.type, null );
        }
        
        /** @param node the Node from which to load an XmlObject */
        public static TSkipHour parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( node, TSkipHour.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TSkipHour parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API. The XMLStreamReader overloads above cover the
          // same input without it.
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( xis, TSkipHour.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TSkipHour parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TSkipHour) XmlBeans.getContextTypeLoader().parse( xis, TSkipHour.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis against this type as it is read, rather than a parsed
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSkipHour.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSkipHour.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
