/*
 * Converts the tax response between its Java holder and literal XML, in which the single float
 * result appears as one unqualified result element. initialize fetches the xsd:float delegate from
 * the registry. doDeserialize and doSerialize both use that field, so initialize must run before
 * either of them. The reader has to find exactly one result child and then the wrapper's end tag.
 */
package elravex.webservice;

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

import javax.xml.namespace.QName;

public class OrderService_calculateTax_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns2_result_QNAME;
    private static final javax.xml.namespace.QName ns1_float_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer floatSerializer;
    
    public OrderService_calculateTax_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) { 
        this(type, encodingStyle, false);
    }
    
    public OrderService_calculateTax_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) { 
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        floatSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", float.class, ns1_float_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        OrderService_calculateTax_ResponseStruct instance = new OrderService_calculateTax_ResponseStruct();
        Object member=null; 
        QName elementName;
        // Steps to the first child. An empty wrapper leaves the state other than START and raises
        // expectedElementName, and a child with another name raises unexpectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns2_result_QNAME)) {
                member = floatSerializer.deserialize(ns2_result_QNAME, reader, context);
                // The holder stores result as a primitive float, so a null value from the delegate
                // is rejected here rather than failing when it is unboxed.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResult(((java.lang.Float)member).floatValue());
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns2_result_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Any element after result leaves the reader off the end tag, so verifyReaderState fails.
        // For example, a result of 3.75 becomes a holder with 3.75f.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written for this element; only the type cast runs.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OrderService_calculateTax_ResponseStruct instance = (OrderService_calculateTax_ResponseStruct)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OrderService_calculateTax_ResponseStruct instance = (OrderService_calculateTax_ResponseStruct)obj;
        
        if (new Float(instance.getResult()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The primitive result is boxed so the float delegate can write it under the result name.
        floatSerializer.serialize(new Float(instance.getResult()), ns2_result_QNAME, null, writer, context);
    }
    static {
        ns2_result_QNAME = new QName("", "result");
        ns1_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
    }
}
