/*
 * Wraps the customer id argument of the getCustomerShippingCost operation. The id is an Integer
 * and so may be null, unlike the float results of the response wrappers.
 */
package elravex.webservice;

public class OrderService_getCustomerShippingCost_RequestStruct {
    protected Integer customerId;

    public OrderService_getCustomerShippingCost_RequestStruct() {
    }

    public OrderService_getCustomerShippingCost_RequestStruct(Integer customerId) {
        this.customerId = customerId;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }
}
