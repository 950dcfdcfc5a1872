/*
 * Converts the shipping-cost response between a literal XML element and a Java object that holds
 * one float named result. initialize looks up the float serializer in the type mapping registry,
 * and it must run before reading or writing, because doDeserialize and doSerialize both call
 * through that field. Reading expects exactly one child element named result, in no namespace,
 * followed by the end of the enclosing element. Writing emits that one child.
 */
package elravex.webservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

/**
 * This class serializes and deserializes literal encoded data 
 * for OrderService_getCustomerShippingCost_ResponseStruct.
 */
public class OrderService_getCustomerShippingCost_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Child element name in the empty namespace. Reading matches this exact name and writing emits
     * it.
     */
    private static final javax.xml.namespace.QName resultQName = new javax.xml.namespace.QName("", "result");

    private static final javax.xml.namespace.QName floatTypeQName = SchemaConstants.QNAME_TYPE_FLOAT;

    /**
     * Only initialize sets this field, so it is null until then and any earlier serialize or
     * deserialize call fails with a NullPointerException.
     */
    private CombinedSerializer floatSerializer;

    public OrderService_getCustomerShippingCost_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public OrderService_getCustomerShippingCost_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);

    }

    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        floatSerializer = (CombinedSerializer)registry.getSerializer("", float.class, floatTypeQName);

    }

    /**
     * Steps from the struct's start to its first child, requires a start element named result,
     * reads the float through floatSerializer, then requires the enclosing end tag. For example,
     * <result>4.5</result> yields a struct whose result is 4.5f.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception {
        OrderService_getCustomerShippingCost_ResponseStruct instance = new OrderService_getCustomerShippingCost_ResponseStruct();
        Object member = null;

        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(resultQName)) {
                member = floatSerializer.deserialize(resultQName, reader, context);
                // The struct stores a primitive float, so a missing value cannot be held and is
                // rejected here instead of being unboxed.
                if (member == null) {                             
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResult(((java.lang.Float) member).floatValue());
                // Moves past the child element, so a second child element at this point makes the
                // END check throw.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            } else {
                // A start element with any other name, including the same local name in some
                // namespace, is rejected, and the error carries both the expected and the actual
                // name.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { resultQName, reader.getName() });
            }
        } else {
            // An empty struct lands here, because its first event is already the end tag, so a
            // read never leaves result at its default.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        return instance;
    }

    /**
     * Writes no attributes, since the struct has only element content. The cast throws
     * ClassCastException for any other class.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception {
        OrderService_getCustomerShippingCost_ResponseStruct instance = (OrderService_getCustomerShippingCost_ResponseStruct)obj;
    }

    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception {
        OrderService_getCustomerShippingCost_ResponseStruct instance = (OrderService_getCustomerShippingCost_ResponseStruct)obj;

        if (new java.lang.Float(instance.getResult()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Boxes the primitive float so the shared float serializer can write it as the single
        // result child element.
        floatSerializer.serialize(new java.lang.Float(instance.getResult()), resultQName, null, writer, context);
    }
}
