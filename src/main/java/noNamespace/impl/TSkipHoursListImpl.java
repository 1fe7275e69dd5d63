package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.TSkipHour;
import noNamespace.TSkipHoursList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A list of "hour" elements.
 *
 * This is a complex type.
 */
public class TSkipHoursListImpl extends XmlComplexContentImpl implements TSkipHoursList
{
    private static final long serialVersionUID = 1L;
    
    public TSkipHoursListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified "hour" child elements are matched.
     */
    private static final QName HOUR$0 = 
        new QName("", "hour");
    
    
    /**
     * Gets array of all "hour" elements
     */
    public int[] getHourArray()
    {
        // Each accessor takes the monitor() lock and calls check_orphaned() before get_store(), so
        // each store operation runs as one locked unit.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOUR$0, targetList);
            // Sized from the same scan that filled targetList. With no "hour" children the result
            // is an empty array, never null.
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "hour" element
     */
    public int getHourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOUR$0, i);
            // No ith element means i is outside 0 to count minus 1, so this reports that rather
            // than returning a value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "hour" elements
     */
    public TSkipHour[] xgetHourArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOUR$0, targetList);
            TSkipHour[] result = new TSkipHour[targetList.size()];
            // The array holds the element objects themselves, not their int values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "hour" element
     */
    public TSkipHour xgetHourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSkipHour target = null;
            target = (TSkipHour)get_store().find_element_user(HOUR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hour" element
     */
    public int sizeOfHourArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, but it can change once the lock is released.
            return get_store().count_elements(HOUR$0);
        }
    }
    
    /**
     * Sets array of all "hour" element
     */
    public void setHourArray(int[] hourArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "hour" sequence with the given values.
            arraySetterHelper(hourArray, HOUR$0);
        }
    }
    
    /**
     * Sets ith "hour" element
     */
    public void setHourArray(int i, int hour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOUR$0, i);
            // This only overwrites an existing element and never appends, so i must be below
            // sizeOfHourArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(hour);
        }
    }
    
    /**
     * Sets (as xml) array of all "hour" element
     */
    public void xsetHourArray(TSkipHour[]hourArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hourArray, HOUR$0);
        }
    }
    
    /**
     * Sets (as xml) ith "hour" element
     */
    public void xsetHourArray(int i, TSkipHour hour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSkipHour target = null;
            target = (TSkipHour)get_store().find_element_user(HOUR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hour);
        }
    }
    
    /**
     * Inserts the value as the ith "hour" element
     */
    public void insertHour(int i, int hour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created empty and then given its value. Holding the lock keeps
            // callers on the same monitor from seeing it empty in between.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(HOUR$0, i);
            target.setIntValue(hour);
        }
    }
    
    /**
     * Appends the value as the last "hour" element
     */
    public void addHour(int hour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(HOUR$0);
            target.setIntValue(hour);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hour" element
     */
    public TSkipHour insertNewHour(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSkipHour target = null;
            // The new element has no value yet; the caller fills it in.
            target = (TSkipHour)get_store().insert_element_user(HOUR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hour" element
     */
    public TSkipHour addNewHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSkipHour target = null;
            // Always appends, even when "hour" elements already exist.
            target = (TSkipHour)get_store().add_element_user(HOUR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "hour" element
     */
    public void removeHour(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOUR$0, i);
        }
    }
}
