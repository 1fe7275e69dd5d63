package noNamespace;

/**
 * Schema type for a cloud's protocol.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TCloudProtocol extends org.apache.xmlbeans.XmlString
{
    /** Schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCloudProtocol.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915").resolveHandle("tcloudprotocol7682type");

    /**
     * enumValue returns one of the shared constants below, and set takes such a constant.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString returns the table's own instances, so these are the objects read back from a
     * document and can be compared with ==.
     */
    static final Enum XML_RPC = Enum.forString( "xml-rpc" );
    static final Enum SOAP = Enum.forString( "soap" );
    static final Enum HTTP_POST = Enum.forString( "http-post" );
    
    /**
     * Copies of the Enum ints, for switch statements on intValue().
     */
    static final int INT_XML_RPC = Enum.INT_XML_RPC;
    static final int INT_SOAP = Enum.INT_SOAP;
    static final int INT_HTTP_POST = Enum.INT_HTTP_POST;
    
    /**
     * Enumeration value class for noNamespace.TCloudProtocol.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XML_RPC:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table below holds the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These are the keys forInt looks up; each must be distinct and match its entry in the
         * table.
         */
        static final int INT_XML_RPC = 1;
        static final int INT_SOAP = 2;
        static final int INT_HTTP_POST = 3;
        
        /**
         * The strings must equal the schema's enumeration values; any other string, such as "ftp",
         * makes forString return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("xml-rpc", INT_XML_RPC),
                new Enum("soap", INT_SOAP),
                new Enum("http-post", INT_HTTP_POST),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table instance, so == still holds after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
