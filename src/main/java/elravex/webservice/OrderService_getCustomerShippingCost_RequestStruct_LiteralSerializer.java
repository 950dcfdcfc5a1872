/*
 * Converts the shipping-cost request between its Java holder and literal XML made of a single
 * unqualified customerId element. initialize takes the Integer delegate from the type mapping
 * registry. doDeserialize and doSerialize dereference that delegate, so this serializer must be
 * initialized before use. On input, exactly one customerId child followed by the wrapper's end tag
 * is accepted.
 */
package elravex.webservice;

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

import javax.xml.namespace.QName;

public class OrderService_getCustomerShippingCost_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names carry the empty namespace, so customerId is matched and written unqualified.
     */
    private static final javax.xml.namespace.QName ns2_customerId_QNAME;
    private static final javax.xml.namespace.QName ns1_int_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    
    public OrderService_getCustomerShippingCost_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) { 
        this(type, encodingStyle, false);
    }
    
    public OrderService_getCustomerShippingCost_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) { 
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns1_int_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        OrderService_getCustomerShippingCost_RequestStruct instance = new OrderService_getCustomerShippingCost_RequestStruct();
        Object member=null; 
        QName elementName;
        // Moves to the first child. With no child the state is not START and expectedElementName
        // is thrown; a child with the wrong name raises unexpectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns2_customerId_QNAME)) {
                member = integerSerializer.deserialize(ns2_customerId_QNAME, reader, context);
                // The cast to Integer stores a null from the delegate as a null customer id.
                instance.setCustomerId((java.lang.Integer)member);
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns2_customerId_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The reader must now be on the closing tag. For instance, a lone
        // <customerId>5</customerId> gives a holder with id 5, but an extra sibling makes
        // verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written; the cast alone checks the argument's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OrderService_getCustomerShippingCost_RequestStruct instance = (OrderService_getCustomerShippingCost_RequestStruct)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OrderService_getCustomerShippingCost_RequestStruct instance = (OrderService_getCustomerShippingCost_RequestStruct)obj;
        
        // Only this one child is written, matching the single element that doDeserialize reads.
        integerSerializer.serialize(instance.getCustomerId(), ns2_customerId_QNAME, null, writer, context);
    }
    static {
        ns2_customerId_QNAME = new QName("", "customerId");
        ns1_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    }
}
