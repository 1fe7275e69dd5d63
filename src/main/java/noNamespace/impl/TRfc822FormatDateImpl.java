package noNamespace.impl;

import noNamespace.TRfc822FormatDate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A date in RFC 822 format, held as a string.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TRfc822FormatDateImpl extends JavaStringHolderEx implements TRfc822FormatDate
{
    private static final long serialVersionUID = 1L;
    
    public TRfc822FormatDateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TRfc822FormatDateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
