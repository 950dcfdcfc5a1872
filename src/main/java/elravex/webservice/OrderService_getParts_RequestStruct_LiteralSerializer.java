/*
 * Maps the empty getParts request struct to and from an XML element with no child elements. No
 * member serializer is needed, so initialize has nothing to look up. doDeserialize only checks
 * that the element has no children, and doSerialize adds no content of its own.
 */
package elravex.webservice;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class OrderService_getParts_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable
{
    
    public OrderService_getParts_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle) 
    {
        this(type, encodingStyle, false);
    }
    
    public OrderService_getParts_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Left empty because the struct has no members whose serializers would need to be fetched from
     * the registry.
     */
    public void initialize(
           com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        elravex.webservice.OrderService_getParts_RequestStruct instance = new elravex.webservice.OrderService_getParts_RequestStruct();
        java.lang.Object member = null;
        
        // Moves from the start tag to the next element content, which for an empty element is its
        // end tag.
        reader.nextElementContent();
        // Any child element leaves the reader at START instead of END, so this check rejects an
        // element that has children.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        elravex.webservice.OrderService_getParts_RequestStruct instance = (elravex.webservice.OrderService_getParts_RequestStruct)obj;
        
    }
    
    /**
     * Writes nothing, since the struct has no members to emit.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        elravex.webservice.OrderService_getParts_RequestStruct instance = (elravex.webservice.OrderService_getParts_RequestStruct)obj;
        
    }
}
