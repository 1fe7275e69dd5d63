/*
 * Declares a typed view over one XML schema type whose content is a run of repeatable child
 * elements, plus a nested Factory that creates or parses instances of that type. Each child
 * element has its own group of array-style accessors keyed by a zero-based index. Twelve groups
 * hold simple values and offer both plain Java forms (String, or BigInteger for ttl) and
 * x-prefixed forms that work on XMLBeans value objects. The other seven groups hold complex child
 * types and offer only whole-object access plus insertNew/addNew creation. Every Factory method
 * passes the static type to the context type loader, so created and parsed objects are bound to
 * that schema type.
 */
package noNamespace;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * validation and serialization, alongside the typed accessors declared here.
 */
public interface TRssChannel extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up a compiled type system through
     * this interface's own class loader and selecting one handle from it. Every Factory method
     * passes this value, so the loader knows which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRssChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915").resolveHandle("trsschanneldfdctype");
    
    /**
     * The title group sets the pattern every simple-valued group repeats. get…Array returns all
     * values of that element in document order, the indexed form returns one, and sizeOf…Array
     * gives the count that bounds valid indices.
     */
    java.lang.String[] getTitleArray();
    
    /**
     * Index i counts from zero among title children only, so 0 is the first title even when other
     * child elements come before it.
     */
    java.lang.String getTitleArray(int i);
    
    /**
     * The x-forms return XMLBeans value objects rather than Java strings, so callers can work with
     * the element as a schema-typed object instead of plain text.
     */
    org.apache.xmlbeans.XmlString[] xgetTitleArray();
    
    org.apache.xmlbeans.XmlString xgetTitleArray(int i);
    
    int sizeOfTitleArray();
    
    /**
     * The whole-array setter replaces the full run of title children with the given values, so
     * afterwards sizeOfTitleArray() equals the array's length.
     */
    void setTitleArray(java.lang.String[] titleArray);
    
    void setTitleArray(int i, java.lang.String title);
    
    /**
     * The xset forms take XmlString values instead of Java strings, so a value already held as an
     * XMLBeans object can be assigned without first turning it into text.
     */
    void xsetTitleArray(org.apache.xmlbeans.XmlString[] titleArray);
    
    void xsetTitleArray(int i, org.apache.xmlbeans.XmlString title);
    
    /**
     * Insertion places the new title before the child now at index i, so every later title's index
     * rises by one. Example: with three titles, insertTitle(1, t) makes t index 1, moves the old
     * index-1 title to index 2, and sizeOfTitleArray() becomes 4.
     */
    void insertTitle(int i, java.lang.String title);
    
    /**
     * add appends after the last title, so the new value lands at the old sizeOfTitleArray().
     */
    void addTitle(java.lang.String title);
    
    /**
     * insertNew… and addNew… create an empty element and return it, so the caller fills it in
     * afterwards through the returned object. The returned object has the same type as the
     * x-getter result.
     */
    org.apache.xmlbeans.XmlString insertNewTitle(int i);
    
    org.apache.xmlbeans.XmlString addNewTitle();
    
    /**
     * Removal shifts later titles down by one index, so when removing several, go from the highest
     * index down. Example: from [a,b,c], removing 0 and then 1 leaves [b], not [c].
     */
    void removeTitle(int i);
    
    /**
     * Link values are plain strings here, but their x-forms use XmlAnyURI, the schema's URI type.
     */
    java.lang.String[] getLinkArray();
    
    java.lang.String getLinkArray(int i);
    
    org.apache.xmlbeans.XmlAnyURI[] xgetLinkArray();
    
    org.apache.xmlbeans.XmlAnyURI xgetLinkArray(int i);
    
    int sizeOfLinkArray();
    
    void setLinkArray(java.lang.String[] linkArray);
    
    void setLinkArray(int i, java.lang.String link);
    
    void xsetLinkArray(org.apache.xmlbeans.XmlAnyURI[] linkArray);
    
    void xsetLinkArray(int i, org.apache.xmlbeans.XmlAnyURI link);
    
    void insertLink(int i, java.lang.String link);
    
    void addLink(java.lang.String link);
    
    org.apache.xmlbeans.XmlAnyURI insertNewLink(int i);
    
    org.apache.xmlbeans.XmlAnyURI addNewLink();
    
    void removeLink(int i);
    
    /**
     * Description has the same twelve-method shape as title, with XmlString in its x-forms.
     */
    java.lang.String[] getDescriptionArray();
    
    java.lang.String getDescriptionArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    void setDescriptionArray(int i, java.lang.String description);
    
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    void insertDescription(int i, java.lang.String description);
    
    void addDescription(java.lang.String description);
    
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    org.apache.xmlbeans.XmlString addNewDescription();
    
    void removeDescription(int i);
    
    /**
     * Language keeps the same shape, but its x-forms use XmlLanguage, the xs:language type, rather
     * than XmlString.
     */
    java.lang.String[] getLanguageArray();
    
    java.lang.String getLanguageArray(int i);
    
    org.apache.xmlbeans.XmlLanguage[] xgetLanguageArray();
    
    org.apache.xmlbeans.XmlLanguage xgetLanguageArray(int i);
    
    int sizeOfLanguageArray();
    
    void setLanguageArray(java.lang.String[] languageArray);
    
    void setLanguageArray(int i, java.lang.String language);
    
    void xsetLanguageArray(org.apache.xmlbeans.XmlLanguage[] languageArray);
    
    void xsetLanguageArray(int i, org.apache.xmlbeans.XmlLanguage language);
    
    void insertLanguage(int i, java.lang.String language);
    
    void addLanguage(java.lang.String language);
    
    org.apache.xmlbeans.XmlLanguage insertNewLanguage(int i);
    
    org.apache.xmlbeans.XmlLanguage addNewLanguage();
    
    void removeLanguage(int i);
    
    java.lang.String[] getCopyrightArray();
    
    java.lang.String getCopyrightArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetCopyrightArray();
    
    org.apache.xmlbeans.XmlString xgetCopyrightArray(int i);
    
    int sizeOfCopyrightArray();
    
    void setCopyrightArray(java.lang.String[] copyrightArray);
    
    void setCopyrightArray(int i, java.lang.String copyright);
    
    void xsetCopyrightArray(org.apache.xmlbeans.XmlString[] copyrightArray);
    
    void xsetCopyrightArray(int i, org.apache.xmlbeans.XmlString copyright);
    
    void insertCopyright(int i, java.lang.String copyright);
    
    void addCopyright(java.lang.String copyright);
    
    org.apache.xmlbeans.XmlString insertNewCopyright(int i);
    
    org.apache.xmlbeans.XmlString addNewCopyright();
    
    void removeCopyright(int i);
    
    /**
     * The plain managing editor accessors read and write text. Their x-forms use TEmailAddress, a
     * type from this same package, for schema-typed access.
     */
    java.lang.String[] getManagingEditorArray();
    
    java.lang.String getManagingEditorArray(int i);
    
    noNamespace.TEmailAddress[] xgetManagingEditorArray();
    
    noNamespace.TEmailAddress xgetManagingEditorArray(int i);
    
    int sizeOfManagingEditorArray();
    
    void setManagingEditorArray(java.lang.String[] managingEditorArray);
    
    void setManagingEditorArray(int i, java.lang.String managingEditor);
    
    void xsetManagingEditorArray(noNamespace.TEmailAddress[] managingEditorArray);
    
    void xsetManagingEditorArray(int i, noNamespace.TEmailAddress managingEditor);
    
    void insertManagingEditor(int i, java.lang.String managingEditor);
    
    void addManagingEditor(java.lang.String managingEditor);
    
    noNamespace.TEmailAddress insertNewManagingEditor(int i);
    
    noNamespace.TEmailAddress addNewManagingEditor();
    
    void removeManagingEditor(int i);
    
    /**
     * Web master shares TEmailAddress with managing editor, so both groups are handled the same
     * way at the typed level.
     */
    java.lang.String[] getWebMasterArray();
    
    java.lang.String getWebMasterArray(int i);
    
    noNamespace.TEmailAddress[] xgetWebMasterArray();
    
    noNamespace.TEmailAddress xgetWebMasterArray(int i);
    
    int sizeOfWebMasterArray();
    
    void setWebMasterArray(java.lang.String[] webMasterArray);
    
    void setWebMasterArray(int i, java.lang.String webMaster);
    
    void xsetWebMasterArray(noNamespace.TEmailAddress[] webMasterArray);
    
    void xsetWebMasterArray(int i, noNamespace.TEmailAddress webMaster);
    
    void insertWebMaster(int i, java.lang.String webMaster);
    
    void addWebMaster(java.lang.String webMaster);
    
    noNamespace.TEmailAddress insertNewWebMaster(int i);
    
    noNamespace.TEmailAddress addNewWebMaster();
    
    void removeWebMaster(int i);
    
    /**
     * Both date groups, pubDate here and lastBuildDate below, use TRfc822FormatDate in their
     * x-forms. Their plain getters hand back text, not a Java date type, so any date handling is
     * left to the caller.
     */
    java.lang.String[] getPubDateArray();
    
    java.lang.String getPubDateArray(int i);
    
    noNamespace.TRfc822FormatDate[] xgetPubDateArray();
    
    noNamespace.TRfc822FormatDate xgetPubDateArray(int i);
    
    int sizeOfPubDateArray();
    
    void setPubDateArray(java.lang.String[] pubDateArray);
    
    void setPubDateArray(int i, java.lang.String pubDate);
    
    void xsetPubDateArray(noNamespace.TRfc822FormatDate[] pubDateArray);
    
    void xsetPubDateArray(int i, noNamespace.TRfc822FormatDate pubDate);
    
    void insertPubDate(int i, java.lang.String pubDate);
    
    void addPubDate(java.lang.String pubDate);
    
    noNamespace.TRfc822FormatDate insertNewPubDate(int i);
    
    noNamespace.TRfc822FormatDate addNewPubDate();
    
    void removePubDate(int i);
    
    /**
     * Last build date mirrors pubDate method for method, with the same TRfc822FormatDate x-forms.
     */
    java.lang.String[] getLastBuildDateArray();
    
    java.lang.String getLastBuildDateArray(int i);
    
    noNamespace.TRfc822FormatDate[] xgetLastBuildDateArray();
    
    noNamespace.TRfc822FormatDate xgetLastBuildDateArray(int i);
    
    int sizeOfLastBuildDateArray();
    
    void setLastBuildDateArray(java.lang.String[] lastBuildDateArray);
    
    void setLastBuildDateArray(int i, java.lang.String lastBuildDate);
    
    void xsetLastBuildDateArray(noNamespace.TRfc822FormatDate[] lastBuildDateArray);
    
    void xsetLastBuildDateArray(int i, noNamespace.TRfc822FormatDate lastBuildDate);
    
    void insertLastBuildDate(int i, java.lang.String lastBuildDate);
    
    void addLastBuildDate(java.lang.String lastBuildDate);
    
    noNamespace.TRfc822FormatDate insertNewLastBuildDate(int i);
    
    noNamespace.TRfc822FormatDate addNewLastBuildDate();
    
    void removeLastBuildDate(int i);
    
    /**
     * Category is the first complex-valued group. It has no String or x-forms and no plain insert
     * or add. New elements come from insertNewCategory or addNewCategory, or from the setters
     * given TCategory objects.
     */
    TCategory[] getCategoryArray();
    
    TCategory getCategoryArray(int i);
    
    int sizeOfCategoryArray();
    
    void setCategoryArray(TCategory[] categoryArray);
    
    void setCategoryArray(int i, TCategory category);
    
    /**
     * The index rule matches insertTitle: the new empty category goes before the one now at i, and
     * later ones move up by one.
     */
    TCategory insertNewCategory(int i);
    
    TCategory addNewCategory();
    
    void removeCategory(int i);
    
    /**
     * Generator follows the title pattern with XmlString x-forms.
     */
    java.lang.String[] getGeneratorArray();
    
    java.lang.String getGeneratorArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetGeneratorArray();
    
    org.apache.xmlbeans.XmlString xgetGeneratorArray(int i);
    
    int sizeOfGeneratorArray();
    
    void setGeneratorArray(java.lang.String[] generatorArray);
    
    void setGeneratorArray(int i, java.lang.String generator);
    
    void xsetGeneratorArray(org.apache.xmlbeans.XmlString[] generatorArray);
    
    void xsetGeneratorArray(int i, org.apache.xmlbeans.XmlString generator);
    
    void insertGenerator(int i, java.lang.String generator);
    
    void addGenerator(java.lang.String generator);
    
    org.apache.xmlbeans.XmlString insertNewGenerator(int i);
    
    org.apache.xmlbeans.XmlString addNewGenerator();
    
    void removeGenerator(int i);
    
    /**
     * Docs is typed like link: plain strings, with XmlAnyURI in the x-forms.
     */
    java.lang.String[] getDocsArray();
    
    java.lang.String getDocsArray(int i);
    
    org.apache.xmlbeans.XmlAnyURI[] xgetDocsArray();
    
    org.apache.xmlbeans.XmlAnyURI xgetDocsArray(int i);
    
    int sizeOfDocsArray();
    
    void setDocsArray(java.lang.String[] docsArray);
    
    void setDocsArray(int i, java.lang.String docs);
    
    void xsetDocsArray(org.apache.xmlbeans.XmlAnyURI[] docsArray);
    
    void xsetDocsArray(int i, org.apache.xmlbeans.XmlAnyURI docs);
    
    void insertDocs(int i, java.lang.String docs);
    
    void addDocs(java.lang.String docs);
    
    org.apache.xmlbeans.XmlAnyURI insertNewDocs(int i);
    
    org.apache.xmlbeans.XmlAnyURI addNewDocs();
    
    void removeDocs(int i);
    
    /**
     * Cloud is complex-valued like category, so each TCloud is read and edited through the object
     * these methods return.
     */
    TCloud[] getCloudArray();
    
    TCloud getCloudArray(int i);
    
    int sizeOfCloudArray();
    
    void setCloudArray(TCloud[] cloudArray);
    
    void setCloudArray(int i, TCloud cloud);
    
    TCloud insertNewCloud(int i);
    
    TCloud addNewCloud();
    
    void removeCloud(int i);
    
    /**
     * Ttl is the one group with numeric plain forms. Its values are BigInteger, so there is no
     * fixed-width overflow at this level.
     */
    java.math.BigInteger[] getTtlArray();
    
    java.math.BigInteger getTtlArray(int i);
    
    /**
     * The x-forms use XmlNonNegativeInteger, the schema type that admits zero and upward, so
     * negative values do not fit the declared type.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger[] xgetTtlArray();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetTtlArray(int i);
    
    int sizeOfTtlArray();
    
    void setTtlArray(java.math.BigInteger[] ttlArray);
    
    void setTtlArray(int i, java.math.BigInteger ttl);
    
    void xsetTtlArray(org.apache.xmlbeans.XmlNonNegativeInteger[] ttlArray);
    
    void xsetTtlArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger ttl);
    
    void insertTtl(int i, java.math.BigInteger ttl);
    
    void addTtl(java.math.BigInteger ttl);
    
    org.apache.xmlbeans.XmlNonNegativeInteger insertNewTtl(int i);
    
    org.apache.xmlbeans.XmlNonNegativeInteger addNewTtl();
    
    void removeTtl(int i);
    
    /**
     * Image, text input, skip hours and skip days are all complex-valued groups with the same
     * eight-method shape as category.
     */
    TImage[] getImageArray();
    
    TImage getImageArray(int i);
    
    int sizeOfImageArray();
    
    void setImageArray(TImage[] imageArray);
    
    void setImageArray(int i, TImage image);
    
    TImage insertNewImage(int i);
    
    TImage addNewImage();
    
    void removeImage(int i);
    
    TTextInput[] getTextInputArray();
    
    TTextInput getTextInputArray(int i);
    
    int sizeOfTextInputArray();
    
    void setTextInputArray(TTextInput[] textInputArray);
    
    void setTextInputArray(int i, TTextInput textInput);
    
    TTextInput insertNewTextInput(int i);
    
    TTextInput addNewTextInput();
    
    void removeTextInput(int i);
    
    /**
     * Skip hours elements are TSkipHoursList objects, so their contents are managed through that
     * type rather than here.
     */
    TSkipHoursList[] getSkipHoursArray();
    
    TSkipHoursList getSkipHoursArray(int i);
    
    int sizeOfSkipHoursArray();
    
    void setSkipHoursArray(TSkipHoursList[] skipHoursArray);
    
    void setSkipHoursArray(int i, TSkipHoursList skipHours);
    
    TSkipHoursList insertNewSkipHours(int i);
    
    TSkipHoursList addNewSkipHours();
    
    void removeSkipHours(int i);
    
    /**
     * Skip days elements are likewise TSkipDaysList objects, edited through the returned
     * instances.
     */
    TSkipDaysList[] getSkipDaysArray();
    
    TSkipDaysList getSkipDaysArray(int i);
    
    int sizeOfSkipDaysArray();
    
    void setSkipDaysArray(TSkipDaysList[] skipDaysArray);
    
    void setSkipDaysArray(int i, TSkipDaysList skipDays);
    
    TSkipDaysList insertNewSkipDays(int i);
    
    TSkipDaysList addNewSkipDays();
    
    void removeSkipDays(int i);
    
    /**
     * Item is the last group; each TRssItem is edited through the object returned by the getter or
     * by addNewItem.
     */
    TRssItem[] getItemArray();
    
    TRssItem getItemArray(int i);
    
    int sizeOfItemArray();
    
    void setItemArray(TRssItem[] itemArray);
    
    void setItemArray(int i, TRssItem item);
    
    /**
     * Inserting at i shifts the items from i onward up by one. Code that caches item indices must
     * recount after this call or after removeItem.
     */
    TRssItem insertNewItem(int i);
    
    TRssItem addNewItem();
    
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of the type. Passing null options leaves the loader's
         * defaults in effect.
         */
        public static TRssChannel newInstance() {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TRssChannel.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static TRssChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TRssChannel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TRssChannel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader along with this type
          // and null or caller-given options. Parse failures surface as XmlException.
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TRssChannel.type, null );
        }
        
        public static TRssChannel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TRssChannel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TRssChannel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, since
          // reading the source can fail before any XML is parsed.
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TRssChannel.type, null );
        }
        
        public static TRssChannel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TRssChannel.type, options );
        }
        
        /**
         * The URL overload lets the loader open and read the resource itself, so connection errors
         * arrive as IOException.
         */
        public static TRssChannel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TRssChannel.type, null );
        }
        
        public static TRssChannel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TRssChannel.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, while the Reader overloads below
         * receive text that is already decoded.
         */
        public static TRssChannel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TRssChannel.type, null );
        }
        
        public static TRssChannel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TRssChannel.type, options );
        }
        
        public static TRssChannel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TRssChannel.type, null );
        }
        
        public static TRssChannel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TRssChannel.type, options );
        }
        
        /**
         * The StAX overload parses from an XMLStreamReader the caller already has open, rather
         * than from raw text.
         */
        public static TRssChannel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TRssChannel.type, null );
        }
        
        public static TRssChannel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TRssChannel.type, options );
        }
        
        /**
         * The DOM overload builds the typed view from an existing node tree instead of serialized
         * XML.
         */
        public static TRssChannel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TRssChannel.type, null );
        }
        
        public static TRssChannel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TRssChannel.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, which is why these overloads also
         * declare its XMLStreamException.
         */
        public static TRssChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TRssChannel.type, null );
        }
        
        public static TRssChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TRssChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TRssChannel.type, options );
        }
        
        /**
         * Wraps the input stream so its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRssChannel.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRssChannel.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
