/*
 * Converts a CustomerDTO to and from a literal XML element whose ten child elements come in one
 * fixed order: creditCardName, creditCardNo, customerId, emailAddress, expirationDate, firstName,
 * lastName, password, securityCode, userId. Call initialize before any serialize or deserialize
 * call, because it fetches the string, int and dateTime serializers from the registry and the read
 * and write code calls them through fields that stay null until then. doDeserialize steps the
 * reader through the children one at a time, checks each name, hands the content to the matching
 * serializer and stores the result through a setter. doSerialize writes the same elements, in the
 * same order, from the getters.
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
 * Literal serializer for CustomerDTO.
 *
 * - xsd:string <->  java.lang.String
 * - xsd:int <->  int
 * - xsd:dateTime <-> java.util.Date
 */
public class CustomerDTO_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Each name has an empty namespace URI, so the children are matched as unqualified local
     * names. QName equality also compares the namespace, so a child carrying any namespace fails
     * the name check.
     */
    private static final QName CREDIT_CARD_NAME_QNAME = new QName("", "creditCardName");
    private static final QName CREDIT_CARD_NO_QNAME = new QName("", "creditCardNo");
    private static final QName CUSTOMER_ID_QNAME = new QName("", "customerId");
    private static final QName EMAIL_ADDRESS_QNAME = new QName("", "emailAddress");
    private static final QName EXPIRATION_DATE_QNAME = new QName("", "expirationDate");
    private static final QName FIRST_NAME_QNAME = new QName("", "firstName");
    private static final QName LAST_NAME_QNAME = new QName("", "lastName");
    private static final QName PASSWORD_QNAME = new QName("", "password");
    private static final QName SECURITY_CODE_QNAME = new QName("", "securityCode");
    private static final QName USER_ID_QNAME = new QName("", "userId");

    /**
     * These schema type names are used only as lookup keys in initialize, paired with the Java
     * class each serializer must handle.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * This serializer is shared by the eight string members. It and the two fields below are set
     * only by initialize.
     */
    private CombinedSerializer stringSerializer;
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    private CombinedSerializer dateTimeSerializer;


    /**
     * Delegates with encodeType set to false.
     */
    public CustomerDTO_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * The fixed true passed to the base class is not exposed to callers of either constructor.
     */
    public CustomerDTO_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup uses an empty encoding style together with a Java class and a schema type. Every
     * later read and write relies on these three fields being non-null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        // The key is the primitive int.class, but the serializer returns boxed Integer values on
        // read and takes them on write, as the cast and the boxing below show.
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
        dateTimeSerializer = (CombinedSerializer)registry.getSerializer("", java.util.Date.class, DATE_TIME_TYPE_QNAME);
    }

    /**
     * The reader arrives positioned on the enclosing element's start tag. Each block advances to
     * the next child and requires a start tag with the expected name, then lets the member
     * serializer consume that child. There is no skipping, reordering or optional handling, so the
     * input must match the order in doSerialize exactly.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CustomerDTO instance = new CustomerDTO();
        Object member = null;
        // Moves from the enclosing start tag to its first child element, so getName below reports
        // that child's name.
        reader.nextElementContent();
        QName elementName = reader.getName();

        // <creditCardName>
        if(reader.getState() == reader.START) {
            // Example: if the first child is creditCardNo, the name check fails and the exception
            // carries both names, with creditCardName as expected and creditCardNo as found.
            if (!elementName.equals(CREDIT_CARD_NAME_QNAME))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {CREDIT_CARD_NAME_QNAME, reader.getName()});
        } else {
            // Reached when the reader is not on a start tag, for example when the enclosing end
            // tag appears early because children are missing. The message then holds the name of
            // the tag actually reached.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The string serializer reads this child through its end, and the nextElementContent call
        // that follows moves on to the next sibling.
        member = stringSerializer.deserialize(CREDIT_CARD_NAME_QNAME, reader, context);
        instance.setCreditCardName((String)member);
        reader.nextElementContent();
        elementName = reader.getName();

        // <creditCardNo>
        if(reader.getState() == reader.START) {
            if (!elementName.equals(CREDIT_CARD_NO_QNAME))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {CREDIT_CARD_NO_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        member = stringSerializer.deserialize(CREDIT_CARD_NO_QNAME, reader, context);
        instance.setCreditCardNo((String)member);
        reader.nextElementContent();
        elementName = reader.getName();

        // <customerId>
        if(reader.getState() == reader.START) {
            if (!elementName.equals(CUSTOMER_ID_QNAME))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {CUSTOMER_ID_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // customerId goes to an int setter, which cannot hold null. A null result, such as one
        // from a nil child, is rejected rather than being allowed to fail on the unboxing.
        member = intSerializer.deserialize(CUSTOMER_ID_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException ("literal.unexpectedNull");
        }
        instance.setCustomerId(((Integer)member).intValue());
        reader.nextElementContent();
        elementName = reader.getName();

        // <emailAddress>
        if(reader.getState() == reader.START) {
            if (!elementName.equals(EMAIL_ADDRESS_QNAME))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {EMAIL_ADDRESS_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // String results are passed to the setter without a null check, so a null from the
        // serializer becomes a null property.
        member = stringSerializer.deserialize(EMAIL_ADDRESS_QNAME, reader, context);
        instance.setEmailAddress((String)member);
        reader.nextElementContent();
        elementName = reader.getName();

        // <expirationDate>
        if(reader.getState() == reader.START) {
            if (!elementName.equals(EXPIRATION_DATE_QNAME))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {EXPIRATION_DATE_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // A null Date is likewise stored as is. Only customerId rejects a null result.
        member = dateTimeSerializer.deserialize(EXPIRATION_DATE_QNAME, reader, context);
        instance.setExpirationDate((Date)member);
        reader.nextElementContent();
        elementName = reader.getName();

        // <firstName>
        if(reader.getState() == reader.START) {
            if (!elementName.equals(FIRST_NAME_QNAME))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {FIRST_NAME_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        member = stringSerializer.deserialize(FIRST_NAME_QNAME, reader, context);
        instance.setFirstName((String)member);
        reader.nextElementContent();
        elementName = reader.getName();

        // <lastName>
        if(reader.getState() == reader.START) {
            if (!elementName.equals(LAST_NAME_QNAME))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {LAST_NAME_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        member = stringSerializer.deserialize(LAST_NAME_QNAME, reader, context);
        instance.setLastName((String)member);
        reader.nextElementContent();
        elementName = reader.getName();

        // <password>
        if(reader.getState() == reader.START) {
            if (!elementName.equals(PASSWORD_QNAME))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {PASSWORD_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        member = stringSerializer.deserialize(PASSWORD_QNAME, reader, context);
        instance.setPassword((String)member);
        reader.nextElementContent();
        elementName = reader.getName();

        // <securityCode>
        if(reader.getState() == reader.START) {
            if (!elementName.equals(SECURITY_CODE_QNAME))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {SECURITY_CODE_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        member = stringSerializer.deserialize(SECURITY_CODE_QNAME, reader, context);
        instance.setSecurityCode((String)member);
        reader.nextElementContent();
        elementName = reader.getName();

        // <userId>
        if(reader.getState() == reader.START) {
            if (!elementName.equals(USER_ID_QNAME))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {USER_ID_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // userId is the last expected child. Any further sibling makes the end-state check below
        // fail.
        member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
        instance.setUserId((String)member);
        // After the last child, this must land on the enclosing element's end tag for the
        // verification that follows to pass.
        reader.nextElementContent();

        // end of the enclosing element
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        // Every property of the returned instance has been set from the input, because all ten
        // children are required.
        return instance;
    }

    /**
     * Writes no attributes, so the enclosing element carries none from this class. The cast still
     * throws ClassCastException if obj is not a CustomerDTO.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CustomerDTO instance = (CustomerDTO)obj;
    }

    /**
     * Emits one child per property, in the exact order doDeserialize checks. Reordering, adding or
     * removing a call here needs the matching change in doDeserialize, or the output of one method
     * will not read back through the other.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CustomerDTO instance = (CustomerDTO)obj;

        // <creditCardName>
        stringSerializer.serialize(instance.getCreditCardName(), CREDIT_CARD_NAME_QNAME, null, writer, context);

        // <creditCardNo>
        stringSerializer.serialize(instance.getCreditCardNo(), CREDIT_CARD_NO_QNAME, null, writer, context);

        // <customerId>
        if (new Integer(instance.getCustomerId()) == null) {
            // a boxed int is never null, so this never throws
            throw new SerializationException("literal.unexpectedNull");
        }
        // The int property is boxed because the int serializer works on Integer objects.
        intSerializer.serialize(new Integer(instance.getCustomerId()), CUSTOMER_ID_QNAME, null, writer, context);

        // <emailAddress>
        stringSerializer.serialize(instance.getEmailAddress(), EMAIL_ADDRESS_QNAME, null, writer, context);

        // <expirationDate>
        dateTimeSerializer.serialize(instance.getExpirationDate(), EXPIRATION_DATE_QNAME, null, writer, context);

        // <firstName>
        stringSerializer.serialize(instance.getFirstName(), FIRST_NAME_QNAME, null, writer, context);

        // <lastName>
        stringSerializer.serialize(instance.getLastName(), LAST_NAME_QNAME, null, writer, context);

        // <password>
        stringSerializer.serialize(instance.getPassword(), PASSWORD_QNAME, null, writer, context);

        // <securityCode>
        stringSerializer.serialize(instance.getSecurityCode(), SECURITY_CODE_QNAME, null, writer, context);

        // <userId>
        stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
    }
}
