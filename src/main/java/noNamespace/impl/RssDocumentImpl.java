/*
 * Exposes a document whose only content is an unqualified "rss" element as a TRss object. The read
 * and append methods take the shared monitor() lock and call check_orphaned() before touching the
 * backing store by the RSS$0 name. setRss hands both of those steps to the base-class singleton
 * setter helper.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RssDocument;
import noNamespace.TRss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one "rss" element.
 *
 * This is a complex type.
 */
public class RssDocumentImpl extends XmlComplexContentImpl implements RssDocument
{
    private static final long serialVersionUID = 1L;
    
    public RssDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified <rss> element only.
     */
    private static final QName RSS$0 = 
        new QName("", "rss");
    
    
    /**
     * Gets the "rss" element
     */
    public TRss getRss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRss target = null;
            // Index 0 selects the first matching child, and a missing element comes back from the
            // store as null.
            target = (TRss)get_store().find_element_user(RSS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rss" element
     */
    public void setRss(TRss rss)
    {
        generatedSetterHelperImpl(rss, RSS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rss" element
     */
    public TRss addNewRss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRss target = null;
            // This appends and does not replace, so if an rss element already exists, getRss keeps
            // returning the earlier one at index 0.
            target = (TRss)get_store().add_element_user(RSS$0);
            return target;
        }
    }
}
