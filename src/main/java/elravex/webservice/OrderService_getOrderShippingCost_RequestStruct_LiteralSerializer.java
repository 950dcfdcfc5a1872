/*
 * Converts the order shipping-cost request between literal XML and a Java object that carries one
 * Integer order id. Reading demands exactly one orderId child in the empty namespace before the
 * enclosing end tag; writing emits just that child. The Integer serializer comes from the registry
 * in initialize, which must run before either direction, since both call through that field.
 */
package elravex.webservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

/**
 * This class serializes and deserializes literal encoded data 
 * for OrderService_getOrderShippingCost_RequestStruct.
 */
public class OrderService_getOrderShippingCost_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName orderIdQName = new javax.xml.namespace.QName("", "orderId");

    private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Looked up for the Integer wrapper class, not int, so the order id travels as an object
     * reference.
     */
    private CombinedSerializer integerSerializer;

    public OrderService_getOrderShippingCost_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public OrderService_getOrderShippingCost_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);

    }

    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, intTypeQName);

    }

    /**
     * Enters the struct, matches the orderId start tag, reads its value, then requires the
     * enclosing end tag. For example, <orderId>7</orderId> yields a struct with orderId 7.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception {
        OrderService_getOrderShippingCost_RequestStruct instance = new OrderService_getOrderShippingCost_RequestStruct();
        Object member = null;

        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(orderIdQName)) {
                member = integerSerializer.deserialize(orderIdQName, reader, context);
                // The value read goes to the setter without a null check, whereas the float
                // response rejects a null value.
                instance.setOrderId((java.lang.Integer) member);
                reader.nextElementContent();
                // Any extra child element after orderId makes this end-tag check throw.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            } else {
                // A first child with a different name is rejected, and the error reports both the
                // expected and the actual name.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { orderIdQName, reader.getName() });
            }
        } else {
            // Reached when the struct is empty, because the first event after its start is already
            // its end tag.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        return instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception {
        OrderService_getOrderShippingCost_RequestStruct instance = (OrderService_getOrderShippingCost_RequestStruct)obj;
    }

    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception {
        OrderService_getOrderShippingCost_RequestStruct instance = (OrderService_getOrderShippingCost_RequestStruct)obj;

        // Hands the Integer straight to the Integer serializer, which alone decides how the value
        // is written.
        integerSerializer.serialize(instance.getOrderId(), orderIdQName, null, writer, context);
    }
}
