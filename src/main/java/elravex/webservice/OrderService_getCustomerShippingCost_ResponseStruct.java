/*
 * Wraps the float result of the getCustomerShippingCost operation; constructed without an
 * argument, it holds 0 until setResult stores a value.
 */
package elravex.webservice;

public class OrderService_getCustomerShippingCost_ResponseStruct {
    protected float result;

    public OrderService_getCustomerShippingCost_ResponseStruct() {
    }

    public OrderService_getCustomerShippingCost_ResponseStruct(float result) {
        this.result = result;
    }

    public float getResult() {
        return result;
    }

    public void setResult(float result) {
        this.result = result;
    }
}
