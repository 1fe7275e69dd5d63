package noNamespace.impl;

import noNamespace.TEmailAddress;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An e-mail address, held as a string.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TEmailAddressImpl extends JavaStringHolderEx implements TEmailAddress
{
    private static final long serialVersionUID = 1L;
    
    public TEmailAddressImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TEmailAddressImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
