package noNamespace.impl;

import noNamespace.TCloudProtocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A cloud protocol: "xml-rpc", "soap" or "http-post".
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TCloudProtocolImpl extends JavaStringEnumerationHolderEx implements TCloudProtocol
{
    private static final long serialVersionUID = 1L;
    
    public TCloudProtocolImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCloudProtocolImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
