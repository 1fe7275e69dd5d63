/*
 * Defines a string XML type whose allowed values are seven day names, with a nested Enum class
 * that gives each name an int code from 1 to 7. The schema type is resolved once, by handle, from
 * the compiled type system that the class loader finds. Factory methods create, convert or parse
 * instances by handing that type and any options to the context type loader; the one exception is
 * newValue, which goes through the type itself. Enum's table holds the single object for each day,
 * and both the constants and the lookups read from it.
 */
package noNamespace;

/**
 * Schema type for a skip day.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TSkipDay extends org.apache.xmlbeans.XmlString
{
    /** Schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSkipDay.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915").resolveHandle("tskipday3ff2type");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one converts an arbitrary Java object through the
         * resolved SchemaType itself rather than the context type loader, then casts the result to
         * TSkipDay.
         */
        public static noNamespace.TSkipDay newValue(java.lang.Object obj) {
          return (noNamespace.TSkipDay) type.newValue( obj ); }
        
        /**
         * Creates an instance bound to this schema type; the no-argument form passes null for
         * options, and the overload below forwards the caller's options unchanged.
         */
        public static noNamespace.TSkipDay newInstance() {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TSkipDay.type, null ); }
        
        public static noNamespace.TSkipDay newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TSkipDay.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TSkipDay parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every single-argument parse passes null options, while its paired overload forwards
          // the given options; failures in parsing or binding the input to this type surface as
          // XmlException.
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TSkipDay.type, null ); }
        
        public static noNamespace.TSkipDay parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TSkipDay.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TSkipDay parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, since reading the
          // input itself can fail before any XML is parsed.
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TSkipDay.type, null ); }
        
        public static noNamespace.TSkipDay parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TSkipDay.type, options ); }
        
        public static noNamespace.TSkipDay parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TSkipDay.type, null ); }
        
        public static noNamespace.TSkipDay parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TSkipDay.type, options ); }
        
        public static noNamespace.TSkipDay parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TSkipDay.type, null ); }
        
        public static noNamespace.TSkipDay parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TSkipDay.type, options ); }
        
        public static noNamespace.TSkipDay parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TSkipDay.type, null ); }
        
        public static noNamespace.TSkipDay parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TSkipDay.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the input is
         * already open or already in memory.
         */
        public static noNamespace.TSkipDay parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TSkipDay.type, null ); }
        
        public static noNamespace.TSkipDay parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TSkipDay.type, options ); }
        
        public static noNamespace.TSkipDay parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TSkipDay.type, null ); }
        
        public static noNamespace.TSkipDay parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TSkipDay.type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which reading from that
         * stream can raise.
         */
        public static noNamespace.TSkipDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TSkipDay.type, null ); }
        
        public static noNamespace.TSkipDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TSkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TSkipDay.type, options ); }
        
        /**
         * Returns a stream wrapped so it is checked against this type as it is read, rather than
         * returning a parsed TSkipDay object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TSkipDay.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TSkipDay.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the base enum type, so a caller must cast it to TSkipDay.Enum to reach intValue
     * codes matching the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes any StringEnumAbstractBase; the seven constants below are the values in this type's
     * own table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string, so MONDAY is the same object as the table
     * entry built for "Monday". Calling Enum.forString initializes Enum first, so the table exists
     * before these lookups run.
     */
    static final Enum MONDAY = Enum.forString( "Monday" );
    static final Enum TUESDAY = Enum.forString( "Tuesday" );
    static final Enum WEDNESDAY = Enum.forString( "Wednesday" );
    static final Enum THURSDAY = Enum.forString( "Thursday" );
    static final Enum FRIDAY = Enum.forString( "Friday" );
    static final Enum SATURDAY = Enum.forString( "Saturday" );
    static final Enum SUNDAY = Enum.forString( "Sunday" );
    
    /**
     * Copies the int codes from Enum so callers can switch on them through TSkipDay without naming
     * the nested class; for example, INT_WEDNESDAY is 3.
     */
    static final int INT_MONDAY = Enum.INT_MONDAY;
    static final int INT_TUESDAY = Enum.INT_TUESDAY;
    static final int INT_WEDNESDAY = Enum.INT_WEDNESDAY;
    static final int INT_THURSDAY = Enum.INT_THURSDAY;
    static final int INT_FRIDAY = Enum.INT_FRIDAY;
    static final int INT_SATURDAY = Enum.INT_SATURDAY;
    static final int INT_SUNDAY = Enum.INT_SUNDAY;
    
    /**
     * Enumeration value class for noNamespace.TSkipDay.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MONDAY:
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
         * With a private constructor, the seven table entries are the only instances, which is
         * what lets == comparison and readResolve rely on one object per day.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in table order, Monday first: forInt(7) yields SUNDAY, while
         * forInt(0) or forInt(8) yield null because no entry has that code.
         */
        static final int INT_MONDAY = 1;
        static final int INT_TUESDAY = 2;
        static final int INT_WEDNESDAY = 3;
        static final int INT_THURSDAY = 4;
        static final int INT_FRIDAY = 5;
        static final int INT_SATURDAY = 6;
        static final int INT_SUNDAY = 7;
        
        /**
         * Indexes the seven entries by both string and int; forString and forInt read only this
         * table, so a day missing here cannot be looked up at all.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Monday", INT_MONDAY),
                new Enum("Tuesday", INT_TUESDAY),
                new Enum("Wednesday", INT_WEDNESDAY),
                new Enum("Thursday", INT_THURSDAY),
                new Enum("Friday", INT_FRIDAY),
                new Enum("Saturday", INT_SATURDAY),
                new Enum("Sunday", INT_SUNDAY),
            }
        );
        /**
         * A fixed serial version, so serialized forms of these enum objects can be read back
         * across builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this replaces the new copy with the table's object that has the
         * same int code; for example, a deserialized Friday with code 5 resolves back to FRIDAY,
         * so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
