/*
 * Wraps the single argument of the getCustomerOrders operation, a customer id, which stays null
 * after the no-argument constructor until it is set.
 */
package elravex.webservice;

public class OrderService_getCustomerOrders_RequestStruct {
    protected Integer customerId;

    public OrderService_getCustomerOrders_RequestStruct() {
    }

    public OrderService_getCustomerOrders_RequestStruct(Integer customerId) {
        this.customerId = customerId;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }
}
