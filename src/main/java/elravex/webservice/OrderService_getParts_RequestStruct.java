/*
 * Request payload for listing parts; it has no fields, so every instance is the same.
 */
package elravex.webservice;

public class OrderService_getParts_RequestStruct  {

    public OrderService_getParts_RequestStruct() {
    }

}
