/*
 * Converts the open-orders request between literal XML and a Java object that carries one Integer
 * customer id. Reading requires exactly one customerId child in the empty namespace, followed by
 * the end of the enclosing element; writing emits that one child. initialize takes the Integer
 * serializer from the registry, and it must run before reading or writing, because both use that
 * field.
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
 * for OrderService_getOpenCustomerOrders_RequestStruct.
 */
public class OrderService_getOpenCustomerOrders_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName customerIdQName = new javax.xml.namespace.QName("", "customerId");

    private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Looked up for the Integer wrapper class rather than int, so the value handled is an object
     * reference.
     */
    private CombinedSerializer integerSerializer;

    public OrderService_getOpenCustomerOrders_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public OrderService_getOpenCustomerOrders_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);

    }

    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, intTypeQName);

    }

    /**
     * Steps into the struct, matches the customerId start tag, reads the value, then requires the
     * closing tag. For example, <customerId>42</customerId> yields a struct with customerId 42.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception {
        OrderService_getOpenCustomerOrders_RequestStruct instance = new OrderService_getOpenCustomerOrders_RequestStruct();
        Object member = null;

        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(customerIdQName)) {
                member = integerSerializer.deserialize(customerIdQName, reader, context);
                // Whatever the serializer returns goes to the setter without a null check, unlike
                // the float response, which rejects null.
                instance.setCustomerId((java.lang.Integer) member);
                reader.nextElementContent();
                // A second child element at this point makes this end-tag check throw.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            } else {
                // A first child with any other name is rejected, and the error reports both the
                // expected and the actual name.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { customerIdQName, reader.getName() });
            }
        } else {
            // Reached when the struct has no child at all, because the first event is already its
            // end tag.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        return instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception {
        OrderService_getOpenCustomerOrders_RequestStruct instance = (OrderService_getOpenCustomerOrders_RequestStruct)obj;
    }

    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception {
        OrderService_getOpenCustomerOrders_RequestStruct instance = (OrderService_getOpenCustomerOrders_RequestStruct)obj;

        // Passes the Integer straight through, so how the value is written is left entirely to the
        // Integer serializer.
        integerSerializer.serialize(instance.getCustomerId(), customerIdQName, null, writer, context);
    }
}
