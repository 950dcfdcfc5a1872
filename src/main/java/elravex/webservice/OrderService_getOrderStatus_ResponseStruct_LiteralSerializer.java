/*
 * Converts a getOrderStatus response struct to and from a literal XML element with a single
 * "result" child of the schema type OrderDTO in the urn:jsc namespace. initialize must run first,
 * because it looks up the OrderDTO serializer and stores it in orderDTOSerializer. doDeserialize
 * reads exactly one result child through that serializer and then requires the wrapper's end tag.
 * doSerialize passes the struct's result to the same serializer.
 */
package elravex.webservice;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class OrderService_getOrderStatus_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Name of the child element, in no namespace, used both to match input and to name output.
     */
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("","result");
    /**
     * Schema type of the child, in the urn:jsc namespace, used only to find the member serializer.
     */
    private static final javax.xml.namespace.QName ORDER_DTO_TYPE_QNAME = new javax.xml.namespace.QName("urn:jsc","OrderDTO");
    /**
     * Null until initialize assigns it, so both directions depend on initialize having run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer orderDTOSerializer;
    
    public OrderService_getOrderStatus_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle) 
    {
        this(type, encodingStyle, false);
    }
    
    public OrderService_getOrderStatus_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(
           com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The lookup pairs the OrderDTO class with its schema type; the cast fails if the registry
        // returns something other than a CombinedSerializer.
        orderDTOSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", elravex.dto.OrderDTO.class, ORDER_DTO_TYPE_QNAME);
        
    }
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        elravex.webservice.OrderService_getOrderStatus_ResponseStruct instance = new elravex.webservice.OrderService_getOrderStatus_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        
        // Moves to the first child, so the state check sees either the result start tag or the
        // wrapper's end.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper reaches the expectedElementName exception, so a missing result is an
        // error while a result that decodes to null is allowed.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {            
            if (elementName.equals(RESULT_QNAME)) {
                
                
                member = 
                    orderDTOSerializer.deserialize(RESULT_QNAME, reader, context);
                // A null from the DTO serializer is stored without a check, since the field holds
                // an object reference.
                instance.setResult((elravex.dto.OrderDTO) member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {RESULT_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());

        }
        // Any child after result fails this check, so exactly one child is accepted.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        elravex.webservice.OrderService_getOrderStatus_ResponseStruct instance = (elravex.webservice.OrderService_getOrderStatus_ResponseStruct)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        elravex.webservice.OrderService_getOrderStatus_ResponseStruct instance = (elravex.webservice.OrderService_getOrderStatus_ResponseStruct)obj;
        
        orderDTOSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
    }
}
