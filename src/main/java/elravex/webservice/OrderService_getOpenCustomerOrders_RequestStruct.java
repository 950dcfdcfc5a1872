/*
 * Wraps the customer id argument of the getOpenCustomerOrders operation; the no-argument
 * constructor leaves the id null, and the one-argument constructor sets it directly.
 */
package elravex.webservice;

public class OrderService_getOpenCustomerOrders_RequestStruct {
    protected Integer customerId;

    public OrderService_getOpenCustomerOrders_RequestStruct() {
    }

    public OrderService_getOpenCustomerOrders_RequestStruct(Integer customerId) {
        this.customerId = customerId;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }
}
