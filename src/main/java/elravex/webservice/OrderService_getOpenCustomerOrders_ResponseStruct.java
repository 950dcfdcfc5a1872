/*
 * Holds the order array returned for a customer's open orders. The constructor and setter store
 * the given array by reference, without copying it.
 */
package elravex.webservice;

import elravex.dto.OrderDTO;

public class OrderService_getOpenCustomerOrders_ResponseStruct {

    protected OrderDTO[] result;

    public OrderService_getOpenCustomerOrders_ResponseStruct(){
    }

    public OrderService_getOpenCustomerOrders_ResponseStruct(OrderDTO[] result) {
        this.result = result;
    }

    public OrderDTO[] getResult() {
        return result;
    }

    public void setResult(OrderDTO[] result) {
        this.result = result;
    }
}
