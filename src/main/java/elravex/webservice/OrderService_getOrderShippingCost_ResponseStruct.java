/*
 * Wraps the float result of the getOrderShippingCost operation; it reads 0 until set through the
 * constructor or setResult.
 */
package elravex.webservice;

public class OrderService_getOrderShippingCost_ResponseStruct {
    protected float result;

    public OrderService_getOrderShippingCost_ResponseStruct() {
    }

    public OrderService_getOrderShippingCost_ResponseStruct(float result) {
        this.result = result;
    }

    public float getResult() {
        return result;
    }

    public void setResult(float result) {
        this.result = result;
    }
}
