/*
 * Builds the JAX-RPC type mapping registry that lets the order web service read and write its
 * document-literal messages. getRegistry starts from the runtime's standard registry, takes the
 * literal mapping from it, and binds each request wrapper, response wrapper and DTO class to an
 * element name in the urn:jsc namespace. registerSerializer wraps one serializer object in
 * singleton factories for both directions, so that one object both writes and reads its type. No
 * state is kept between calls, and every call to getRegistry builds and fills a new registry.
 */
package elravex.webservice;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * The class holds no fields, so one instance can be reused or a new one can be made for each call
 * to getRegistry.
 */
public class OrderWS_SerializerRegistry implements SerializerConstants {
    public OrderWS_SerializerRegistry() {
    }
    
    /**
     * Returns the standard registry with 21 extra literal bindings added, numbered Mapping 2 to
     * Mapping 22. Each binding has its own Java class and its own qualified name, so no two
     * registrations compete for the same key.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        
        // Starting from the standard registry keeps the runtime's built-in type mappings available
        // next to the service-specific ones added below.
        javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // The empty encoding-style key selects the literal (non-encoded) mapping. Every
        // registration below goes into this object, which belongs to the registry, so the returned
        // registry carries them without any further step.
        javax.xml.rpc.encoding.TypeMapping literalMapping = registry.getTypeMapping("");
        // Mapping 2
        javax.xml.namespace.QName qname = new javax.xml.namespace.QName("urn:jsc", "getOrderStatus");
        // Request wrappers are registered under the bare operation name. For example,
        // getOrderStatus here pairs with getOrderStatusResponse in Mapping 15.
        Class javaType = elravex.webservice.OrderService_getOrderStatus_RequestStruct.class;
        // Each serializer is built with the same qname it is registered under, so the element name
        // it handles matches the key used to look it up.
        Serializer ser = new elravex.webservice.OrderService_getOrderStatus_RequestStruct_LiteralSerializer(qname, "", false);
        // From here on, every mapping reuses the qname, javaType and ser variables. Each is
        // reassigned before its registerSerializer call, so the order of the blocks does not
        // affect the result.
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 3
        qname = new javax.xml.namespace.QName("urn:jsc", "getOrderShippingCostResponse");
        javaType = elravex.webservice.OrderService_getOrderShippingCost_ResponseStruct.class;
        ser = new elravex.webservice.OrderService_getOrderShippingCost_ResponseStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 4
        qname = new javax.xml.namespace.QName("urn:jsc", "getCustomerOrders");
        javaType = elravex.webservice.OrderService_getCustomerOrders_RequestStruct.class;
        ser = new elravex.webservice.OrderService_getCustomerOrders_RequestStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 5
        qname = new javax.xml.namespace.QName("urn:jsc", "getParts");
        javaType = elravex.webservice.OrderService_getParts_RequestStruct.class;
        ser = new elravex.webservice.OrderService_getParts_RequestStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 6
        qname = new javax.xml.namespace.QName("urn:jsc", "getCustomerShippingCostResponse");
        javaType = elravex.webservice.OrderService_getCustomerShippingCost_ResponseStruct.class;
        ser = new elravex.webservice.OrderService_getCustomerShippingCost_ResponseStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 7
        qname = new javax.xml.namespace.QName("urn:jsc", "CustomerDTO");
        // DTO types come from the elravex.dto package rather than elravex.webservice and are named
        // by the type, not by an operation. This lets them be read and written wherever they
        // appear in a message.
        javaType = elravex.dto.CustomerDTO.class;
        ser = new elravex.dto.CustomerDTO_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 8
        qname = new javax.xml.namespace.QName("urn:jsc", "calculateTax");
        javaType = elravex.webservice.OrderService_calculateTax_RequestStruct.class;
        ser = new elravex.webservice.OrderService_calculateTax_RequestStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 9
        qname = new javax.xml.namespace.QName("urn:jsc", "getCustomersResponse");
        javaType = elravex.webservice.OrderService_getCustomers_ResponseStruct.class;
        ser = new elravex.webservice.OrderService_getCustomers_ResponseStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 10
        qname = new javax.xml.namespace.QName("urn:jsc", "getPartsResponse");
        javaType = elravex.webservice.OrderService_getParts_ResponseStruct.class;
        ser = new elravex.webservice.OrderService_getParts_ResponseStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 11
        qname = new javax.xml.namespace.QName("urn:jsc", "getOrdersResponse");
        javaType = elravex.webservice.OrderService_getOrders_ResponseStruct.class;
        ser = new elravex.webservice.OrderService_getOrders_ResponseStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 12
        qname = new javax.xml.namespace.QName("urn:jsc", "calculateTaxResponse");
        javaType = elravex.webservice.OrderService_calculateTax_ResponseStruct.class;
        ser = new elravex.webservice.OrderService_calculateTax_ResponseStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 13
        qname = new javax.xml.namespace.QName("urn:jsc", "getCustomerShippingCost");
        javaType = elravex.webservice.OrderService_getCustomerShippingCost_RequestStruct.class;
        ser = new elravex.webservice.OrderService_getCustomerShippingCost_RequestStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 14
        qname = new javax.xml.namespace.QName("urn:jsc", "getCustomerOrdersResponse");
        javaType = elravex.webservice.OrderService_getCustomerOrders_ResponseStruct.class;
        ser = new elravex.webservice.OrderService_getCustomerOrders_ResponseStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 15
        qname = new javax.xml.namespace.QName("urn:jsc", "getOrderStatusResponse");
        javaType = elravex.webservice.OrderService_getOrderStatus_ResponseStruct.class;
        ser = new elravex.webservice.OrderService_getOrderStatus_ResponseStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 16
        qname = new javax.xml.namespace.QName("urn:jsc", "getOpenCustomerOrders");
        javaType = elravex.webservice.OrderService_getOpenCustomerOrders_RequestStruct.class;
        ser = new elravex.webservice.OrderService_getOpenCustomerOrders_RequestStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 17
        qname = new javax.xml.namespace.QName("urn:jsc", "getOrders");
        javaType = elravex.webservice.OrderService_getOrders_RequestStruct.class;
        ser = new elravex.webservice.OrderService_getOrders_RequestStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 18
        qname = new javax.xml.namespace.QName("urn:jsc", "OrderDTO");
        // OrderDTO follows the same DTO pattern as CustomerDTO in Mapping 7 and PartDTO in Mapping
        // 21.
        javaType = elravex.dto.OrderDTO.class;
        ser = new elravex.dto.OrderDTO_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 19
        qname = new javax.xml.namespace.QName("urn:jsc", "getOpenCustomerOrdersResponse");
        javaType = elravex.webservice.OrderService_getOpenCustomerOrders_ResponseStruct.class;
        ser = new elravex.webservice.OrderService_getOpenCustomerOrders_ResponseStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 20
        qname = new javax.xml.namespace.QName("urn:jsc", "getOrderShippingCost");
        javaType = elravex.webservice.OrderService_getOrderShippingCost_RequestStruct.class;
        ser = new elravex.webservice.OrderService_getOrderShippingCost_RequestStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 21
        qname = new javax.xml.namespace.QName("urn:jsc", "PartDTO");
        javaType = elravex.dto.PartDTO.class;
        ser = new elravex.dto.PartDTO_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);
        // Mapping 22
        qname = new javax.xml.namespace.QName("urn:jsc", "getCustomers");
        // Adding an operation takes two blocks like these, one for the request name and one for
        // the name with Response added, each with a serializer class that also implements
        // Deserializer.
        javaType = elravex.webservice.OrderService_getCustomers_RequestStruct.class;
        ser = new elravex.webservice.OrderService_getCustomers_RequestStruct_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping,  javaType, qname, ser);

        // The registry comes back with the literal mapping already filled. Callers get a separate
        // instance on every call, so changes made to one registry do not reach the others.
        return registry;
    }

    /**
     * Requires ser to also implement Deserializer. If it does not, the cast throws
     * ClassCastException while the arguments are being evaluated, before tm.register runs, so
     * nothing is registered for that pair.
     */
    private static void registerSerializer(
        TypeMapping tm,
        Class javaType,
        QName xmlType, 
        Serializer ser
    ) {
        // Singleton factories hand out the same ser object for every serialize and deserialize
        // request, so any state held inside a serializer is shared by all messages that use this
        // mapping.
        tm.register(
            javaType, 
            xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer) ser)
        );
    }
}
