package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.TSkipDay;
import noNamespace.TSkipDaysList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A list of "day" elements.
 *
 * This is a complex type.
 */
public class TSkipDaysListImpl extends XmlComplexContentImpl implements TSkipDaysList
{
    private static final long serialVersionUID = 1L;
    
    public TSkipDaysListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified "day" child elements are matched.
     */
    private static final QName DAY$0 = 
        new QName("", "day");
    
    
    /**
     * Gets array of all "day" elements
     */
    public TSkipDay.Enum[] getDayArray()
    {
        // Each accessor takes the monitor() lock and calls check_orphaned() before get_store(), so
        // each store operation runs as one locked unit.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DAY$0, targetList);
            // Sized from the same scan that filled targetList. With no "day" children the result
            // is an empty array, never null.
            TSkipDay.Enum[] result = new TSkipDay.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (TSkipDay.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "day" element
     */
    public TSkipDay.Enum getDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAY$0, i);
            // No ith element means i is outside 0 to count minus 1, so this reports that rather
            // than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TSkipDay.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "day" elements
     */
    public TSkipDay[] xgetDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DAY$0, targetList);
            TSkipDay[] result = new TSkipDay[targetList.size()];
            // The array holds the element objects themselves, not their enum values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "day" element
     */
    public TSkipDay xgetDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSkipDay target = null;
            target = (TSkipDay)get_store().find_element_user(DAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "day" element
     */
    public int sizeOfDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, but it can change once the lock is released.
            return get_store().count_elements(DAY$0);
        }
    }
    
    /**
     * Sets array of all "day" element
     */
    public void setDayArray(TSkipDay.Enum[] dayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "day" sequence with the given values.
            arraySetterHelper(dayArray, DAY$0);
        }
    }
    
    /**
     * Sets ith "day" element
     */
    public void setDayArray(int i, TSkipDay.Enum day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAY$0, i);
            // This only overwrites an existing element and never appends, so i must be below
            // sizeOfDayArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(day);
        }
    }
    
    /**
     * Sets (as xml) array of all "day" element
     */
    public void xsetDayArray(TSkipDay[]dayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dayArray, DAY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "day" element
     */
    public void xsetDayArray(int i, TSkipDay day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSkipDay target = null;
            target = (TSkipDay)get_store().find_element_user(DAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(day);
        }
    }
    
    /**
     * Inserts the value as the ith "day" element
     */
    public void insertDay(int i, TSkipDay.Enum day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created empty and then given its value. Holding the lock keeps
            // callers on the same monitor from seeing it empty in between.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DAY$0, i);
            target.setEnumValue(day);
        }
    }
    
    /**
     * Appends the value as the last "day" element
     */
    public void addDay(TSkipDay.Enum day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DAY$0);
            target.setEnumValue(day);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "day" element
     */
    public TSkipDay insertNewDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSkipDay target = null;
            // The new element has no value yet; the caller fills it in.
            target = (TSkipDay)get_store().insert_element_user(DAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "day" element
     */
    public TSkipDay addNewDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSkipDay target = null;
            // Always appends, even when "day" elements already exist.
            target = (TSkipDay)get_store().add_element_user(DAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "day" element
     */
    public void removeDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAY$0, i);
        }
    }
}
