package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TSkipDaysList(@).
 *
 * This is a complex type.
 */
public interface TSkipDaysList extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the compiled type system that this
     * interface's own class loader can see. The system name and the handle must both match the
     * compiled schema resources, or every use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TSkipDaysList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915" )
                    .resolveHandle( "tskipdayslist9afftype" );

    public TSkipDay.Enum[] getDayArray();

    /**
     * i counts from zero and must be less than sizeOfDayArray().
     */
    public TSkipDay.Enum getDayArray( int i );

    /**
     * The x-prefixed accessors work with the XML value objects instead of plain enum constants, so
     * a caller can read or change a single element in place.
     */
    public TSkipDay[] xgetDayArray();
    
    public TSkipDay xgetDayArray( int i );
    
    public int sizeOfDayArray();
    
    /**
     * Replaces every existing day element, so afterwards the list holds exactly dayArray.length
     * entries.
     */
    public void setDayArray( TSkipDay.Enum[] dayArray );
    
    public void setDayArray( int i, TSkipDay.Enum day );
    
    public void xsetDayArray( TSkipDay[] dayArray );
    
    public void xsetDayArray( int i, TSkipDay day );
    
    /**
     * Inserts before position i. i may equal sizeOfDayArray(), which appends just as addDay does.
     */
    public void insertDay( int i, TSkipDay.Enum day );
    
    public void addDay( TSkipDay.Enum day );
    
    /**
     * Unlike insertDay, this creates an empty element and returns it for the caller to fill. It
     * holds no valid day until a value is set.
     */
    public TSkipDay insertNewDay( int i );
    
    public TSkipDay addNewDay();
    
    /**
     * Later elements shift down by one, so indexes read before the removal no longer match.
     */
    public void removeDay( int i );
    
    public static final class Factory
    {
        public static TSkipDaysList newInstance() {
          // Goes through the thread's context type loader, not the class loader used for type
          // above, so the schema resources must be visible to both. A null options argument means
          // default options.
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().newInstance( TSkipDaysList.type, null );
        }
        
        public static TSkipDaysList newInstance( XmlOptions options ) {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().newInstance( TSkipDaysList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TSkipDaysList parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. The cast relies on the
          // loader returning an instance of this type.
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSkipDaysList.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TSkipDaysList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSkipDaysList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TSkipDaysList parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( file, TSkipDaysList.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TSkipDaysList parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( file, TSkipDaysList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TSkipDaysList parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( u, TSkipDaysList.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TSkipDaysList parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( u, TSkipDaysList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TSkipDaysList parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( is, TSkipDaysList.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TSkipDaysList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( is, TSkipDaysList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TSkipDaysList parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( r, TSkipDaysList.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TSkipDaysList parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( r, TSkipDaysList.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XmlObject */
        public static TSkipDaysList parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( sr, TSkipDaysList.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XmlObject */
        public static TSkipDaysList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( sr, TSkipDaysList.type, options );
        }
        
        /** @param node the Node from which to load an XmlObject */
        public static TSkipDaysList parse( org.w3c.dom.Node node ) throws XmlException {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( node, TSkipDaysList.type, null );
        }
        
        /** @param node the Node from which to load an XmlObject */
        public static TSkipDaysList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( node, TSkipDaysList.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TSkipDaysList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( xis, TSkipDaysList.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TSkipDaysList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TSkipDaysList) XmlBeans.getContextTypeLoader().parse( xis, TSkipDaysList.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSkipDaysList.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSkipDaysList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
