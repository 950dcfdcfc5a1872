/*
 * Converts a getOrders response struct to and from a literal XML element holding zero or more
 * repeated "result" children, each an OrderDTO of the urn:jsc schema type. initialize must run
 * first, because both directions use the OrderDTO serializer it stores. doDeserialize collects
 * consecutive result children into a list and turns it into an OrderDTO array. doSerialize writes
 * one result element for each array entry.
 */
package elravex.webservice;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class OrderService_getOrders_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Name shared by every repeated child element, in no namespace.
     */
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("","result");
    /**
     * Schema type of each array element, used only for the serializer lookup.
     */
    private static final javax.xml.namespace.QName ORDER_DTO_TYPE_QNAME = new javax.xml.namespace.QName("urn:jsc","OrderDTO");
    /**
     * Null until initialize assigns it; both directions call through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer orderDTOSerializer;
    
    public OrderService_getOrders_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle) 
    {
        this(type, encodingStyle, false);
    }
    
    public OrderService_getOrders_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(
           com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // One serializer handles every entry, since all array elements share the OrderDTO type.
        orderDTOSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", elravex.dto.OrderDTO.class, ORDER_DTO_TYPE_QNAME);
        
    }
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        elravex.webservice.OrderService_getOrders_ResponseStruct instance = new elravex.webservice.OrderService_getOrders_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.lang.Object value;
        java.util.List list1 = null;
        
        // Moves to the first child, or to the wrapper's end tag when there are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Without a leading result child, the else branch stores an empty array, so the result
        // read back is never null.
        if (((reader.getState() == reader.START) && elementName.equals(RESULT_QNAME))) {
            list1 = new java.util.ArrayList();
            do {
                
                
                elementName = reader.getName();
                // Stops at the first node that is not a result start tag, which is normally the
                // wrapper's end tag.
                if ( (reader.getState() == reader.START)  && elementName.equals(RESULT_QNAME)) {
                    
                } else {
                    break;
                }
                value = 
                    orderDTOSerializer.deserialize(RESULT_QNAME, reader, context);
                list1.add(value);
                // Advances past the decoded entry so the next pass tests the following sibling.
                reader.nextElementContent();
            } while(true);
            // Sizing the target array to the list makes toArray fill it, so three result children
            // give an OrderDTO array of length 3 that the cast below accepts.
            member = new elravex.dto.OrderDTO[list1.size()];
            member = list1.toArray((java.lang.Object[]) member);
            instance.setResult((elravex.dto.OrderDTO[]) member);
        } else {
            instance.setResult(new elravex.dto.OrderDTO[0]);
        }
        // A different element after the result run leaves the reader at START, so this check fails
        // instead of silently skipping it.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        elravex.webservice.OrderService_getOrders_ResponseStruct instance = (elravex.webservice.OrderService_getOrders_ResponseStruct)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        elravex.webservice.OrderService_getOrders_ResponseStruct instance = (elravex.webservice.OrderService_getOrders_ResponseStruct)obj;
        
        // A null array writes no children and so reads back as an empty array, just as an empty
        // array does.
        if (instance.getResult() != null) {
            for (int i = 0; i < instance.getResult().length; ++i) {
                // Entries are written in array order, and the read loop adds them to the list in
                // that same order.
                orderDTOSerializer.serialize(instance.getResult()[i], RESULT_QNAME, null, writer, context);
                
            }
            
        }
    }
}
