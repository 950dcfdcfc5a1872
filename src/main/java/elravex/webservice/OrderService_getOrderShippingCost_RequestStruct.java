/*
 * Wraps the order id argument of the getOrderShippingCost operation, an Integer that stays null
 * until it is passed to the constructor or to setOrderId.
 */
package elravex.webservice;

public class OrderService_getOrderShippingCost_RequestStruct {
    protected Integer orderId;

    public OrderService_getOrderShippingCost_RequestStruct() {
    }

    public OrderService_getOrderShippingCost_RequestStruct(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }
}
