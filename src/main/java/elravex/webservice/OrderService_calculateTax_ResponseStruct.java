/*
 * Wraps the float result of the calculateTax operation; a default-constructed instance holds 0
 * until setResult is called.
 */
package elravex.webservice;

public class OrderService_calculateTax_ResponseStruct {
    protected float result;

    public OrderService_calculateTax_ResponseStruct() {
    }

    public OrderService_calculateTax_ResponseStruct(float result) {
        this.result = result;
    }

    public float getResult() {
        return result;
    }

    public void setResult(float result) {
        this.result = result;
    }
}
