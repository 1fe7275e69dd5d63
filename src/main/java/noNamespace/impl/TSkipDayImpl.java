package noNamespace.impl;

import noNamespace.TSkipDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A day of the week, "Monday" to "Sunday".
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TSkipDayImpl extends JavaStringEnumerationHolderEx implements TSkipDay
{
    private static final long serialVersionUID = 1L;
    
    public TSkipDayImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TSkipDayImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
