/*
 * Carries one order's header values between layers as plain mutable fields, pointing at its
 * customer and ship-to address by int ids rather than by entity references. The amounts are float
 * here but BigDecimal in the Order entity, so any code copying between the two must convert, and
 * float keeps only about seven significant digits. Nothing here computes or checks one amount
 * against the others.
 */
package elravex.dto;

import java.util.Date;

public class OrderDTO {
    protected int orderId;
    protected int customerId;
    protected Date orderCreatedDate;
    protected int shipToAddressId;
    /**
     * Each amount is only stored: setting shippingCost to 5.00 and tax to 1.20 leaves total at
     * whatever was last set.
     */
    protected float shippingCost;
    protected float tax;
    protected float total;
    protected String specialInstructions;
    /**
     * The no-argument constructor leaves both dates null and every number at 0, so null here is
     * the only way to tell that no shipped date has been set.
     */
    protected Date shippedDate;

    public OrderDTO() {
    }

    public OrderDTO(int orderId, int customerId, Date orderCreatedDate, int shipToAddressId, float shippingCost, float tax, float total, String specialInstructions, Date shippedDate) {
        this.orderId = orderId;
        this.customerId = customerId;
        this.orderCreatedDate = orderCreatedDate;
        this.shipToAddressId = shipToAddressId;
        this.shippingCost = shippingCost;
        this.tax = tax;
        this.total = total;
        this.specialInstructions = specialInstructions;
        this.shippedDate = shippedDate;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public Date getOrderCreatedDate() {
        return orderCreatedDate;
    }

    public void setOrderCreatedDate(Date orderCreatedDate) {
        this.orderCreatedDate = orderCreatedDate;
    }

    public int getShipToAddressId() {
        return shipToAddressId;
    }

    public void setShipToAddressId(int shipToAddressId) {
        this.shipToAddressId = shipToAddressId;
    }

    public float getShippingCost() {
        return shippingCost;
    }

    public void setShippingCost(float shippingCost) {
        this.shippingCost = shippingCost;
    }

    public float getTax() {
        return tax;
    }

    public void setTax(float tax) {
        this.tax = tax;
    }

    public float getTotal() {
        return total;
    }

    public void setTotal(float total) {
        this.total = total;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public Date getShippedDate() {
        return shippedDate;
    }

    public void setShippedDate(Date shippedDate) {
        this.shippedDate = shippedDate;
    }
}
