/*
 * Container-managed persistence for an order: the container implements the abstract field and
 * relationship accessors and stores their values. Creation runs ejbCreate, which sets the key,
 * creation date, amounts and instructions, then ejbPostCreate with the same arguments, which
 * attaches the customer and the ship-to address. The lifecycle callbacks are empty, which leaves
 * loading and storing to the container.
 */
package elravex.ejb.entity;

import java.math.BigDecimal;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

/**
 *
 * The bean class for the enterprise bean defined in the deployment
 * descriptor.
 * 
 */

public abstract class OrderBean implements javax.ejb.EntityBean
{
    /**
     * Kept from setEntityContext until unsetEntityContext; no method here reads it.
     */
    private javax.ejb.EntityContext context;

    // methods for container-managed fields
    public abstract java.lang.Integer getOrderId();
    public abstract void setOrderId(java.lang.Integer orderId);

    public abstract java.util.Date getOrderCreatedDate();
    public abstract void setOrderCreatedDate(java.util.Date orderCreatedDate);

    public abstract java.util.Date getShippedDate();
    public abstract void setShippedDate(java.util.Date shippedDate);

    public abstract BigDecimal getShippingCost();
    public abstract void setShippingCost(BigDecimal shippingCost);

    public abstract BigDecimal getTax();
    public abstract void setTax(BigDecimal tax);

    public abstract BigDecimal getTotal();
    public abstract void setTotal(BigDecimal total);

    public abstract java.lang.String getSpecialInstructions();
    public abstract void setSpecialInstructions(java.lang.String specialInstructions);

    // methods for container-managed relationships
    public abstract Customer getCustomer();
    public abstract void setCustomer(Customer customer);

    public abstract Address getShipToAddress();
    public abstract void setShipToAddress(Address shipToAddress);

    public abstract java.util.Collection getOrderLineItems();
    public abstract void setOrderLineItems(java.util.Collection orderLineItems);

    // Default ejbCreate method
    public java.lang.Integer ejbCreate(java.lang.Integer orderId, Customer customer, java.util.Date orderCreatedDate, Address shipToAddress, BigDecimal shippingCost, BigDecimal tax, BigDecimal total, java.lang.String specialInstructions) throws CreateException {
        // shippedDate and orderLineItems are not among the create arguments, so a new order starts
        // with neither set; customer and shipToAddress wait for ejbPostCreate.
        setOrderId(orderId);
        setOrderCreatedDate(orderCreatedDate);
        setShippingCost(shippingCost);
        setTax(tax);
        // Each amount is stored exactly as passed; none is derived from the others here.
        setTotal(total);
        setSpecialInstructions(specialInstructions);
        // Returns null by the container-managed convention: the key comes from orderId.
        return null;
    }
    
    public void ejbPostCreate(java.lang.Integer orderId, Customer customer, java.util.Date orderCreatedDate, Address shipToAddress, BigDecimal shippingCost, BigDecimal tax, BigDecimal total, java.lang.String specialInstructions) throws CreateException {
        // Relationships can be set only once the entity exists, so they are assigned here rather
        // than in ejbCreate.
        setCustomer(customer);
        setShipToAddress(shipToAddress);
    }

    public void ejbActivate() throws EJBException, java.rmi.RemoteException
    {
    }

    public void ejbLoad() throws EJBException, java.rmi.RemoteException
    {
    }

    public void ejbPassivate() throws EJBException, java.rmi.RemoteException
    {
    }

    public void ejbRemove() throws javax.ejb.RemoveException, EJBException, java.rmi.RemoteException
    {
    }

    public void ejbStore() throws EJBException, java.rmi.RemoteException
    {
    }

    /** The setEntityContext method.
      */
    public void setEntityContext(javax.ejb.EntityContext context) throws EJBException, java.rmi.RemoteException
    {
        this.context = context;
    }

    /** The unsetEntityContext method.
      */
    public void unsetEntityContext() throws EJBException, java.rmi.RemoteException
    {
        context = null;
    }
}
