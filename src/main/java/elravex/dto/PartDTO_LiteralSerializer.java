/*
 * Converts PartDTO objects to and from document-literal XML as a fixed sequence of six unqualified
 * child elements. initialize fills three per-type serializers (string, int, float), which both
 * directions use and which stay null until then. doSerialize writes the properties in one order,
 * and doDeserialize accepts only that order and then requires the closing tag. partId and price
 * are primitives, so reading a null for them fails, while the four string members may be null.
 */
package elravex.dto;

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

import javax.xml.namespace.QName;

public class PartDTO_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Element names use the empty namespace, so a child element with any namespace fails the name
     * comparison in doDeserialize.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by description, name, typeLabel and typeName.
     */
    private CombinedSerializer stringSerializer;
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName PART_ID_QNAME = new QName("", "partId");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used for partId; null until initialize runs.
     */
    private CombinedSerializer intSerializer;
    private static final QName PRICE_QNAME = new QName("", "price");
    private static final QName FLOAT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
    /**
     * Used for price; null until initialize runs.
     */
    private CombinedSerializer floatSerializer;
    private static final QName TYPE_LABEL_QNAME = new QName("", "typeLabel");
    private static final QName TYPE_NAME_QNAME = new QName("", "typeName");

    public PartDTO_LiteralSerializer(QName type, String encodingStyle) {
        // Convenience form that leaves encodeType false.
        this(type, encodingStyle, false);
    }

    public PartDTO_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        // Hands the schema type, encoding style and encodeType to the base class, with the second
        // base argument fixed to true.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before serialize or deserialize. Each lookup is keyed by the empty encoding string,
     * the Java class and the schema type, and the result is cast to CombinedSerializer for the
     * element-named calls below.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);
        floatSerializer = (CombinedSerializer) registry.getSerializer("", float.class, FLOAT_TYPE_QNAME);
    }


    // Reads the members in their fixed schema order; any other element fails.
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Filled member by member through setters; it is returned only once all six children and
        // the closing tag have been read.
        PartDTO instance = new PartDTO();
        Object member = null;
        // Steps from the part's start tag to its first child. If the part is empty, the state is
        // END and the final else reports expectedElementName.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(DESCRIPTION_QNAME)) {
                member = stringSerializer.deserialize(DESCRIPTION_QNAME, reader,
                        context);
                // String members take whatever the string serializer returns, including null.
                instance.setDescription(((String) member));
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(NAME_QNAME)) {
                        member = stringSerializer.deserialize(NAME_QNAME, reader,
                                context);
                        instance.setName(((String) member));
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(PART_ID_QNAME)) {
                                member = intSerializer.deserialize(PART_ID_QNAME, reader,
                                        context);
                                // partId is a primitive int, so a null result is reported as
                                // literal.unexpectedNull instead of failing on unboxing.
                                if (member == null) {
                                    throw new DeserializationException(
                                            "literal.unexpectedNull");
                                }
                                instance.setPartId(((Integer) member).intValue());
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(PRICE_QNAME)) {
                                        member = floatSerializer.deserialize(PRICE_QNAME, reader,
                                                context);
                                        if (member == null) {
                                            throw new DeserializationException(
                                                    "literal.unexpectedNull");
                                        }
                                        // price gets the same guard before floatValue, since it is
                                        // a primitive float.
                                        instance.setPrice(((Float) member).floatValue());
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == XMLReader.START) {
                                            if (elementName.equals(TYPE_LABEL_QNAME)) {
                                                member = stringSerializer.deserialize(TYPE_LABEL_QNAME, reader,
                                                        context);
                                                instance.setTypeLabel(((String) member));
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == XMLReader.START) {
                                                    if (elementName.equals(TYPE_NAME_QNAME)) {
                                                        member = stringSerializer.deserialize(TYPE_NAME_QNAME, reader,
                                                                context);
                                                        instance.setTypeName(((String) member));
                                                        // typeName is the last member. After it the reader
                                                        // must be on the part's end tag, so an extra
                                                        // trailing child element fails the check below.
                                                        reader.nextElementContent();
                                                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                                        return instance;
                                                    } else {
                                                        // unexpectedElementName pairs the expected name with
                                                        // the one found. For example, typeLabel and typeName
                                                        // swapped fail here, at the first mismatch.
                                                        throw new DeserializationException(
                                                                "literal.unexpectedElementName",
                                                                new Object[]{
                                                                    TYPE_NAME_QNAME,
                                                                    reader.getName()});
                                                    }
                                                } else {
                                                    // Reached when the reader is not on a start tag. For
                                                    // example, a part that ends after typeLabel reports
                                                    // expectedElementName with the part's own end-tag
                                                    // name.
                                                    throw new DeserializationException(
                                                            "literal.expectedElementName",
                                                            reader.getName().toString());
                                                }
                                            } else {
                                                throw new DeserializationException(
                                                        "literal.unexpectedElementName",
                                                        new Object[]{TYPE_LABEL_QNAME,
                                                            reader.getName()});
                                            }
                                        } else {
                                            throw new DeserializationException(
                                                    "literal.expectedElementName",
                                                    reader.getName().toString());
                                        }
                                    } else {
                                        throw new DeserializationException(
                                                "literal.unexpectedElementName",
                                                new Object[]{PRICE_QNAME,
                                                    reader.getName()});
                                    }
                                } else {
                                    throw new DeserializationException(
                                            "literal.expectedElementName",
                                            reader.getName().toString());
                                }
                            } else {
                                throw new DeserializationException(
                                        "literal.unexpectedElementName",
                                        new Object[]{PART_ID_QNAME, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException(
                                    "literal.expectedElementName",
                                    reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException(
                                "literal.unexpectedElementName",
                                new Object[]{NAME_QNAME,
                                    reader.getName()});
                    }
                } else {
                    throw new DeserializationException(
                            "literal.expectedElementName",
                            reader.getName().toString());
                }
            } else {
                // The first child must be description; any other first element fails before
                // anything is set.
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[]{DESCRIPTION_QNAME,
                            reader.getName()});
            }
        } else {
            throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    /**
     * A part has no attributes. The cast only rejects objects that are not PartDTO, by throwing
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PartDTO 
        
                instance = (PartDTO) obj;
    }

    /**
     * Writes the six members in the same order doDeserialize reads them. Changing the order on one
     * side breaks reading back what the other side wrote.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PartDTO 
                instance = (PartDTO) obj;
        // Strings are passed as they are, so a null value is left to the string serializer to
        // write or reject.
        stringSerializer.serialize(instance.getDescription(), DESCRIPTION_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);

        if (new Integer(instance.getPartId()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // partId and price are boxed because the serializers take Object values.
        intSerializer.serialize(new Integer(instance.getPartId()), PART_ID_QNAME, null, writer, context);

        if (new Float(instance.getPrice()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        floatSerializer.serialize(new Float(instance.getPrice()), PRICE_QNAME, null, writer, context);

        stringSerializer.serialize(instance.getTypeLabel(), TYPE_LABEL_QNAME, null, writer, context);
        // typeName is written last, matching the END check that follows it when reading.
        stringSerializer.serialize(instance.getTypeName(), TYPE_NAME_QNAME, null, writer, context);
    }
}
