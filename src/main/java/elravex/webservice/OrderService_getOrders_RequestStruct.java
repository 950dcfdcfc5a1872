/*
 * Request payload for listing orders; it has no fields, so every instance is the same.
 */
package elravex.webservice;

public class OrderService_getOrders_RequestStruct  {

    public OrderService_getOrders_RequestStruct() {
    }

}
