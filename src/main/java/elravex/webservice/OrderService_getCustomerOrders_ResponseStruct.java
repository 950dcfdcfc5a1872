/*
 * Holds the OrderDTO array returned for a customer's orders. The no-argument constructor and the
 * setter let the literal serializer create it empty and then fill result.
 */
package elravex.webservice;

import elravex.dto.OrderDTO;

public class OrderService_getCustomerOrders_ResponseStruct {
    public OrderService_getCustomerOrders_ResponseStruct() {
    }
    
    public OrderService_getCustomerOrders_ResponseStruct(OrderDTO[] result) {
        this.result = result;
    }
    
    public OrderDTO[] getResult() {
        return result;
    }
    
    public void setResult(OrderDTO[] result) {
        this.result = result;
    }
    
    protected OrderDTO[] result;
}
