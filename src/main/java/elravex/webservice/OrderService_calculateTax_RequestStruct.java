/*
 * Wraps the two arguments of the calculateTax operation, a customer id and a float amount, as a
 * bean. The no-argument constructor and the setters fill it one field at a time; the other
 * constructor fills it in one step.
 */
package elravex.webservice;

public class OrderService_calculateTax_RequestStruct {
    protected Integer customerId;
    protected float amount;

    public OrderService_calculateTax_RequestStruct() {
    }

    public OrderService_calculateTax_RequestStruct(Integer customerId, float amount) {
        this.customerId = customerId;
        this.amount = amount;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }
}
