/*
 * Converts a getOrderStatus request struct to and from a literal XML element whose only child is
 * an "orderId" integer element. initialize must run first, because it stores the integer
 * serializer that both directions rely on. doDeserialize reads exactly one orderId child into the
 * struct and requires the wrapper to end right after it. doSerialize writes that one child from
 * the struct's orderId.
 */
package elravex.webservice;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class OrderService_getOrderStatus_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Name of the single child element, in no namespace, both matched and written.
     */
    private static final javax.xml.namespace.QName ORDER_ID_QNAME = new javax.xml.namespace.QName("","orderId");
    /**
     * XML Schema int type, paired with the Integer class when the member serializer is looked up.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize assigns it, so either direction fails if initialize was skipped.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    
    public OrderService_getOrderStatus_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle) 
    {
        this(type, encodingStyle, false);
    }
    
    public OrderService_getOrderStatus_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(
           com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses the boxed Integer class, so a null orderId can be represented, unlike
        // the primitive float in the shipping-cost response.
        integerSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        
    }
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        elravex.webservice.OrderService_getOrderStatus_RequestStruct instance = new elravex.webservice.OrderService_getOrderStatus_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        
        // Advances to the first child content; an empty wrapper lands on END and reaches the
        // expectedElementName exception below.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {            
            if (elementName.equals(ORDER_ID_QNAME)) {
                
                
                member = 
                    integerSerializer.deserialize(ORDER_ID_QNAME, reader, context);
                // Unlike the float response, a null from the integer serializer is stored as is,
                // since the setter takes an Integer.
                instance.setOrderId((java.lang.Integer) member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ORDER_ID_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());

        }
        // Rejects any element left after orderId, so the wrapper must contain exactly one child.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        elravex.webservice.OrderService_getOrderStatus_RequestStruct instance = (elravex.webservice.OrderService_getOrderStatus_RequestStruct)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        elravex.webservice.OrderService_getOrderStatus_RequestStruct instance = (elravex.webservice.OrderService_getOrderStatus_RequestStruct)obj;
        
        // The orderId, null included, is passed to the integer serializer, which decides how to
        // write it.
        integerSerializer.serialize(instance.getOrderId(), ORDER_ID_QNAME, null, writer, context);
    }
}
