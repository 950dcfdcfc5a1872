/*
 * Turns SOAP requests for the OrderService port into calls on the target object and turns each
 * result into a response body. peekFirstBodyElement matches the first body element's qualified
 * name to one of nine opcodes (0 to 8) and stores it in the request state. readFirstBodyElement
 * uses that opcode to decode the element into a request struct. processingHook uses it again to
 * run the matching invoke_ method, which calls the target and sets either a result block or a
 * fault block. The request and response serializers are instance fields that initialize fills
 * during construction, and getMethodForOpcode maps the same opcodes to reflective Methods cached
 * in methodMap.
 */
package elravex.webservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

import elravex.dto.CustomerDTO;
import elravex.dto.OrderDTO;
import elravex.dto.PartDTO;

/**
 * OrderService_Tie is the server-side tie for a WSDL.  It
 * implements method-by-method dispatch for all of the
 * operations of the port.
 *
 * This tie is bound to an implementation of the port named
 * OrderServicePort (OrderService).
 */
public class OrderService_Tie extends TieBase implements SerializerConstants
{
    /**
     * Builds the serializer registry for this port and passes it to the base class, then resolves
     * the per-operation serializers from it. An exception from either step is thrown out of the
     * constructor, so no half-built tie is returned.
     */
    public OrderService_Tie()
        throws Exception
    {
        super(new OrderWS_SerializerRegistry().getRegistry());
        // internalTypeMappingRegistry is not declared in this class and is read only after the
        // super call has run. initialize has to finish before any request is handled, because the
        // deserialize_ and invoke_ methods use the serializer fields it sets, and those fields are
        // null until then.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles the getOrders operation.
     *
     * @param state the streaming handler state
     *
     * @throws Exception
     */
    private void invoke_getOrders(StreamingHandlerState state)
        throws Exception
    {
        // Starts null and is set from the body block that readFirstBodyElement stored for this
        // same request, so this method relies on deserialize_getOrders having run first on the
        // same state.
        OrderService_getOrders_RequestStruct requestStruct = null;
        {
            // The stored value is whatever getOrdersRequestSerializer returned, and the code below
            // accepts it in either of two forms.
            Object requestStructObj = state.getRequest().getBody().getValue();
            // When decoding left a SOAPDeserializationState instead of the finished struct, the
            // struct is taken from its getInstance(). A value of any type other than these two
            // fails the cast with ClassCastException.
            if (requestStructObj instanceof SOAPDeserializationState) {
                requestStruct = (OrderService_getOrders_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
            } else {
                // Here the serializer returned the struct itself, so a plain cast is enough.
                requestStruct = (OrderService_getOrders_RequestStruct) requestStructObj;
            }
        }

        // Only SOAPFaultException is turned into a fault response. Any other exception thrown in
        // this block leaves the method and reaches the caller of processingHook.
        try {
            // getTarget() has to return an OrderService, otherwise the cast throws
            // ClassCastException before the operation runs. getOrders takes no arguments from the
            // request.
            OrderDTO[] result =
                ((elravex.webservice.OrderService)getTarget()).getOrders();

            // The array is wrapped in the response struct because getOrdersResponseSerializer was
            // looked up in initialize for that struct class, not for OrderDTO[].
            OrderService_getOrders_ResponseStruct response =
                new OrderService_getOrders_ResponseStruct();
            response.setResult(result);

            // The block is named getOrdersResponseName, the element the response will carry, and
            // it pairs the struct with the serializer that writes it.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getOrdersResponseName);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(getOrdersResponseSerializer);
            // On this success path only the body is set; the response's failure flag is not
            // touched.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // The fault copies the code, string, actor and detail from the exception, so the fault
            // block carries exactly what the target put into its SOAPFaultException.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // The fault block is named with the SOAP Fault element QName from SOAPConstants
            // instead of an operation response name.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The serializer's second flag is computed from the detail. A fault thrown with a null
            // detail passes true, and one carrying a detail passes false.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Besides placing the fault in the body, the response is flagged as failed, which the
            // success path above never does.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles the getCustomerShippingCost operation.
     *
     * @param state the streaming handler state
     *
     * @throws Exception
     */
    private void invoke_getCustomerShippingCost(StreamingHandlerState state)
        throws Exception
    {
        // The request is unpacked the same way as in invoke_getOrders, but here the struct is
        // needed: its customer id is the argument of the call below.
        OrderService_getCustomerShippingCost_RequestStruct requestStruct = null;
        {
            Object requestStructObj = state.getRequest().getBody().getValue();
            if (requestStructObj instanceof SOAPDeserializationState) {
                requestStruct = (OrderService_getCustomerShippingCost_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
            } else {
                requestStruct = (OrderService_getCustomerShippingCost_RequestStruct) requestStructObj;
            }
        }

        // As in each invoke_ method of this class, only SOAPFaultException is converted into a
        // fault and other exceptions propagate.
        try {
            // The customer id is read from the decoded request struct and passed on unchanged. The
            // float that comes back is what the response carries.
            float result =
                ((elravex.webservice.OrderService)getTarget()).getCustomerShippingCost(
                    requestStruct.getCustomerId());

            // The float is stored in the response struct because
            // getCustomerShippingCostResponseSerializer was obtained for that struct class.
            OrderService_getCustomerShippingCost_ResponseStruct response =
                new OrderService_getCustomerShippingCost_ResponseStruct();
            response.setResult(result);

            // The name, value and serializer set on this block must all belong to
            // getCustomerShippingCost, so that the response element and its encoding match.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getCustomerShippingCostResponseName);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(getCustomerShippingCostResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Fault handling is the same as in invoke_getOrders: the code, string, actor and
            // detail are copied, and the response is flagged as failed.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles the calculateTax operation.
     *
     * @param state the streaming handler state
     *
     * @throws Exception
     */
    private void invoke_calculateTax(StreamingHandlerState state)
        throws Exception
    {
        // The decoded struct supplies two values here, the customer id and the amount.
        OrderService_calculateTax_RequestStruct requestStruct = null;
        {
            Object requestStructObj = state.getRequest().getBody().getValue();
            if (requestStructObj instanceof SOAPDeserializationState) {
                requestStruct = (OrderService_calculateTax_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
            } else {
                requestStruct = (OrderService_calculateTax_RequestStruct) requestStructObj;
            }
        }

        try {
            // Arguments are passed in the order customer id, then amount.
            // internalGetMethodForOpcode looks this method up with Integer.class, then
            // float.class, in the same order.
            float result =
                ((elravex.webservice.OrderService)getTarget()).calculateTax(
                    requestStruct.getCustomerId(),
                    requestStruct.getAmount());

            // The computed float travels back in the calculateTax response struct, the class whose
            // serializer initialize stored in calculateTaxResponseSerializer.
            OrderService_calculateTax_ResponseStruct response =
                new OrderService_calculateTax_ResponseStruct();
            response.setResult(result);

            // The block uses calculateTaxResponseName, not the request's
            // calculateTaxOperationName, even though both are in urn:jsc.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(calculateTaxResponseName);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(calculateTaxResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by calculateTax becomes a fault body, and whether a
            // detail is present decides the fault serializer's second flag.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // The failure flag is set only on this path.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles the getOrderStatus operation.
     *
     * @param state the streaming handler state
     *
     * @throws Exception
     */
    private void invoke_getOrderStatus(StreamingHandlerState state)
        throws Exception
    {
        // The struct carries the order id that is handed to getOrderStatus.
        OrderService_getOrderStatus_RequestStruct requestStruct = null;
        {
            Object requestStructObj = state.getRequest().getBody().getValue();
            if (requestStructObj instanceof SOAPDeserializationState) {
                requestStruct = (OrderService_getOrderStatus_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
            } else {
                requestStruct = (OrderService_getOrderStatus_RequestStruct) requestStructObj;
            }
        }

        try {
            // A single OrderDTO comes back here, not an array as in getOrders.
            OrderDTO result =
                ((elravex.webservice.OrderService)getTarget()).getOrderStatus(
                    requestStruct.getOrderId());

            // Wrapping the DTO in the response struct lets getOrderStatusResponseSerializer, which
            // initialize looked up for that struct class, write it.
            OrderService_getOrderStatus_ResponseStruct response =
                new OrderService_getOrderStatus_ResponseStruct();
            response.setResult(result);

            // getOrderStatusResponseName becomes the element name of the response body.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getOrderStatusResponseName);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(getOrderStatusResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Faults are mapped the same way as for the other operations, and the response is
            // marked as failed.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles the getParts operation.
     *
     * @param state the streaming handler state
     *
     * @throws Exception
     */
    private void invoke_getParts(StreamingHandlerState state)
        throws Exception
    {
        // The body value is read the same way as in invoke_getOrders; getParts then needs no
        // argument from the request.
        OrderService_getParts_RequestStruct requestStruct = null;
        {
            Object requestStructObj = state.getRequest().getBody().getValue();
            if (requestStructObj instanceof SOAPDeserializationState) {
                requestStruct = (OrderService_getParts_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
            } else {
                requestStruct = (OrderService_getParts_RequestStruct) requestStructObj;
            }
        }

        try {
            // PartDTO[] is returned only by this operation in this class.
            PartDTO[] result =
                ((elravex.webservice.OrderService)getTarget()).getParts();

            // getPartsResponseSerializer was looked up for this struct class, so the array has to
            // go through it.
            OrderService_getParts_ResponseStruct response =
                new OrderService_getParts_ResponseStruct();
            response.setResult(result);

            // The block's name, value and serializer all come from the getParts set of fields.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getPartsResponseName);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(getPartsResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from getParts becomes a SOAP Fault block and a failed response.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles the getOpenCustomerOrders operation.
     *
     * @param state the streaming handler state
     *
     * @throws Exception
     */
    private void invoke_getOpenCustomerOrders(StreamingHandlerState state)
        throws Exception
    {
        // The struct supplies the customer id argument for the call below.
        OrderService_getOpenCustomerOrders_RequestStruct requestStruct = null;
        {
            Object requestStructObj = state.getRequest().getBody().getValue();
            if (requestStructObj instanceof SOAPDeserializationState) {
                requestStruct = (OrderService_getOpenCustomerOrders_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
            } else {
                requestStruct = (OrderService_getOpenCustomerOrders_RequestStruct) requestStructObj;
            }
        }

        try {
            // Has the same argument and result types as getCustomerOrders, but a different target
            // method and opcode 5 instead of 7.
            OrderDTO[] result =
                ((elravex.webservice.OrderService)getTarget()).getOpenCustomerOrders(
                    requestStruct.getCustomerId());

            // The result goes into this operation's own response struct, whose serializer
            // initialize resolved separately.
            OrderService_getOpenCustomerOrders_ResponseStruct response =
                new OrderService_getOpenCustomerOrders_ResponseStruct();
            response.setResult(result);

            // Uses this operation's own response name and serializer, distinct from those of
            // getCustomerOrders even though both carry OrderDTO[].
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getOpenCustomerOrdersResponseName);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(getOpenCustomerOrdersResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is copied into a fault block, and the response is flagged as
            // failed.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles the getCustomers operation.
     *
     * @param state the streaming handler state
     *
     * @throws Exception
     */
    private void invoke_getCustomers(StreamingHandlerState state)
        throws Exception
    {
        // Read like the other request bodies; the call below takes no argument from it.
        OrderService_getCustomers_RequestStruct requestStruct = null;
        {
            Object requestStructObj = state.getRequest().getBody().getValue();
            if (requestStructObj instanceof SOAPDeserializationState) {
                requestStruct = (OrderService_getCustomers_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
            } else {
                requestStruct = (OrderService_getCustomers_RequestStruct) requestStructObj;
            }
        }

        try {
            // CustomerDTO[] is produced only by this operation in this class.
            CustomerDTO[] result =
                ((elravex.webservice.OrderService)getTarget()).getCustomers();

            // The array is wrapped so that getCustomersResponseSerializer can write it.
            OrderService_getCustomers_ResponseStruct response =
                new OrderService_getCustomers_ResponseStruct();
            response.setResult(result);

            // The response element is named getCustomersResponseName.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getCustomersResponseName);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(getCustomersResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Fault conversion is the same as in the other invoke_ methods.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles the getCustomerOrders operation.
     *
     * @param state the streaming handler state
     *
     * @throws Exception
     */
    private void invoke_getCustomerOrders(StreamingHandlerState state)
        throws Exception
    {
        // Provides the customer id for the call.
        OrderService_getCustomerOrders_RequestStruct requestStruct = null;
        {
            Object requestStructObj = state.getRequest().getBody().getValue();
            if (requestStructObj instanceof SOAPDeserializationState) {
                requestStruct = (OrderService_getCustomerOrders_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
            } else {
                requestStruct = (OrderService_getCustomerOrders_RequestStruct) requestStructObj;
            }
        }

        try {
            // Reached for opcode 7; the open-orders operation at opcode 5 takes the same argument.
            OrderDTO[] result =
                ((elravex.webservice.OrderService)getTarget()).getCustomerOrders(
                    requestStruct.getCustomerId());

            // The OrderDTO[] is placed in the getCustomerOrders response struct, the class
            // getCustomerOrdersResponseSerializer was resolved for.
            OrderService_getCustomerOrders_ResponseStruct response =
                new OrderService_getCustomerOrders_ResponseStruct();
            response.setResult(result);

            // Labelled with getCustomerOrdersResponseName and paired with the matching serializer.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getCustomerOrdersResponseName);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(getCustomerOrdersResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is turned into a fault body and a failed response.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles the getOrderShippingCost operation.
     *
     * @param state the streaming handler state
     *
     * @throws Exception
     */
    private void invoke_getOrderShippingCost(StreamingHandlerState state)
        throws Exception
    {
        // The struct carries an order id rather than the customer id used by
        // getCustomerShippingCost.
        OrderService_getOrderShippingCost_RequestStruct requestStruct = null;
        {
            Object requestStructObj = state.getRequest().getBody().getValue();
            if (requestStructObj instanceof SOAPDeserializationState) {
                requestStruct = (OrderService_getOrderShippingCost_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
            } else {
                requestStruct = (OrderService_getOrderShippingCost_RequestStruct) requestStructObj;
            }
        }

        try {
            // Returns a float, as getCustomerShippingCost and calculateTax do.
            float result =
                ((elravex.webservice.OrderService)getTarget()).getOrderShippingCost(
                    requestStruct.getOrderId());

            // The float is wrapped in this operation's response struct for
            // getOrderShippingCostResponseSerializer.
            OrderService_getOrderShippingCost_ResponseStruct response =
                new OrderService_getOrderShippingCost_ResponseStruct();
            response.setResult(result);

            // getOrderShippingCostResponseName names the response element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getOrderShippingCostResponseName);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(getOrderShippingCostResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Same fault mapping as the other operations: the exception's fields are copied, and
            // the response is flagged as failed.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Peek at the first body element.
     */
    protected void peekFirstBodyElement(
        XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception
    {
        // Tests the current element's qualified name against each operation name in turn.
        // QName.equals compares the namespace URI and the local part, so {urn:jsc}calculateTax
        // sets opcode 2, while a calculateTax element in another namespace matches nothing.
        if (bodyReader.getName().equals(getOrdersOperationName)) {
            // The opcode stored here is what readFirstBodyElement and processingHook later switch
            // on.
            state.getRequest().setOperationCode(getOrders_OPCODE);
        } else
        if (bodyReader.getName().equals(getCustomerShippingCostOperationName)) {
            state.getRequest().setOperationCode(getCustomerShippingCost_OPCODE);
        } else
        if (bodyReader.getName().equals(calculateTaxOperationName)) {
            state.getRequest().setOperationCode(calculateTax_OPCODE);
        } else
        if (bodyReader.getName().equals(getOrderStatusOperationName)) {
            state.getRequest().setOperationCode(getOrderStatus_OPCODE);
        } else
        if (bodyReader.getName().equals(getPartsOperationName)) {
            state.getRequest().setOperationCode(getParts_OPCODE);
        } else
        if (bodyReader.getName().equals(getOpenCustomerOrdersOperationName)) {
            state.getRequest().setOperationCode(getOpenCustomerOrders_OPCODE);
        } else
        if (bodyReader.getName().equals(getCustomersOperationName)) {
            state.getRequest().setOperationCode(getCustomers_OPCODE);
        } else
        if (bodyReader.getName().equals(getCustomerOrdersOperationName)) {
            state.getRequest().setOperationCode(getCustomerOrders_OPCODE);
        } else
        if (bodyReader.getName().equals(getOrderShippingCostOperationName)) {
            state.getRequest().setOperationCode(getOrderShippingCost_OPCODE);
        } else {
            // No operation matched, so no opcode is stored. The exception carries the
            // unrecognized-operation key and the element's name.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                bodyReader.getName().toString());
        }
    }

    /**
     * Read the first body element.
     */
    protected void readFirstBodyElement(
        XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception
    {
        // Relies on the opcode that peekFirstBodyElement stored. For example, opcode 2 sends the
        // reader to deserialize_calculateTax.
        int opcode = state.getRequest().getOperationCode();
        // Each case decodes and then breaks, so exactly one deserialize_ method runs per request.
        switch(opcode) {
        case getOrders_OPCODE:
            deserialize_getOrders(bodyReader, deserializationContext, state);
            break;
        case getCustomerShippingCost_OPCODE:
            deserialize_getCustomerShippingCost(bodyReader, deserializationContext, state);
            break;
        case calculateTax_OPCODE:
            deserialize_calculateTax(bodyReader, deserializationContext, state);
            break;
        case getOrderStatus_OPCODE:
            deserialize_getOrderStatus(bodyReader, deserializationContext, state);
            break;
        case getParts_OPCODE:
            deserialize_getParts(bodyReader, deserializationContext, state);
            break;
        case getOpenCustomerOrders_OPCODE:
            deserialize_getOpenCustomerOrders(bodyReader, deserializationContext, state);
            break;
        case getCustomers_OPCODE:
            deserialize_getCustomers(bodyReader, deserializationContext, state);
            break;
        case getCustomerOrders_OPCODE:
            deserialize_getCustomerOrders(bodyReader, deserializationContext, state);
            break;
        case getOrderShippingCost_OPCODE:
            deserialize_getOrderShippingCost(bodyReader, deserializationContext, state);
            break;
        default:
            // Reached only when the stored opcode is outside 0 to 8; the opcode number is put into
            // the exception text.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * Deserializes the first body element when it is the
     * getOrders operation.
     */
    private void deserialize_getOrders(
                       XMLReader bodyReader,
                       SOAPDeserializationContext deserializationContext,
                       StreamingHandlerState state) throws Exception
    {
        Object requestStructObj;
        // The serializer is given the operation name along with the reader and context, and it
        // decodes the element the reader is on.
        requestStructObj = getOrdersRequestSerializer.deserialize(
                     getOrdersOperationName,
                     bodyReader,
                     deserializationContext);

        // The result is stored unopened, possibly as a SOAPDeserializationState, in a block named
        // after the operation. invoke_getOrders resolves it later through
        // state.getRequest().getBody().
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getOrdersOperationName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the first body element when it is the
     * getCustomerShippingCost operation.
     */
    private void deserialize_getCustomerShippingCost(
                       XMLReader bodyReader,
                       SOAPDeserializationContext deserializationContext,
                       StreamingHandlerState state) throws Exception
    {
        Object requestStructObj;
        // Uses the request serializer for getCustomerShippingCost; the decoded struct is where
        // invoke_getCustomerShippingCost reads the customer id.
        requestStructObj = getCustomerShippingCostRequestSerializer.deserialize(
                     getCustomerShippingCostOperationName,
                     bodyReader,
                     deserializationContext);

        // The request body set here is the one invoke_getCustomerShippingCost unpacks.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getCustomerShippingCostOperationName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the first body element when it is the
     * calculateTax operation.
     */
    private void deserialize_calculateTax(
                       XMLReader bodyReader,
                       SOAPDeserializationContext deserializationContext,
                       StreamingHandlerState state) throws Exception
    {
        Object requestStructObj;
        // Decodes the two-value request for calculateTax, holding the customer id and the amount.
        requestStructObj = calculateTaxRequestSerializer.deserialize(
                     calculateTaxOperationName,
                     bodyReader,
                     deserializationContext);

        // Stored as the request body for invoke_calculateTax to read.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(calculateTaxOperationName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the first body element when it is the
     * getOrderStatus operation.
     */
    private void deserialize_getOrderStatus(
                       XMLReader bodyReader,
                       SOAPDeserializationContext deserializationContext,
                       StreamingHandlerState state) throws Exception
    {
        Object requestStructObj;
        // Decodes the getOrderStatus request, whose struct later yields the order id.
        requestStructObj = getOrderStatusRequestSerializer.deserialize(
                     getOrderStatusOperationName,
                     bodyReader,
                     deserializationContext);

        // The block is named with getOrderStatusOperationName and becomes the request body.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getOrderStatusOperationName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the first body element when it is the
     * getParts operation.
     */
    private void deserialize_getParts(
                       XMLReader bodyReader,
                       SOAPDeserializationContext deserializationContext,
                       StreamingHandlerState state) throws Exception
    {
        Object requestStructObj;
        // Decodes the getParts request with getPartsRequestSerializer.
        requestStructObj = getPartsRequestSerializer.deserialize(
                     getPartsOperationName,
                     bodyReader,
                     deserializationContext);

        // The stored block is read back by invoke_getParts.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getPartsOperationName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the first body element when it is the
     * getOpenCustomerOrders operation.
     */
    private void deserialize_getOpenCustomerOrders(
                       XMLReader bodyReader,
                       SOAPDeserializationContext deserializationContext,
                       StreamingHandlerState state) throws Exception
    {
        Object requestStructObj;
        // Decodes the getOpenCustomerOrders request, which holds the customer id.
        requestStructObj = getOpenCustomerOrdersRequestSerializer.deserialize(
                     getOpenCustomerOrdersOperationName,
                     bodyReader,
                     deserializationContext);

        // Stored as the request body for invoke_getOpenCustomerOrders.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getOpenCustomerOrdersOperationName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the first body element when it is the
     * getCustomers operation.
     */
    private void deserialize_getCustomers(
                       XMLReader bodyReader,
                       SOAPDeserializationContext deserializationContext,
                       StreamingHandlerState state) throws Exception
    {
        Object requestStructObj;
        // Decodes the getCustomers request with its own request serializer.
        requestStructObj = getCustomersRequestSerializer.deserialize(
                     getCustomersOperationName,
                     bodyReader,
                     deserializationContext);

        // The stored block is read back by invoke_getCustomers.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getCustomersOperationName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the first body element when it is the
     * getCustomerOrders operation.
     */
    private void deserialize_getCustomerOrders(
                       XMLReader bodyReader,
                       SOAPDeserializationContext deserializationContext,
                       StreamingHandlerState state) throws Exception
    {
        Object requestStructObj;
        // Decodes the getCustomerOrders request, which holds the customer id.
        requestStructObj = getCustomerOrdersRequestSerializer.deserialize(
                     getCustomerOrdersOperationName,
                     bodyReader,
                     deserializationContext);

        // Stored as the request body for invoke_getCustomerOrders.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getCustomerOrdersOperationName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the first body element when it is the
     * getOrderShippingCost operation.
     */
    private void deserialize_getOrderShippingCost(
                       XMLReader bodyReader,
                       SOAPDeserializationContext deserializationContext,
                       StreamingHandlerState state) throws Exception
    {
        Object requestStructObj;
        // Decodes the getOrderShippingCost request, which holds the order id.
        requestStructObj = getOrderShippingCostRequestSerializer.deserialize(
                     getOrderShippingCostOperationName,
                     bodyReader,
                     deserializationContext);

        // The stored block is read back by invoke_getOrderShippingCost.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getOrderShippingCostOperationName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Dispatches the request to the operation selected by its opcode.
     */
    protected void processingHook(StreamingHandlerState state)
        throws Exception
    {
        // Dispatches on the opcode stored during peekFirstBodyElement. readFirstBodyElement must
        // already have placed the request struct in the body, because each invoke_ method reads it
        // from there.
        switch(state.getRequest().getOperationCode()) {
        case getOrders_OPCODE:
            invoke_getOrders(state);
            break;
        case getCustomerShippingCost_OPCODE:
            invoke_getCustomerShippingCost(state);
            break;
        case calculateTax_OPCODE:
            invoke_calculateTax(state);
            break;
        case getOrderStatus_OPCODE:
            invoke_getOrderStatus(state);
            break;
        case getParts_OPCODE:
            invoke_getParts(state);
            break;
        case getOpenCustomerOrders_OPCODE:
            invoke_getOpenCustomerOrders(state);
            break;
        case getCustomers_OPCODE:
            invoke_getCustomers(state);
            break;
        case getCustomerOrders_OPCODE:
            invoke_getCustomerOrders(state);
            break;
        case getOrderShippingCost_OPCODE:
            invoke_getOrderShippingCost(state);
            break;
        default:
            // An opcode outside 0 to 8 stops processing with the unrecognized-operation exception
            // instead of producing a response.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    protected String getDefaultEnvelopeEncodingStyle()
    {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle()
    {
         return "";
    }

    @Override
    public int getOpcodeForFirstBodyElementName(QName name)
    {
        // A null name is mapped to the library's no-operation code without being compared.
        if (name == null) return InternalSOAPMessage.NO_OPERATION;

        // Uses the same nine names and codes as peekFirstBodyElement, but an unknown name is
        // passed on to the base class here instead of raising an exception.
        if (name.equals(getOrdersOperationName)) {
            return getOrders_OPCODE;
        }
        if (name.equals(getCustomerShippingCostOperationName)) {
            return getCustomerShippingCost_OPCODE;
        }
        if (name.equals(calculateTaxOperationName)) {
            return calculateTax_OPCODE;
        }
        if (name.equals(getOrderStatusOperationName)) {
            return getOrderStatus_OPCODE;
        }
        if (name.equals(getPartsOperationName)) {
            return getParts_OPCODE;
        }
        if (name.equals(getOpenCustomerOrdersOperationName)) {
            return getOpenCustomerOrders_OPCODE;
        }
        if (name.equals(getCustomersOperationName)) {
            return getCustomers_OPCODE;
        }
        if (name.equals(getCustomerOrdersOperationName)) {
            return getCustomerOrders_OPCODE;
        }
        if (name.equals(getOrderShippingCostOperationName)) {
            return getOrderShippingCost_OPCODE;
        }

        // Names outside this port's nine operations get whatever code the base class assigns.
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Internal method that finds the method for a given opcode.
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        // Each case looks up a public method of OrderService by name and exact parameter types.
        // Integer.class and int.class are distinct to getMethod, so the listed types must match
        // the declared ones exactly, or NoSuchMethodException is thrown.
        Method theMethod = null;
        switch (opcode) {
        case getOrders_OPCODE:
        {
            // An empty array selects the no-argument method.
            Class[] parameterTypes = new Class[0];
theMethod = elravex.webservice.OrderService.class.
getMethod("getOrders", parameterTypes);
            break;
        }
        case getCustomerShippingCost_OPCODE:
        {
            Class[] parameterTypes = new Class[1];
                parameterTypes[0] = Integer.class;
theMethod = elravex.webservice.OrderService.class.
getMethod("getCustomerShippingCost", parameterTypes);
            break;
        }
        case calculateTax_OPCODE:
        {
            Class[] parameterTypes = new Class[2];
                parameterTypes[0] = Integer.class;
                // The primitive float.class comes second, matching the order of customer id, then
                // amount, in which invoke_calculateTax passes its arguments.
                parameterTypes[1] = float.class;
theMethod = elravex.webservice.OrderService.class.
getMethod("calculateTax", parameterTypes);
            break;
        }
        case getOrderStatus_OPCODE:
        {
            Class[] parameterTypes = new Class[1];
                parameterTypes[0] = Integer.class;
theMethod = elravex.webservice.OrderService.class.
getMethod("getOrderStatus", parameterTypes);
            break;
        }
        case getParts_OPCODE:
        {
            Class[] parameterTypes = new Class[0];
theMethod = elravex.webservice.OrderService.class.
getMethod("getParts", parameterTypes);
            break;
        }
        case getOpenCustomerOrders_OPCODE:
        {
            Class[] parameterTypes = new Class[1];
                parameterTypes[0] = Integer.class;
theMethod = elravex.webservice.OrderService.class.
getMethod("getOpenCustomerOrders", parameterTypes);
            break;
        }
        case getCustomers_OPCODE:
        {
            Class[] parameterTypes = new Class[0];
theMethod = elravex.webservice.OrderService.class.
getMethod("getCustomers", parameterTypes);
            break;
        }
        case getCustomerOrders_OPCODE:
        {
            Class[] parameterTypes = new Class[1];
                parameterTypes[0] = Integer.class;
theMethod = elravex.webservice.OrderService.class.
getMethod("getCustomerOrders", parameterTypes);
            break;
        }
        case getOrderShippingCost_OPCODE:
        {
            Class[] parameterTypes = new Class[1];
                parameterTypes[0] = Integer.class;
theMethod = elravex.webservice.OrderService.class.
getMethod("getOrderShippingCost", parameterTypes);
            break;
        }
        }
        // Null is returned for an opcode that matches no case.
        return theMethod;
    }

    /**
     * Holds one slot per opcode from 0 to 8, filled on demand by getMethodForOpcode. Its length
     * and the bound of 9 checked there must change together when an operation is added.
     */
    private Method[] methodMap = new Method[9];

    /**
     * Interface to obtain the <code>Method</code>
     * based on the opcode.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException,
               NoSuchMethodException
    {
        // Opcodes at or below the no-operation code return null without a lookup.
        if (opcode <= InternalSOAPMessage.NO_OPERATION) return null;
        // Keeps the index below the array's nine slots.
        if (opcode >= 9) return null;

        // The first request for an opcode does the reflective lookup and stores the result. For
        // example, getMethodForOpcode(2) finds calculateTax(Integer, float) once and returns the
        // stored Method afterwards. A lookup that throws leaves the slot null, so the next call
        // tries again.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }

        return methodMap[opcode];
    }

    /**
     * Returns the declaration list, which binds prefix ns0 to urn:jsc, the namespace of every
     * QName declared in this class.
     */
    protected String[] getNamespaceDeclarations()
    {
        return namespaceDeclarations;
    }

    /**
     * Returns an empty array, so this tie lists no header names as understood.
     */
    public QName[] getUnderstoodHeaders()
    {
        return understoodHeaderNames;
    }

    private void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Each of the eighteen lookups pairs a request or response struct class with its XML type
        // name, one of each for the nine operations. The cast throws ClassCastException if the
        // registry returns a serializer that is not a CombinedSerializer. The order of the
        // assignments does not matter, because none reads another.
        calculateTaxRequestSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_calculateTax_RequestStruct.class,
                calculateTaxTypeName));
        calculateTaxResponseSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_calculateTax_ResponseStruct.class,
                calculateTaxResponseTypeName));
        getCustomerOrdersResponseSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getCustomerOrders_ResponseStruct.class,
                getCustomerOrdersResponseTypeName));
        getCustomerShippingCostRequestSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getCustomerShippingCost_RequestStruct.class,
                getCustomerShippingCostTypeName));
        getPartsResponseSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getParts_ResponseStruct.class,
                getPartsResponseTypeName));
        getOrdersResponseSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getOrders_ResponseStruct.class,
                getOrdersResponseTypeName));
        getOrderStatusRequestSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getOrderStatus_RequestStruct.class,
                getOrderStatusTypeName));
        getCustomerOrdersRequestSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getCustomerOrders_RequestStruct.class,
                getCustomerOrdersTypeName));
        getCustomerShippingCostResponseSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getCustomerShippingCost_ResponseStruct.class,
                getCustomerShippingCostResponseTypeName));
        getOrderShippingCostResponseSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getOrderShippingCost_ResponseStruct.class,
                getOrderShippingCostResponseTypeName));
        getPartsRequestSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getParts_RequestStruct.class,
                getPartsTypeName));
        getOpenCustomerOrdersRequestSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getOpenCustomerOrders_RequestStruct.class,
                getOpenCustomerOrdersTypeName));
        getOrdersRequestSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getOrders_RequestStruct.class,
                getOrdersTypeName));
        getCustomersRequestSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getCustomers_RequestStruct.class,
                getCustomersTypeName));
        getOpenCustomerOrdersResponseSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getOpenCustomerOrders_ResponseStruct.class,
                getOpenCustomerOrdersResponseTypeName));
        getOrderShippingCostRequestSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getOrderShippingCost_RequestStruct.class,
                getOrderShippingCostTypeName));
        getCustomersResponseSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getCustomers_ResponseStruct.class,
                getCustomersResponseTypeName));
        getOrderStatusResponseSerializer = (CombinedSerializer)
            (registry.getSerializer("",
                elravex.webservice.OrderService_getOrderStatus_ResponseStruct.class,
                getOrderStatusResponseTypeName));

    }

    private static final QName portName =
        new QName("urn:jsc", "OrderServicePort");

    /**
     * Opcodes run consecutively from 0 because getMethodForOpcode uses them as indexes into
     * methodMap. Each one must appear in peekFirstBodyElement, getOpcodeForFirstBodyElementName,
     * readFirstBodyElement, processingHook and internalGetMethodForOpcode.
     */
    private static final int getOrders_OPCODE = 0;

    private static final int getCustomerShippingCost_OPCODE = 1;

    private static final int calculateTax_OPCODE = 2;

    private static final int getOrderStatus_OPCODE = 3;

    private static final int getParts_OPCODE = 4;

    private static final int getOpenCustomerOrders_OPCODE = 5;

    private static final int getCustomers_OPCODE = 6;

    private static final int getCustomerOrders_OPCODE = 7;

    /**
     * 8 is the highest opcode, one below the bound of 9 in getMethodForOpcode.
     */
    private static final int getOrderShippingCost_OPCODE = 8;

    /**
     * The operation name and the type name are equal QNames but serve different purposes. The
     * operation name is matched against the incoming element and labels the request block, while
     * the type name only keys the serializer lookup in initialize.
     */
    private static final QName getOrdersOperationName =
        new QName("urn:jsc", "getOrders");

    private static final QName getOrdersTypeName =
        new QName("urn:jsc", "getOrders");

    /**
     * Null until initialize runs; used by deserialize_getOrders.
     */
    private CombinedSerializer getOrdersRequestSerializer;

    /**
     * Element name given to the response block in invoke_getOrders. The response type name below
     * keys the response serializer lookup instead.
     */
    private static final QName getOrdersResponseName =
        new QName("urn:jsc", "getOrdersResponse");

    private static final QName getOrdersResponseTypeName =
        new QName("urn:jsc", "getOrdersResponse");

    /**
     * Writes the getOrders response struct; set by initialize.
     */
    private CombinedSerializer getOrdersResponseSerializer;

    /**
     * Matched in peekFirstBodyElement and getOpcodeForFirstBodyElementName to select opcode 1.
     */
    private static final QName getCustomerShippingCostOperationName =
        new QName("urn:jsc", "getCustomerShippingCost");

    private static final QName getCustomerShippingCostTypeName =
        new QName("urn:jsc", "getCustomerShippingCost");

    /**
     * Used by deserialize_getCustomerShippingCost; null until initialize runs.
     */
    private CombinedSerializer getCustomerShippingCostRequestSerializer;

    private static final QName getCustomerShippingCostResponseName =
        new QName("urn:jsc", "getCustomerShippingCostResponse");

    private static final QName getCustomerShippingCostResponseTypeName =
        new QName("urn:jsc", "getCustomerShippingCostResponse");

    private CombinedSerializer getCustomerShippingCostResponseSerializer;

    /**
     * Matched to select opcode 2, which the reflective lookup maps to calculateTax(Integer,
     * float).
     */
    private static final QName calculateTaxOperationName =
        new QName("urn:jsc", "calculateTax");

    private static final QName calculateTaxTypeName =
        new QName("urn:jsc", "calculateTax");

    private CombinedSerializer calculateTaxRequestSerializer;

    private static final QName calculateTaxResponseName =
        new QName("urn:jsc", "calculateTaxResponse");

    private static final QName calculateTaxResponseTypeName =
        new QName("urn:jsc", "calculateTaxResponse");

    private CombinedSerializer calculateTaxResponseSerializer;

    /**
     * Selects opcode 3.
     */
    private static final QName getOrderStatusOperationName =
        new QName("urn:jsc", "getOrderStatus");

    private static final QName getOrderStatusTypeName =
        new QName("urn:jsc", "getOrderStatus");

    private CombinedSerializer getOrderStatusRequestSerializer;

    private static final QName getOrderStatusResponseName =
        new QName("urn:jsc", "getOrderStatusResponse");

    private static final QName getOrderStatusResponseTypeName =
        new QName("urn:jsc", "getOrderStatusResponse");

    private CombinedSerializer getOrderStatusResponseSerializer;

    /**
     * Selects opcode 4.
     */
    private static final QName getPartsOperationName =
        new QName("urn:jsc", "getParts");

    private static final QName getPartsTypeName =
        new QName("urn:jsc", "getParts");

    private CombinedSerializer getPartsRequestSerializer;

    private static final QName getPartsResponseName =
        new QName("urn:jsc", "getPartsResponse");

    private static final QName getPartsResponseTypeName =
        new QName("urn:jsc", "getPartsResponse");

    private CombinedSerializer getPartsResponseSerializer;

    /**
     * Selects opcode 5.
     */
    private static final QName getOpenCustomerOrdersOperationName =
        new QName("urn:jsc", "getOpenCustomerOrders");

    private static final QName getOpenCustomerOrdersTypeName =
        new QName("urn:jsc", "getOpenCustomerOrders");

    private CombinedSerializer getOpenCustomerOrdersRequestSerializer;

    private static final QName getOpenCustomerOrdersResponseName =
        new QName("urn:jsc", "getOpenCustomerOrdersResponse");

    private static final QName getOpenCustomerOrdersResponseTypeName =
        new QName("urn:jsc", "getOpenCustomerOrdersResponse");

    private CombinedSerializer getOpenCustomerOrdersResponseSerializer;

    /**
     * Selects opcode 6.
     */
    private static final QName getCustomersOperationName =
        new QName("urn:jsc", "getCustomers");

    private static final QName getCustomersTypeName =
        new QName("urn:jsc", "getCustomers");

    private CombinedSerializer getCustomersRequestSerializer;

    private static final QName getCustomersResponseName =
        new QName("urn:jsc", "getCustomersResponse");

    private static final QName getCustomersResponseTypeName =
        new QName("urn:jsc", "getCustomersResponse");

    private CombinedSerializer getCustomersResponseSerializer;

    /**
     * Selects opcode 7.
     */
    private static final QName getCustomerOrdersOperationName =
        new QName("urn:jsc", "getCustomerOrders");

    private static final QName getCustomerOrdersTypeName =
        new QName("urn:jsc", "getCustomerOrders");

    private CombinedSerializer getCustomerOrdersRequestSerializer;

    private static final QName getCustomerOrdersResponseName =
        new QName("urn:jsc", "getCustomerOrdersResponse");

    private static final QName getCustomerOrdersResponseTypeName =
        new QName("urn:jsc", "getCustomerOrdersResponse");

    private CombinedSerializer getCustomerOrdersResponseSerializer;

    /**
     * Selects opcode 8, the last operation.
     */
    private static final QName getOrderShippingCostOperationName =
        new QName("urn:jsc", "getOrderShippingCost");

    private static final QName getOrderShippingCostTypeName =
        new QName("urn:jsc", "getOrderShippingCost");

    private CombinedSerializer getOrderShippingCostRequestSerializer;

    private static final QName getOrderShippingCostResponseName =
        new QName("urn:jsc", "getOrderShippingCostResponse");

    private static final QName getOrderShippingCostResponseTypeName =
        new QName("urn:jsc", "getOrderShippingCostResponse");

    private CombinedSerializer getOrderShippingCostResponseSerializer;

    /**
     * Entries run prefix first, then URI, and hold a single pair here.
     */
    private static final String[] namespaceDeclarations =
    {
        "ns0", "urn:jsc"
    };

    /**
     * Empty, so getUnderstoodHeaders reports no header names.
     */
    private static final QName[] understoodHeaderNames =
    {

    };
}
