/*
 * Converts the customer-orders response between its Java holder and literal XML. In the XML the
 * OrderDTO array is written as a run of sibling result elements, with no element wrapping the
 * array. initialize must run first, because both directions use the OrderDTO delegate it fetches
 * from the registry. Reading collects consecutive result elements into a list and then copies them
 * into an array.
 */
package elravex.webservice;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import elravex.dto.OrderDTO;

public class OrderService_getCustomerOrders_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME;
    private static final javax.xml.namespace.QName ns2_OrderDTO_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer orderDTOSerializer;
    
    public OrderService_getCustomerOrders_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) { 
        this(type, encodingStyle, false);
    }
    
    public OrderService_getCustomerOrders_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) { 
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        orderDTOSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", OrderDTO.class, ns2_OrderDTO_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        OrderService_getCustomerOrders_ResponseStruct instance = new OrderService_getCustomerOrders_ResponseStruct();
        Object member=null; 
        QName elementName;
        // Collects the deserialized orders in document order until an element with another name,
        // or the end tag, is reached.
        List values2 = new ArrayList();
        reader.nextElementContent();
        elementName = reader.getName();
        // If the first child is not a result element, or the wrapper is empty, the holder gets a
        // zero-length array rather than null.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_result_QNAME)) {
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START || !elementName.equals(ns1_result_QNAME)) {
                    break;
                }
                Object value = orderDTOSerializer.deserialize(ns1_result_QNAME, reader, context);
                values2.add(value);
                // Advances to the next sibling so that the loop can check its state and name
                // again.
                reader.nextElementContent();
            }
            member = new OrderDTO[values2.size()];
            // For three result elements the list has size 3. toArray fills the pre-sized OrderDTO
            // array, which keeps the cast to OrderDTO[] valid.
            member = values2.toArray((Object[]) member);
            instance.setResult((OrderDTO[]) member);
        } else {
            instance.setResult(new OrderDTO[0]);
        }
        // If an element other than result is still pending here, the reader is not on the end tag
        // and the check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OrderService_getCustomerOrders_ResponseStruct instance = (OrderService_getCustomerOrders_ResponseStruct)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OrderService_getCustomerOrders_ResponseStruct instance = (OrderService_getCustomerOrders_ResponseStruct)obj;
        
        // A null array writes no elements, which is the same output as an empty array, so it reads
        // back as a zero-length array.
        if (instance.getResult() != null) {
            for (int i1 = 0; i1 < instance.getResult().length; i1++) orderDTOSerializer.serialize(instance.getResult()[i1], ns1_result_QNAME, null, writer, context);
        }
    }
    static {
        ns1_result_QNAME = new QName("", "result");
        ns2_OrderDTO_TYPE_QNAME = new QName("urn:jsc", "OrderDTO");
    }
}
