/*
 * Reads and writes the empty request for the customer list call, whose XML form is an element with
 * no children. initialize looks nothing up because there are no members to hand off to another
 * serializer, and doSerialize writes no content.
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

/**
 * This class serializes and deserializes literal encoded data 
 * for OrderService_getCustomers_RequestStruct.
 */
public class OrderService_getCustomers_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    public OrderService_getCustomers_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public OrderService_getCustomers_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);

    }

    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception {
        OrderService_getCustomers_RequestStruct instance = new OrderService_getCustomers_RequestStruct();
        Object member = null;

        // Steps to the next element event and requires it to be the enclosing end tag, so any
        // child element makes deserialization throw. The returned object is always a fresh empty
        // struct.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes. The cast throws ClassCastException when given any other class.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception {
        OrderService_getCustomers_RequestStruct instance = (OrderService_getCustomers_RequestStruct)obj;
    }

    /**
     * Writes no child content, so the enclosing element stays empty.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception {
        OrderService_getCustomers_RequestStruct instance = (OrderService_getCustomers_RequestStruct)obj;

    }
}
