/*
 * Converts the open-orders response between literal XML and an object that holds an OrderDTO
 * array. The orders appear as repeated result children with no wrapper element, and each is read
 * or written through the OrderDTO serializer. initialize looks that serializer up under the
 * urn:jsc OrderDTO type name. It has to run before either direction, since both dereference that
 * field.
 */
package elravex.webservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import elravex.dto.OrderDTO;

/**
 * This class serializes and deserializes literal encoded data 
 * for OrderService_getOpenCustomerOrders_ResponseStruct.
 */
public class OrderService_getOpenCustomerOrders_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName resultQName = new javax.xml.namespace.QName("", "result");

    /**
     * This type name is used only for the registry lookup. The result element names are in the
     * empty namespace.
     */
    private static final javax.xml.namespace.QName orderDTOTypeQName = new javax.xml.namespace.QName("urn:jsc", "OrderDTO");

    private CombinedSerializer orderDTOSerializer;

    public OrderService_getOpenCustomerOrders_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public OrderService_getOpenCustomerOrders_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);

    }

    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        orderDTOSerializer = (CombinedSerializer)registry.getSerializer("", OrderDTO.class, orderDTOTypeQName);

    }

    /**
     * Gathers each consecutive result child into a list, then copies the list into a typed array.
     * For example, three <result> elements give an OrderDTO[3] in document order, and a struct
     * with no children gives an empty array rather than null.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception {
        OrderService_getOpenCustomerOrders_ResponseStruct instance = new OrderService_getOpenCustomerOrders_ResponseStruct();
        Object member = null;

        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(resultQName)) {
            java.util.List values = new java.util.ArrayList();
            // Leaves the loop at the first event that is not a result start tag. If that event is
            // some other element instead of the end tag, the END check below throws.
            do {
                elementName = reader.getName();
                if ((reader.getState() == XMLReader.START) && (elementName.equals(resultQName))) {
                    member = orderDTOSerializer.deserialize(resultQName, reader, context);
                    values.add(member);
                    // Moves past the order just read, so the next pass tests the following sibling
                    // or the end tag.
                    reader.nextElementContent();
                } else {
                    break;
                }
            }
            while (true);
            member = new OrderDTO[values.size()];
            // An OrderDTO[] of exactly the list's size is filled and returned by toArray, which
            // lets the cast to OrderDTO[] succeed.
            member = values.toArray((Object[])member);
            instance.setResult(((OrderDTO[])member));
        } else {
            // Uses an empty array instead of null, so getResult after deserialization always has a
            // usable length.
            instance.setResult(new OrderDTO[0]);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception {
        OrderService_getOpenCustomerOrders_ResponseStruct instance = (OrderService_getOpenCustomerOrders_ResponseStruct)obj;
    }

    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception {
        OrderService_getOpenCustomerOrders_ResponseStruct instance = (OrderService_getOpenCustomerOrders_ResponseStruct)obj;

        // A null array and an empty array both write nothing, so either one reads back as an empty
        // array.
        if (instance.getResult() != null) {
            for (int i = 0; i < instance.getResult().length; i++) {
                // Every entry becomes its own result element, in array order. Null entries go to
                // the serializer unchanged.
                orderDTOSerializer.serialize(instance.getResult()[i], resultQName, null, writer, context);
            }

        }

    }
}
