package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.TCategory;
import noNamespace.TEmailAddress;
import noNamespace.TEnclosure;
import noNamespace.TGuid;
import noNamespace.TRfc822FormatDate;
import noNamespace.TRssItem;
import noNamespace.TSource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RssItem(@).
 *
 * This is a complex type.
 */
public class TRssItemImpl extends XmlComplexContentImpl implements TRssItem {
    /**
     * Pins the serialization version. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents; it is passed to the superclass unchanged.
     */
    public TRssItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means title and every other child name below are matched without a
     * namespace. A title element in some other namespace is not found, counted or removed by these
     * methods.
     */
    private static final QName TITLE$0 = new QName("", "title");

    private static final QName DESCRIPTION$2 = new QName("", "description");

    private static final QName LINK$4 = new QName("", "link");

    private static final QName AUTHOR$6 = new QName("", "author");

    private static final QName CATEGORY$8 = new QName("", "category");

    private static final QName COMMENTS$10 = new QName("", "comments");

    private static final QName ENCLOSURE$12 = new QName("", "enclosure");

    private static final QName GUID$14 = new QName("", "guid");

    private static final QName PUBDATE$16 = new QName("", "pubDate");

    private static final QName SOURCE$18 = new QName("", "source");

    /**
     * Gets array of all "title" elements
     */
    @Override
    public String[] getTitleArray() {
        // Every title method holds this item's monitor for its whole body. So the lookup by index
        // and the read or write that follows see the same list, and no other locked call can
        // insert or remove titles in between.
        synchronized (monitor()) {
            // Runs before any store access, so an item that has been detached from its document
            // fails here rather than working on a store it no longer belongs to.
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(TITLE$0, targetList);
            // The array is sized from the list, so with no title elements the result is an empty
            // array, never null. Entry k holds the text of the same element that getTitleArray(k)
            // returns.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "title" element
     */
    @Override
    public String getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, i);
            // The store hands back null when fewer than i + 1 title elements exist. For example,
            // with 2 titles, i = 2 ends up here. Turning that null into IndexOutOfBoundsException
            // gives the same contract as a Java array, instead of a NullPointerException on the
            // next line.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "title" elements
     */
    @Override
    public XmlString[] xgetTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(TITLE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getTitleArray, this returns the store's own element objects rather than their
            // text. A value set on one of them changes this item. The array length equals the
            // title count, so with no titles it is empty.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "title" element
     */
    @Override
    public XmlString xgetTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number-of elements with given title
     */
    @Override
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements named title are counted. Valid indexes for the indexed accessors run
            // from 0 to this count minus 1; with a count of 3 they are 0, 1 and 2, and with a
            // count of 0 every indexed read throws.
            return get_store().count_elements(TITLE$0);
        }
    }

    /**
     * Sets array of all "title" element
     */
    @Override
    public void setTitleArray(String[] titleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole group of title elements is reset to the given array, so afterwards
            // sizeOfTitleArray() equals titleArray.length.
            arraySetterHelper(titleArray, TITLE$0);
        }
    }

    /**
     * Sets ith "title" element
     */
    @Override
    public void setTitleArray(int i, String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an element that already exists; it never grows
            // the list. Setting position sizeOfTitleArray() therefore throws, and addTitle or
            // insertTitle must be used to extend the list.
            target = (SimpleValue)get_store().find_element_user(TITLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) array of all "title" element
     */
    @Override
    public void xsetTitleArray(XmlString[] titleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(titleArray, TITLE$0);
        }
    }

    /**
     * Sets (as xml) ith "title" element
     */
    @Override
    public void xsetTitleArray(int i, XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is written into the element already at i, so the element's
            // position and the title count stay the same.
            target.set(title);
        }
    }

    /**
     * Inserts the value as the ith "title" element
     */
    @Override
    public void insertTitle(int i, String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an empty title at position i, and the text is written in
            // the same locked block. So none of this item's methods, which all wait on monitor(),
            // can see the element while it is still empty. With titles [a, b, c], insertTitle(1,
            // "x") gives [a, x, b, c], and the old index 1 moves to 2.
            target = (SimpleValue)get_store().insert_element_user(TITLE$0, i);
            target.setStringValue(title);
        }
    }

    /**
     * Appends the value as the last "title" element
     */
    @Override
    public void addTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new title goes after the last existing title, so right after this call it sits
            // at index sizeOfTitleArray() - 1.
            target = (SimpleValue)get_store().add_element_user(TITLE$0);
            target.setStringValue(title);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    @Override
    public XmlString insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned element has no value yet. It is the stored element itself, so the
            // caller fills it in through the returned object.
            target = (XmlString)get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "title"
     * element
     */
    @Override
    public XmlString addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(TITLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "title" element
     */
    @Override
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later title moves down by one. With [a, b, c], removeTitle(0) leaves [b, c],
            // and b now answers to index 0. An index a caller saved past i points at a different
            // element after this call.
            get_store().remove_element(TITLE$0, i);
        }
    }

    /**
     * Gets array of all "description" elements
     */
    @Override
    public String[] getDescriptionArray() {
        // The description accessors follow the same rules as the title ones: an empty array when
        // none exist, IndexOutOfBoundsException for a missing index, and index shifts on insert
        // and remove.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    @Override
    public String getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2,
                                                                i);
            // A null here means there is no description at index i, for example i equal to
            // sizeOfDescriptionArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "description" elements
     */
    @Override
    public XmlString[] xgetDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "description" element
     */
    @Override
    public XmlString xgetDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number-of elements with given description
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "description" element
     */
    @Override
    public void setDescriptionArray(String[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }

    /**
     * Sets ith "description" element
     */
    @Override
    public void setDescriptionArray(int i, String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2,
                                                                i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) array of all "description" element
     */
    @Override
    public void xsetDescriptionArray(XmlString[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }

    /**
     * Sets (as xml) ith "description" element
     */
    @Override
    public void xsetDescriptionArray(int i, XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts the value as the ith "description" element
     */
    @Override
    public void insertDescription(int i, String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new description is inserted at i and filled in under the same lock, so later
            // descriptions each move up one index.
            target = (SimpleValue)get_store().insert_element_user(DESCRIPTION$2,
                                                                  i);
            target.setStringValue(description);
        }
    }

    /**
     * Appends the value as the last "description" element
     */
    @Override
    public void addDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            target.setStringValue(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description"
     * element
     */
    @Override
    public XmlString insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DESCRIPTION$2,
                                                                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description"
     * element
     */
    @Override
    public XmlString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later descriptions move down one index after the removal.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets array of all "link" elements
     */
    @Override
    public String[] getLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(LINK$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "link" element
     */
    @Override
    public String getLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINK$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "link" elements
     */
    @Override
    public XmlAnyURI[] xgetLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            // getLinkArray and this method read the same link elements. This one returns them
            // typed as XmlAnyURI, while getLinkArray returns their plain text.
            get_store().find_all_element_users(LINK$4, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "link" element
     */
    @Override
    public XmlAnyURI xgetLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(LINK$4, i);
            // No link exists at index i; fewer than i + 1 link elements are stored.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number-of elements with given link
     */
    @Override
    public int sizeOfLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINK$4);
        }
    }

    /**
     * Sets array of all "link" element
     */
    @Override
    public void setLinkArray(String[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(linkArray, LINK$4);
        }
    }

    /**
     * Sets ith "link" element
     */
    @Override
    public void setLinkArray(int i, String link) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINK$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(link);
        }
    }

    /**
     * Sets (as xml) array of all "link" element
     */
    @Override
    public void xsetLinkArray(XmlAnyURI[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(linkArray, LINK$4);
        }
    }

    /**
     * Sets (as xml) ith "link" element
     */
    @Override
    public void xsetLinkArray(int i, XmlAnyURI link) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(LINK$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place; only its value is replaced by that of link.
            target.set(link);
        }
    }

    /**
     * Inserts the value as the ith "link" element
     */
    @Override
    public void insertLink(int i, String link) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(LINK$4, i);
            target.setStringValue(link);
        }
    }

    /**
     * Appends the value as the last "link" element
     */
    @Override
    public void addLink(String link) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LINK$4);
            target.setStringValue(link);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    @Override
    public XmlAnyURI insertNewLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(LINK$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    @Override
    public XmlAnyURI addNewLink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(LINK$4);
            return target;
        }
    }

    /**
     * Removes the ith "link" element
     */
    @Override
    public void removeLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing link i shifts every later link down by one index.
            get_store().remove_element(LINK$4, i);
        }
    }

    /**
     * Gets array of all "author" elements
     */
    @Override
    public String[] getAuthorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(AUTHOR$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "author" element
     */
    @Override
    public String getAuthorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHOR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "author" elements
     */
    @Override
    public TEmailAddress[] xgetAuthorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TEmailAddress> targetList = new ArrayList<TEmailAddress>();
            // Author elements are typed as TEmailAddress here, while getAuthorArray and
            // setAuthorArray work on the text of the same elements.
            get_store().find_all_element_users(AUTHOR$6, targetList);
            TEmailAddress[] result = new TEmailAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "author" element
     */
    @Override
    public TEmailAddress xgetAuthorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEmailAddress target = null;
            target = (TEmailAddress)get_store().find_element_user(AUTHOR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number-of elements with given author
     */
    @Override
    public int sizeOfAuthorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHOR$6);
        }
    }

    /**
     * Sets array of all "author" element
     */
    @Override
    public void setAuthorArray(String[] authorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(authorArray, AUTHOR$6);
        }
    }

    /**
     * Sets ith "author" element
     */
    @Override
    public void setAuthorArray(int i, String author) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHOR$6, i);
            // Only an existing author at index i can be overwritten; use addAuthor or insertAuthor
            // to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(author);
        }
    }

    /**
     * Sets (as xml) array of all "author" element
     */
    @Override
    public void xsetAuthorArray(TEmailAddress[] authorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(authorArray, AUTHOR$6);
        }
    }

    /**
     * Sets (as xml) ith "author" element
     */
    @Override
    public void xsetAuthorArray(int i, TEmailAddress author) {
        synchronized (monitor()) {
            check_orphaned();
            TEmailAddress target = null;
            target = (TEmailAddress)get_store().find_element_user(AUTHOR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(author);
        }
    }

    /**
     * Inserts the value as the ith "author" element
     */
    @Override
    public void insertAuthor(int i, String author) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With authors [a, b], insertAuthor(0, "c") gives [c, a, b].
            target = (SimpleValue)get_store().insert_element_user(AUTHOR$6, i);
            target.setStringValue(author);
        }
    }

    /**
     * Appends the value as the last "author" element
     */
    @Override
    public void addAuthor(String author) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(AUTHOR$6);
            target.setStringValue(author);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "author"
     * element
     */
    @Override
    public TEmailAddress insertNewAuthor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEmailAddress target = null;
            target = (TEmailAddress)get_store().insert_element_user(AUTHOR$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "author"
     * element
     */
    @Override
    public TEmailAddress addNewAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            TEmailAddress target = null;
            target = (TEmailAddress)get_store().add_element_user(AUTHOR$6);
            return target;
        }
    }

    /**
     * Removes the ith "author" element
     */
    @Override
    public void removeAuthor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHOR$6, i);
        }
    }

    /**
     * Gets array of all "category" elements
     */
    @Override
    public TCategory[] getCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TCategory> targetList = new ArrayList<TCategory>();
            // Category has no String accessors. The array holds the store's own TCategory objects,
            // so changes made through them change this item.
            get_store().find_all_element_users(CATEGORY$8, targetList);
            TCategory[] result = new TCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "category" element
     */
    @Override
    public TCategory getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TCategory target = null;
            target = (TCategory)get_store().find_element_user(CATEGORY$8, i);
            // No category exists at index i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number-of elements with given category
     */
    @Override
    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY$8);
        }
    }

    /**
     * Sets array of all "category" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setCategoryArray(TCategory[] categoryArray) {
        check_orphaned();
        arraySetterHelper(categoryArray, CATEGORY$8);
    }

    /**
     * Sets ith "category" element
     */
    @Override
    public void setCategoryArray(int i, TCategory category) {
        // Unlike the other indexed writers, this one neither takes monitor() nor calls
        // check_orphaned() in its own body. The ARRAYITEM kind tells the helper that the target is
        // the existing category at index i, not a new one to append.
        generatedSetterHelperImpl(category, CATEGORY$8, i,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "category"
     * element
     */
    @Override
    public TCategory insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TCategory target = null;
            // The returned category is empty and already part of this item at index i; later
            // categories move up by one.
            target = (TCategory)get_store().insert_element_user(CATEGORY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "category"
     * element
     */
    @Override
    public TCategory addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            TCategory target = null;
            target = (TCategory)get_store().add_element_user(CATEGORY$8);
            return target;
        }
    }

    /**
     * Removes the ith "category" element
     */
    @Override
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later categories move down by one index.
            get_store().remove_element(CATEGORY$8, i);
        }
    }

    /**
     * Gets array of all "comments" elements
     */
    @Override
    public String[] getCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Comments elements are read here as plain text; xgetCommentsArray returns the same
            // elements typed as XmlAnyURI.
            get_store().find_all_element_users(COMMENTS$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "comments" element
     */
    @Override
    public String getCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "comments" elements
     */
    @Override
    public XmlAnyURI[] xgetCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(COMMENTS$10, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "comments" element
     */
    @Override
    public XmlAnyURI xgetCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(COMMENTS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number-of elements with given comments
     */
    @Override
    public int sizeOfCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENTS$10);
        }
    }

    /**
     * Sets array of all "comments" element
     */
    @Override
    public void setCommentsArray(String[] commentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commentsArray, COMMENTS$10);
        }
    }

    /**
     * Sets ith "comments" element
     */
    @Override
    public void setCommentsArray(int i, String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS$10, i);
            // Only an existing comments element can be overwritten by index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) array of all "comments" element
     */
    @Override
    public void xsetCommentsArray(XmlAnyURI[] commentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commentsArray, COMMENTS$10);
        }
    }

    /**
     * Sets (as xml) ith "comments" element
     */
    @Override
    public void xsetCommentsArray(int i, XmlAnyURI comments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(COMMENTS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(comments);
        }
    }

    /**
     * Inserts the value as the ith "comments" element
     */
    @Override
    public void insertComments(int i, String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(COMMENTS$10,
                                                                  i);
            target.setStringValue(comments);
        }
    }

    /**
     * Appends the value as the last "comments" element
     */
    @Override
    public void addComments(String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(COMMENTS$10);
            target.setStringValue(comments);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "comments"
     * element
     */
    @Override
    public XmlAnyURI insertNewComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(COMMENTS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "comments"
     * element
     */
    @Override
    public XmlAnyURI addNewComments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(COMMENTS$10);
            return target;
        }
    }

    /**
     * Removes the ith "comments" element
     */
    @Override
    public void removeComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later comments elements move down one index after the removal.
            get_store().remove_element(COMMENTS$10, i);
        }
    }

    /**
     * Gets array of all "enclosure" elements
     */
    @Override
    public TEnclosure[] getEnclosureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TEnclosure> targetList = new ArrayList<TEnclosure>();
            // The returned TEnclosure objects are the stored elements, so edits to them show up in
            // this item.
            get_store().find_all_element_users(ENCLOSURE$12, targetList);
            TEnclosure[] result = new TEnclosure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "enclosure" element
     */
    @Override
    public TEnclosure getEnclosureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEnclosure target = null;
            target = (TEnclosure)get_store().find_element_user(ENCLOSURE$12, i);
            // No enclosure exists at index i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number-of elements with given enclosure
     */
    @Override
    public int sizeOfEnclosureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCLOSURE$12);
        }
    }

    /**
     * Sets array of all "enclosure" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setEnclosureArray(TEnclosure[] enclosureArray) {
        check_orphaned();
        arraySetterHelper(enclosureArray, ENCLOSURE$12);
    }

    /**
     * Sets ith "enclosure" element
     */
    @Override
    public void setEnclosureArray(int i, TEnclosure enclosure) {
        // The ARRAYITEM kind targets the existing enclosure at index i; locking and the orphan
        // check are not done in this method's body.
        generatedSetterHelperImpl(enclosure, ENCLOSURE$12, i,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enclosure"
     * element
     */
    @Override
    public TEnclosure insertNewEnclosure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEnclosure target = null;
            // The new enclosure is empty and takes index i; the one previously at i moves to i +
            // 1.
            target = (TEnclosure)get_store().insert_element_user(ENCLOSURE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "enclosure"
     * element
     */
    @Override
    public TEnclosure addNewEnclosure() {
        synchronized (monitor()) {
            check_orphaned();
            TEnclosure target = null;
            target = (TEnclosure)get_store().add_element_user(ENCLOSURE$12);
            return target;
        }
    }

    /**
     * Removes the ith "enclosure" element
     */
    @Override
    public void removeEnclosure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCLOSURE$12, i);
        }
    }

    /**
     * Gets array of all "guid" elements
     */
    @Override
    public TGuid[] getGuidArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TGuid> targetList = new ArrayList<TGuid>();
            // The returned TGuid objects are the stored elements, in the same order the indexed
            // getGuidArray uses.
            get_store().find_all_element_users(GUID$14, targetList);
            TGuid[] result = new TGuid[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "guid" element
     */
    @Override
    public TGuid getGuidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TGuid target = null;
            target = (TGuid)get_store().find_element_user(GUID$14, i);
            // No guid exists at index i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number-of elements with given guid
     */
    @Override
    public int sizeOfGuidArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUID$14);
        }
    }

    /**
     * Sets array of all "guid" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setGuidArray(TGuid[] guidArray) {
        check_orphaned();
        arraySetterHelper(guidArray, GUID$14);
    }

    /**
     * Sets ith "guid" element
     */
    @Override
    public void setGuidArray(int i, TGuid guid) {
        // The ARRAYITEM kind targets the existing guid at index i; locking and the orphan check
        // are not done in this method's body.
        generatedSetterHelperImpl(guid, GUID$14, i,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "guid" element
     */
    @Override
    public TGuid insertNewGuid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TGuid target = null;
            target = (TGuid)get_store().insert_element_user(GUID$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "guid" element
     */
    @Override
    public TGuid addNewGuid() {
        synchronized (monitor()) {
            check_orphaned();
            TGuid target = null;
            target = (TGuid)get_store().add_element_user(GUID$14);
            return target;
        }
    }

    /**
     * Removes the ith "guid" element
     */
    @Override
    public void removeGuid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later guids move down one index.
            get_store().remove_element(GUID$14, i);
        }
    }

    /**
     * Gets array of all "pubDate" elements
     */
    @Override
    public String[] getPubDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The pubDate text is returned as stored; this class does no date parsing. The typed
            // view is xgetPubDateArray.
            get_store().find_all_element_users(PUBDATE$16, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "pubDate" element
     */
    @Override
    public String getPubDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBDATE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "pubDate" elements
     */
    @Override
    public TRfc822FormatDate[] xgetPubDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TRfc822FormatDate> targetList = new ArrayList<TRfc822FormatDate>();
            // Same elements as getPubDateArray, typed as TRfc822FormatDate.
            get_store().find_all_element_users(PUBDATE$16, targetList);
            TRfc822FormatDate[] result = new TRfc822FormatDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "pubDate" element
     */
    @Override
    public TRfc822FormatDate xgetPubDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TRfc822FormatDate target = null;
            target = (TRfc822FormatDate)get_store().find_element_user(PUBDATE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number-of elements with given pubDate
     */
    @Override
    public int sizeOfPubDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUBDATE$16);
        }
    }

    /**
     * Sets array of all "pubDate" element
     */
    @Override
    public void setPubDateArray(String[] pubDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pubDateArray, PUBDATE$16);
        }
    }

    /**
     * Sets ith "pubDate" element
     */
    @Override
    public void setPubDateArray(int i, String pubDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBDATE$16, i);
            // Only an existing pubDate at index i can be overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pubDate);
        }
    }

    /**
     * Sets (as xml) array of all "pubDate" element
     */
    @Override
    public void xsetPubDateArray(TRfc822FormatDate[] pubDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pubDateArray, PUBDATE$16);
        }
    }

    /**
     * Sets (as xml) ith "pubDate" element
     */
    @Override
    public void xsetPubDateArray(int i, TRfc822FormatDate pubDate) {
        synchronized (monitor()) {
            check_orphaned();
            TRfc822FormatDate target = null;
            target = (TRfc822FormatDate)get_store().find_element_user(PUBDATE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pubDate);
        }
    }

    /**
     * Inserts the value as the ith "pubDate" element
     */
    @Override
    public void insertPubDate(int i, String pubDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The pubDate previously at i and every later one move up by one index.
            target = (SimpleValue)get_store().insert_element_user(PUBDATE$16, i);
            target.setStringValue(pubDate);
        }
    }

    /**
     * Appends the value as the last "pubDate" element
     */
    @Override
    public void addPubDate(String pubDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PUBDATE$16);
            target.setStringValue(pubDate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pubDate"
     * element
     */
    @Override
    public TRfc822FormatDate insertNewPubDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TRfc822FormatDate target = null;
            target = (TRfc822FormatDate)get_store().insert_element_user(PUBDATE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pubDate"
     * element
     */
    @Override
    public TRfc822FormatDate addNewPubDate() {
        synchronized (monitor()) {
            check_orphaned();
            TRfc822FormatDate target = null;
            target = (TRfc822FormatDate)get_store().add_element_user(PUBDATE$16);
            return target;
        }
    }

    /**
     * Removes the ith "pubDate" element
     */
    @Override
    public void removePubDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later pubDate elements move down one index.
            get_store().remove_element(PUBDATE$16, i);
        }
    }

    /**
     * Gets array of all "source" elements
     */
    @Override
    public TSource[] getSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TSource> targetList = new ArrayList<TSource>();
            // The returned TSource objects are the stored elements; changes made through them
            // change this item.
            get_store().find_all_element_users(SOURCE$18, targetList);
            TSource[] result = new TSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "source" element
     */
    @Override
    public TSource getSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TSource target = null;
            target = (TSource)get_store().find_element_user(SOURCE$18, i);
            // No source exists at index i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number-of elements with given source
     */
    @Override
    public int sizeOfSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE$18);
        }
    }

    /**
     * Sets array of all "source" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setSourceArray(TSource[] sourceArray) {
        check_orphaned();
        arraySetterHelper(sourceArray, SOURCE$18);
    }

    /**
     * Sets ith "source" element
     */
    @Override
    public void setSourceArray(int i, TSource source) {
        // The ARRAYITEM kind targets the existing source at index i; this method takes no lock and
        // makes no orphan check in its own body.
        generatedSetterHelperImpl(source, SOURCE$18, i,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "source"
     * element
     */
    @Override
    public TSource insertNewSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TSource target = null;
            target = (TSource)get_store().insert_element_user(SOURCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "source"
     * element
     */
    @Override
    public TSource addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            TSource target = null;
            target = (TSource)get_store().add_element_user(SOURCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "source" element
     */
    @Override
    public void removeSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sources move down one index after the removal.
            get_store().remove_element(SOURCE$18, i);
        }
    }
}
