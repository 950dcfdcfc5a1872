/*
 * Local client view of an order entity: the dates, amounts and special instructions are plain
 * fields, while the customer, the ship-to address and the line items are relationships to other
 * entities. Amounts are BigDecimal, so exact decimal values are kept, and the order id has only a
 * getter.
 */
package elravex.ejb.entity;

import java.math.BigDecimal;
import java.util.Date;

public interface Order extends javax.ejb.EJBLocalObject {
    public Integer getOrderId();

    public Date getOrderCreatedDate();

    public void setOrderCreatedDate(Date orderCreatedDate);

    public Date getShippedDate();

    public void setShippedDate(Date shippedDate);

    public BigDecimal getShippingCost();

    public void setShippingCost(BigDecimal shippingCost);

    public BigDecimal getTax();

    public void setTax(BigDecimal tax);

    public BigDecimal getTotal();

    public void setTotal(BigDecimal total);

    public String getSpecialInstructions();

    public void setSpecialInstructions(String specialInstructions);

    public Customer getCustomer();

    public void setCustomer(Customer customer);

    public Address getShipToAddress();

    public void setShipToAddress(Address shipToAddress);

    public java.util.Collection getOrderLineItems();

    public void setOrderLineItems(java.util.Collection orderLineItems);
}
