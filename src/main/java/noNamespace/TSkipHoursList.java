package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TSkipHoursList(@).
 *
 * This is a complex type.
 */
public interface TSkipHoursList extends XmlObject
{
    /**
     * Resolved once from the compiled type system that this interface's class loader can see. The
     * system name and handle must match those resources, or every use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TSkipHoursList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915" )
                    .resolveHandle( "tskiphourslist7023type" );

    /**
     * Returns the hours as plain ints in document order. With no hour elements the array is empty.
     * Use xgetHourArray to reach the TSkipHour elements themselves.
     */
    public int[] getHourArray();

    /**
     * i counts from zero and must be less than sizeOfHourArray().
     */
    public int getHourArray( int i );

    /**
     * Each element is a TSkipHour, so its value is bound by that type's nonNegativeInteger
     * restriction.
     */
    public TSkipHour[] xgetHourArray();
    
    public TSkipHour xgetHourArray( int i );
    
    public int sizeOfHourArray();
    
    /**
     * Replaces every existing hour element with the given ints. A negative entry does not validate
     * as a TSkipHour.
     */
    public void setHourArray( int[] hourArray );
    
    public void setHourArray( int i, int hour );
    
    public void xsetHourArray( TSkipHour[] hourArray );
    
    public void xsetHourArray( int i, TSkipHour hour );
    
    /**
     * Inserts before position i. i may equal sizeOfHourArray(), which appends just as addHour
     * does.
     */
    public void insertHour( int i, int hour );
    
    public void addHour( int hour );
    
    /**
     * Creates an empty hour element and returns it to be filled. It holds no valid hour until a
     * value is set.
     */
    public TSkipHour insertNewHour( int i );
    
    public TSkipHour addNewHour();
    
    /**
     * Later elements shift down by one, so earlier indexes no longer match.
     */
    public void removeHour( int i );
    
    public static final class Factory
    {
        public static TSkipHoursList newInstance() {
          // Uses the thread's context type loader, which may differ from the class loader that
          // resolved type. A null options argument means default options.
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().newInstance( TSkipHoursList.type, null );
        }
        
        public static TSkipHoursList newInstance( XmlOptions options ) {
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().newInstance( TSkipHoursList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TSkipHoursList parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException on malformed XML. The cast assumes the loader returns an instance
          // of this type.
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSkipHoursList.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TSkipHoursList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSkipHoursList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TSkipHoursList parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException, reading the file can raise IOException before any XML is
          // checked.
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( file, TSkipHoursList.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TSkipHoursList parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( file, TSkipHoursList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TSkipHoursList parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( u, TSkipHoursList.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TSkipHoursList parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( u, TSkipHoursList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TSkipHoursList parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( is, TSkipHoursList.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TSkipHoursList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( is, TSkipHoursList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TSkipHoursList parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( r, TSkipHoursList.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TSkipHoursList parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( r, TSkipHoursList.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XmlObject */
        public static TSkipHoursList parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( sr, TSkipHoursList.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XmlObject */
        public static TSkipHoursList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( sr, TSkipHoursList.type, options );
        }
        
        /** @param node the Node from which to load an XmlObject */
        public static TSkipHoursList parse( org.w3c.dom.Node node ) throws XmlException {
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( node, TSkipHoursList.type, null );
        }
        
        /** @param node the Node from which to load an XmlObject */
        public static TSkipHoursList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( node, TSkipHoursList.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TSkipHoursList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( xis, TSkipHoursList.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TSkipHoursList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TSkipHoursList) XmlBeans.getContextTypeLoader().parse( xis, TSkipHoursList.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that it is validated against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSkipHoursList.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSkipHoursList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
