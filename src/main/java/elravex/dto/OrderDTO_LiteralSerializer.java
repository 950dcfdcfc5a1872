/*
 * Converts OrderDTO objects to and from document-literal XML for the JAX-RPC runtime, as a fixed
 * sequence of nine unqualified child elements. initialize must run first: it fills the four
 * per-type serializers (int, dateTime, float, string) that every member read or write goes
 * through. doSerialize writes the properties in one order, and doDeserialize accepts exactly that
 * order and then requires the closing tag, so the two methods must stay in step. Int and float
 * members are primitives on OrderDTO, so reading a null for them fails, while the two dates and
 * the instructions string may be null.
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

import java.util.Date;

import javax.xml.namespace.QName;

/**
 * Element names below use the empty namespace and schema type names come from SchemaConstants; the
 * serializer fields are per instance because initialize fills them from a registry.
 */
public class OrderDTO_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    //Local fields
    private static final QName CUSTOMER_ID_QNAME = new QName("", "customerId");
    /**
     * Used only as a lookup key in initialize. customerId and the other element names beside it
     * use the empty namespace, and QName equality compares namespace as well as local part, so
     * only unqualified child elements match.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by customerId, orderId and shipToAddressId; it stays null until initialize runs, and
     * any serialize or deserialize call before that throws a NullPointerException.
     */
    private CombinedSerializer intSerializer;
    private static final QName ORDER_CREATED_DATE_QNAME = new QName("", "orderCreatedDate");
    private static final QName DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by orderCreatedDate and shippedDate, both handled as java.util.Date values.
     */
    private CombinedSerializer dateTimeSerializer;
    private static final QName ORDER_ID_QNAME = new QName("", "orderId");

    private static final QName SHIP_TO_ADDRESS_ID_QNAME = new QName("", "shipToAddressId");

    private static final QName SHIPPED_DATE_QNAME = new QName("", "shippedDate");

    private static final QName SHIPPING_COST_QNAME = new QName("", "shippingCost");
    private static final QName FLOAT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
    /**
     * Shared by shippingCost, tax and total, which are primitive floats on OrderDTO.
     */
    private CombinedSerializer floatSerializer;
    private static final QName SPECIAL_INSTRUCTIONS_QNAME = new QName("", "specialInstructions");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Used only for specialInstructions.
     */
    private CombinedSerializer stringSerializer;
    private static final QName TAX_QNAME = new QName("", "tax");
    private static final QName TOTAL_QNAME = new QName("", "total");

    //Constructor
    public OrderDTO_LiteralSerializer(QName type, String encodingStyle) {
        // Convenience form that leaves encodeType false.
        this(type, encodingStyle, false);
    }

    public OrderDTO_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        // Hands the schema type, encoding style and encodeType to the base class, with the second
        // base argument fixed to true.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before either direction is used, because all four serializer fields start null.
     * Each lookup is keyed by the empty encoding string, a Java class and a schema type, and the
     * cast to CombinedSerializer provides the element-named serialize and deserialize calls used
     * below.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The key is int.class, but doDeserialize casts the result to Integer, so this serializer
        // is expected to hand back boxed values.
        intSerializer = (CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);
        dateTimeSerializer = (CombinedSerializer) registry.getSerializer("", Date.class, DATE_TIME_TYPE_QNAME);
        floatSerializer = (CombinedSerializer) registry.getSerializer("", float.class, FLOAT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);

    }

    // Reads the members in their fixed schema order; any other element fails.
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // The instance is filled through setters as each element is read, and it is returned only
        // after all nine members and the closing tag have been seen. On any exception the partly
        // filled object is discarded.
        OrderDTO instance = new OrderDTO();
        Object member = null;
        // Moves from the order element's start tag to its first child content. A START state means
        // a child element begins. Any other state, such as the order's own end tag when it has no
        // children, falls to the final else.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(CUSTOMER_ID_QNAME)) {
                member = intSerializer.deserialize(CUSTOMER_ID_QNAME, reader,
                        context);
                // customerId is a primitive int, so unboxing a null here would throw a
                // NullPointerException. The explicit check reports it as literal.unexpectedNull
                // instead, for example for an element the int serializer reads as nil.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                // The Integer cast relies on the registry lookup in initialize returning an int
                // serializer. A different registration would make this cast throw
                // ClassCastException.
                instance.setCustomerId(((Integer) member).intValue());
                // After each member, the same four steps repeat: advance, re-read the name,
                // require a START state, then require the next expected name.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ORDER_CREATED_DATE_QNAME)) {
                        member = dateTimeSerializer.deserialize(ORDER_CREATED_DATE_QNAME,
                                reader, context);
                        // No null check here because the setter takes a Date object, so a null
                        // from the dateTime serializer is stored as is.
                        instance.setOrderCreatedDate(((Date) member));
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(ORDER_ID_QNAME)) {
                                member = intSerializer.deserialize(ORDER_ID_QNAME,
                                        reader, context);
                                if (member == null) {
                                    throw new DeserializationException(
                                            "literal.unexpectedNull");
                                }
                                // Same primitive-null guard as customerId, since orderId is also
                                // unboxed.
                                instance.setOrderId(((Integer) member).intValue());
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(SHIP_TO_ADDRESS_ID_QNAME)) {
                                        member = intSerializer.deserialize(SHIP_TO_ADDRESS_ID_QNAME,
                                                reader, context);
                                        if (member == null) {
                                            throw new DeserializationException(
                                                    "literal.unexpectedNull");
                                        }
                                        // shipToAddressId is unboxed the same way, after the same
                                        // null guard.
                                        instance.setShipToAddressId(((Integer) member).intValue());
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == XMLReader.START) {
                                            if (elementName.equals(SHIPPED_DATE_QNAME)) {
                                                member = dateTimeSerializer.deserialize(SHIPPED_DATE_QNAME,
                                                        reader, context);
                                                // shippedDate may be null, exactly like
                                                // orderCreatedDate.
                                                instance.setShippedDate(((Date) member));
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == XMLReader.START) {
                                                    if (elementName.equals(SHIPPING_COST_QNAME)) {
                                                        member = floatSerializer.deserialize(SHIPPING_COST_QNAME,
                                                                reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException(
                                                                    "literal.unexpectedNull");
                                                        }
                                                        // Float members get the same null guard as the ints
                                                        // before floatValue is called.
                                                        instance.setShippingCost(((Float) member).floatValue());
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        if (reader.getState() == XMLReader.START) {
                                                            if (elementName.equals(SPECIAL_INSTRUCTIONS_QNAME)) {
                                                                member = stringSerializer.deserialize(SPECIAL_INSTRUCTIONS_QNAME,
                                                                        reader, context);
                                                                // specialInstructions is a String, so a null result
                                                                // is stored without complaint.
                                                                instance.setSpecialInstructions(((String) member));
                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                                if (reader.getState() == XMLReader.START) {
                                                                    if (elementName.equals(TAX_QNAME)) {
                                                                        member = floatSerializer.deserialize(TAX_QNAME,
                                                                                reader, context);
                                                                        if (member == null) {
                                                                            throw new DeserializationException(
                                                                                    "literal.unexpectedNull");
                                                                        }
                                                                        // tax is read through the shared float serializer
                                                                        // and unboxed after the null guard.
                                                                        instance.setTax(((Float) member).floatValue());
                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                        if (reader.getState() == XMLReader.START) {
                                                                            if (elementName.equals(TOTAL_QNAME)) {
                                                                                member = floatSerializer.deserialize(TOTAL_QNAME,
                                                                                        reader, context);
                                                                                if (member == null) {
                                                                                    throw new DeserializationException(
                                                                                            "literal.unexpectedNull");
                                                                                }
                                                                                instance.setTotal(((Float) member).floatValue());
                                                                                // total is the last member. Advancing once more must
                                                                                // land on the order element's end tag, not on
                                                                                // another child.
                                                                                reader.nextElementContent();
                                                                                // Fails if anything follows total. For example, a
                                                                                // tenth child element leaves the reader in START
                                                                                // state rather than END, so the order is rejected
                                                                                // instead of having the extra element silently
                                                                                // ignored.
                                                                                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                                                                return instance;
                                                                            } else {
                                                                                // unexpectedElementName carries the expected name
                                                                                // followed by the name actually found. For example,
                                                                                // elements in the wrong order, such as tax before
                                                                                // specialInstructions, are reported at the first
                                                                                // position where they differ.
                                                                                throw new DeserializationException(
                                                                                        "literal.unexpectedElementName",
                                                                                        new Object[] {
                                                                                            TOTAL_QNAME,
                                                                                            reader.getName()});
                                                                            }
                                                                        } else {
                                                                            // expectedElementName is raised when the reader is
                                                                            // not on a start tag. For example, an order that
                                                                            // stops after tax reaches its own end tag here, and
                                                                            // that end tag's name is reported.
                                                                            throw new DeserializationException(
                                                                                    "literal.expectedElementName",
                                                                                    reader.getName().toString());
                                                                        }
                                                                    } else {
                                                                        // Reached when something other than tax sits in the
                                                                        // eighth position.
                                                                        throw new DeserializationException(
                                                                                "literal.unexpectedElementName",
                                                                                new Object[] {
                                                                                    TAX_QNAME,
                                                                                    reader.getName()});
                                                                    }
                                                                } else {
                                                                    throw new DeserializationException(
                                                                            "literal.expectedElementName",
                                                                            reader.getName().toString());
                                                                }
                                                            } else {
                                                                // Reached when the seventh child is not
                                                                // specialInstructions. All members are required in
                                                                // sequence, so there is no way to omit one.
                                                                throw new DeserializationException(
                                                                        "literal.unexpectedElementName",
                                                                        new Object[]{
                                                                            SPECIAL_INSTRUCTIONS_QNAME,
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
                                                                new Object[]{
                                                                    SHIPPING_COST_QNAME,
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
                                                        new Object[]{
                                                            SHIPPED_DATE_QNAME,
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
                                                new Object[]{
                                                    SHIP_TO_ADDRESS_ID_QNAME,
                                                    reader.getName()});
                                    }
                                } else {
                                    throw new DeserializationException(
                                            "literal.expectedElementName",
                                            reader.getName().toString());
                                }
                            } else {
                                // Reached when the third child is not orderId; the payload carries
                                // the expected name and the found name.
                                throw new DeserializationException(
                                        "literal.unexpectedElementName",
                                        new Object[]{ORDER_ID_QNAME,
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
                                new Object[]{ORDER_CREATED_DATE_QNAME,
                                    reader.getName()});
                    }
                } else {
                    throw new DeserializationException(
                            "literal.expectedElementName",
                            reader.getName().toString());
                }
            } else {
                // The first child must be customerId; any other first element stops parsing before
                // anything is set on the instance.
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[]{CUSTOMER_ID_QNAME,
                            reader.getName()});
            }
        } else {
            // Also reached for an order element with no children at all, because the first advance
            // then lands on END.
            throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    /**
     * No attributes are written for an order. The cast still throws ClassCastException if the
     * object is not an OrderDTO.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OrderDTO instance = (OrderDTO) obj;
    }

    /**
     * Writes the members in exactly the order doDeserialize requires. Reordering these calls, or
     * adding one without a matching read step, makes written orders fail to read back.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OrderDTO instance = (OrderDTO) obj;
        if (new Integer(instance.getCustomerId()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Primitive getters are boxed because the shared serializers take Object values.
        intSerializer.serialize(new Integer(instance.getCustomerId()),
                CUSTOMER_ID_QNAME, null, writer, context);
        // Dates are passed as they are, so a null date is left to the dateTime serializer to write
        // or reject.
        dateTimeSerializer.serialize(instance.getOrderCreatedDate(),
                ORDER_CREATED_DATE_QNAME, null, writer, context);


        if (new Integer(instance.getOrderId()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new Integer(instance.getOrderId()),
                ORDER_ID_QNAME, null, writer, context);

        if (new Integer(instance.getShipToAddressId()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new Integer(instance.getShipToAddressId()),
                SHIP_TO_ADDRESS_ID_QNAME, null, writer, context);

        dateTimeSerializer.serialize(instance.getShippedDate(),
                SHIPPED_DATE_QNAME, null, writer, context);

        if (new Float(instance.getShippingCost()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Float members are boxed the same way before going through the shared float serializer.
        floatSerializer.serialize(new Float(instance.getShippingCost()),
                SHIPPING_COST_QNAME, null, writer, context);

        // specialInstructions is passed as is, including null, and written through the string
        // serializer.
        stringSerializer.serialize(instance.getSpecialInstructions(),
                SPECIAL_INSTRUCTIONS_QNAME, null, writer, context);
        
        if (new Float(instance.getTax()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        floatSerializer.serialize(new Float(instance.getTax()),
                TAX_QNAME, null, writer, context);

        if (new Float(instance.getTotal()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // total is written last, which matches the END check that follows total when reading.
        floatSerializer.serialize(new Float(instance.getTotal()),
                TOTAL_QNAME, null, writer, context);


    }
}
