/*
 * Wraps the order id argument of the getOrderStatus operation; the id is null after the
 * no-argument constructor until setOrderId is called.
 */
package elravex.webservice;

public class OrderService_getOrderStatus_RequestStruct {
    protected Integer orderId;

    public OrderService_getOrderStatus_RequestStruct() {
    }

    public OrderService_getOrderStatus_RequestStruct(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }
}
