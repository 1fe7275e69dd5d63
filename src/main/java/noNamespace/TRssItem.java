package noNamespace;

/**
 * Schema type for an RSS item.
 */
public interface TRssItem extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRssItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915").resolveHandle("trssitemaedatype");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty item bound to the schema type held in this interface's static field. It
         * uses the context type loader, which is tied to the current thread, and null options mean
         * library defaults. The cast relies on the loader returning an instance of the requested
         * type.
         */
        public static noNamespace.TRssItem newInstance() {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TRssItem.type, null );
        }

        /**
         * Behaves like the no-argument form, but passes the given options to the loader for this
         * one call only. Nothing here keeps the options object after the call returns.
         */
        public static noNamespace.TRssItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TRssItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TRssItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not a bare text value such as a title. Malformed input
          // surfaces as XmlException, and null options mean library defaults.
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TRssItem.type, null );
        }

        /**
         * Options go straight to the loader, so load settings affect this call alone. Passing null
         * gives the same result as the one-argument overload.
         */
        public static noNamespace.TRssItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TRssItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TRssItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures opening or reading it arrive as
          // IOException, while content that cannot be parsed arrives as XmlException.
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TRssItem.type, null );
        }

        /**
         * Same file handling as the overload above, with the given load options applied to this
         * call.
         */
        public static noNamespace.TRssItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TRssItem.type, options );
        }

        /**
         * The loader opens and reads the URL. Network or protocol failures therefore arrive as
         * IOException, separately from XmlException for content that cannot be parsed.
         */
        public static noNamespace.TRssItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TRssItem.type, null );
        }

        /**
         * Same URL handling as the overload above, with the given load options applied to this
         * call.
         */
        public static noNamespace.TRssItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TRssItem.type, options );
        }

        /**
         * This method never closes the stream, so the caller keeps ownership and must close it.
         * The byte encoding is left to the loader to work out.
         */
        public static noNamespace.TRssItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TRssItem.type, null );
        }

        /**
         * Same stream handling as the overload above: the caller still closes the stream, and the
         * options apply only here.
         */
        public static noNamespace.TRssItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TRssItem.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded. Any encoding declared inside the
         * XML therefore cannot change how those characters were decoded. This method does not
         * close the Reader.
         */
        public static noNamespace.TRssItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TRssItem.type, null );
        }

        /**
         * Same Reader handling as the overload above, with the given load options applied to this
         * call.
         */
        public static noNamespace.TRssItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TRssItem.type, options );
        }

        /**
         * Reads events from the supplied StAX reader. Unlike the file, URL and stream forms, the
         * signature declares only XmlException. This method does not close the reader.
         */
        public static noNamespace.TRssItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TRssItem.type, null );
        }

        /**
         * Same StAX handling as the overload above, with the given load options applied to this
         * call.
         */
        public static noNamespace.TRssItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TRssItem.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static noNamespace.TRssItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TRssItem.type, null );
        }

        /**
         * Same DOM handling as the overload above, with the given load options applied to this
         * call.
         */
        public static noNamespace.TRssItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TRssItem.type, options );
        }

        /**
         * Takes the stream type from the library's own xml.stream package, not the StAX reader
         * used above. Stream errors of that type arrive as XMLStreamException.
         */
        public static noNamespace.TRssItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TRssItem.type, null );
        }

        /**
         * Same as the overload above, with the given load options applied to this call.
         */
        public static noNamespace.TRssItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TRssItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TRssItem.type, options );
        }

        /**
         * Produces no object. It returns a wrapping stream that checks events against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TRssItem.type, null );
        }

        /**
         * Same validating wrapper as above, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TRssItem.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "title" elements
     */
    java.lang.String[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    java.lang.String getTitleArray(int i);
    
    /**
     * Gets (as xml) array of all "title" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTitleArray();
    
    /**
     * Gets (as xml) ith "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    void setTitleArray(java.lang.String[] titleArray);
    
    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, java.lang.String title);
    
    /**
     * Sets (as xml) array of all "title" element
     */
    void xsetTitleArray(org.apache.xmlbeans.XmlString[]titleArray);
    
    /**
     * Sets (as xml) ith "title" element
     */
    void xsetTitleArray(int i, org.apache.xmlbeans.XmlString title);
    
    /**
     * Inserts the value as the ith "title" element
     */
    void insertTitle(int i, java.lang.String title);
    
    /**
     * Appends the value as the last "title" element
     */
    void addTitle(java.lang.String title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    org.apache.xmlbeans.XmlString insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    org.apache.xmlbeans.XmlString addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[]descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "link" elements
     */
    java.lang.String[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    java.lang.String getLinkArray(int i);
    
    /**
     * Gets (as xml) array of all "link" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetLinkArray();
    
    /**
     * Gets (as xml) ith "link" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(java.lang.String[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, java.lang.String link);
    
    /**
     * Sets (as xml) array of all "link" element
     */
    void xsetLinkArray(org.apache.xmlbeans.XmlAnyURI[]linkArray);
    
    /**
     * Sets (as xml) ith "link" element
     */
    void xsetLinkArray(int i, org.apache.xmlbeans.XmlAnyURI link);
    
    /**
     * Inserts the value as the ith "link" element
     */
    void insertLink(int i, java.lang.String link);
    
    /**
     * Appends the value as the last "link" element
     */
    void addLink(java.lang.String link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * Gets array of all "author" elements
     */
    java.lang.String[] getAuthorArray();
    
    /**
     * Gets ith "author" element
     */
    java.lang.String getAuthorArray(int i);
    
    /**
     * Gets (as xml) array of all "author" elements
     */
    noNamespace.TEmailAddress[] xgetAuthorArray();
    
    /**
     * Gets (as xml) ith "author" element
     */
    noNamespace.TEmailAddress xgetAuthorArray(int i);
    
    /**
     * Returns number of "author" element
     */
    int sizeOfAuthorArray();
    
    /**
     * Sets array of all "author" element
     */
    void setAuthorArray(java.lang.String[] authorArray);
    
    /**
     * Sets ith "author" element
     */
    void setAuthorArray(int i, java.lang.String author);
    
    /**
     * Sets (as xml) array of all "author" element
     */
    void xsetAuthorArray(noNamespace.TEmailAddress[]authorArray);
    
    /**
     * Sets (as xml) ith "author" element
     */
    void xsetAuthorArray(int i, noNamespace.TEmailAddress author);
    
    /**
     * Inserts the value as the ith "author" element
     */
    void insertAuthor(int i, java.lang.String author);
    
    /**
     * Appends the value as the last "author" element
     */
    void addAuthor(java.lang.String author);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    noNamespace.TEmailAddress insertNewAuthor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    noNamespace.TEmailAddress addNewAuthor();
    
    /**
     * Removes the ith "author" element
     */
    void removeAuthor(int i);
    
    /**
     * Gets array of all "category" elements
     */
    noNamespace.TCategory[] getCategoryArray();
    
    /**
     * Gets ith "category" element
     */
    noNamespace.TCategory getCategoryArray(int i);
    
    /**
     * Returns number of "category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "category" element
     */
    void setCategoryArray(noNamespace.TCategory[] categoryArray);
    
    /**
     * Sets ith "category" element
     */
    void setCategoryArray(int i, noNamespace.TCategory category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    noNamespace.TCategory insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    noNamespace.TCategory addNewCategory();
    
    /**
     * Removes the ith "category" element
     */
    void removeCategory(int i);
    
    /**
     * Gets array of all "comments" elements
     */
    java.lang.String[] getCommentsArray();
    
    /**
     * Gets ith "comments" element
     */
    java.lang.String getCommentsArray(int i);
    
    /**
     * Gets (as xml) array of all "comments" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetCommentsArray();
    
    /**
     * Gets (as xml) ith "comments" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetCommentsArray(int i);
    
    /**
     * Returns number of "comments" element
     */
    int sizeOfCommentsArray();
    
    /**
     * Sets array of all "comments" element
     */
    void setCommentsArray(java.lang.String[] commentsArray);
    
    /**
     * Sets ith "comments" element
     */
    void setCommentsArray(int i, java.lang.String comments);
    
    /**
     * Sets (as xml) array of all "comments" element
     */
    void xsetCommentsArray(org.apache.xmlbeans.XmlAnyURI[]commentsArray);
    
    /**
     * Sets (as xml) ith "comments" element
     */
    void xsetCommentsArray(int i, org.apache.xmlbeans.XmlAnyURI comments);
    
    /**
     * Inserts the value as the ith "comments" element
     */
    void insertComments(int i, java.lang.String comments);
    
    /**
     * Appends the value as the last "comments" element
     */
    void addComments(java.lang.String comments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comments" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewComments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comments" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewComments();
    
    /**
     * Removes the ith "comments" element
     */
    void removeComments(int i);
    
    /**
     * Gets array of all "enclosure" elements
     */
    noNamespace.TEnclosure[] getEnclosureArray();
    
    /**
     * Gets ith "enclosure" element
     */
    noNamespace.TEnclosure getEnclosureArray(int i);
    
    /**
     * Returns number of "enclosure" element
     */
    int sizeOfEnclosureArray();
    
    /**
     * Sets array of all "enclosure" element
     */
    void setEnclosureArray(noNamespace.TEnclosure[] enclosureArray);
    
    /**
     * Sets ith "enclosure" element
     */
    void setEnclosureArray(int i, noNamespace.TEnclosure enclosure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enclosure" element
     */
    noNamespace.TEnclosure insertNewEnclosure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enclosure" element
     */
    noNamespace.TEnclosure addNewEnclosure();
    
    /**
     * Removes the ith "enclosure" element
     */
    void removeEnclosure(int i);
    
    /**
     * Gets array of all "guid" elements
     */
    noNamespace.TGuid[] getGuidArray();
    
    /**
     * Gets ith "guid" element
     */
    noNamespace.TGuid getGuidArray(int i);
    
    /**
     * Returns number of "guid" element
     */
    int sizeOfGuidArray();
    
    /**
     * Sets array of all "guid" element
     */
    void setGuidArray(noNamespace.TGuid[] guidArray);
    
    /**
     * Sets ith "guid" element
     */
    void setGuidArray(int i, noNamespace.TGuid guid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guid" element
     */
    noNamespace.TGuid insertNewGuid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guid" element
     */
    noNamespace.TGuid addNewGuid();
    
    /**
     * Removes the ith "guid" element
     */
    void removeGuid(int i);
    
    /**
     * Gets array of all "pubDate" elements
     */
    java.lang.String[] getPubDateArray();
    
    /**
     * Gets ith "pubDate" element
     */
    java.lang.String getPubDateArray(int i);
    
    /**
     * Gets (as xml) array of all "pubDate" elements
     */
    noNamespace.TRfc822FormatDate[] xgetPubDateArray();
    
    /**
     * Gets (as xml) ith "pubDate" element
     */
    noNamespace.TRfc822FormatDate xgetPubDateArray(int i);
    
    /**
     * Returns number of "pubDate" element
     */
    int sizeOfPubDateArray();
    
    /**
     * Sets array of all "pubDate" element
     */
    void setPubDateArray(java.lang.String[] pubDateArray);
    
    /**
     * Sets ith "pubDate" element
     */
    void setPubDateArray(int i, java.lang.String pubDate);
    
    /**
     * Sets (as xml) array of all "pubDate" element
     */
    void xsetPubDateArray(noNamespace.TRfc822FormatDate[]pubDateArray);
    
    /**
     * Sets (as xml) ith "pubDate" element
     */
    void xsetPubDateArray(int i, noNamespace.TRfc822FormatDate pubDate);
    
    /**
     * Inserts the value as the ith "pubDate" element
     */
    void insertPubDate(int i, java.lang.String pubDate);
    
    /**
     * Appends the value as the last "pubDate" element
     */
    void addPubDate(java.lang.String pubDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pubDate" element
     */
    noNamespace.TRfc822FormatDate insertNewPubDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pubDate" element
     */
    noNamespace.TRfc822FormatDate addNewPubDate();
    
    /**
     * Removes the ith "pubDate" element
     */
    void removePubDate(int i);
    
    /**
     * Gets array of all "source" elements
     */
    noNamespace.TSource[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    noNamespace.TSource getSourceArray(int i);
    
    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element
     */
    void setSourceArray(noNamespace.TSource[] sourceArray);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, noNamespace.TSource source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    noNamespace.TSource insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    noNamespace.TSource addNewSource();
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
}
