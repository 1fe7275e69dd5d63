/*
 * Holds one schema-typed int value and relies entirely on its int-holder superclass for storage
 * and checks.
 */
package noNamespace.impl;

import noNamespace.TSkipHour;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * A simple "hour" value, held as an int.
 */
public class TSkipHourImpl extends JavaIntHolderEx implements TSkipHour
{
    private static final long serialVersionUID = 1L;
    
    public TSkipHourImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected TSkipHourImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
