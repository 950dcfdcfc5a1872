/*
 * Defines an order line item as a container-managed entity bean: the abstract accessors stand for
 * two persistent fields, an id and a quantity, and two relationships, an order and a part, and the
 * container supplies their code. Creation takes two steps with the same arguments: ejbCreate
 * stores the plain fields, then ejbPostCreate links the order and the part.
 */
package elravex.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

/**
 *
 * The bean class for the enterprise bean defined in the deployment
 * descriptor.
 * 
 */

public abstract class OrderLineItemBean implements javax.ejb.EntityBean
{
    private javax.ejb.EntityContext context;

    // methods for container-managed fields
    public abstract java.lang.Integer getOrderLineItemId();
    public abstract void setOrderLineItemId(java.lang.Integer orderLineItemId);

    public abstract java.lang.Integer getQuantity();
    public abstract void setQuantity(java.lang.Integer quantity);

    // methods for container-managed relationships
    public abstract Order getOrder();
    public abstract void setOrder(Order order);

    public abstract Part getPart();
    public abstract void setPart(Part part);

    // Default ejbCreate method
    public java.lang.Integer ejbCreate(java.lang.Integer orderLineItemId, java.lang.Integer quantity, Order order, Part part) throws CreateException {
        // The order and part arguments are not used here, because container-managed relationships
        // may only be set in ejbPostCreate. Returning null is what container-managed persistence
        // expects; the container builds the key from the fields set here.
        setOrderLineItemId(orderLineItemId);
        setQuantity(quantity);
        return null;
    }
    
    /**
     * The container calls this after ejbCreate. By then the new entity has its identity, so the
     * relationships can be assigned.
     */
    public void ejbPostCreate(java.lang.Integer orderLineItemId, java.lang.Integer quantity, Order order, Part part) throws CreateException {
        setOrder(order);
        setPart(part);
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
        // Kept from here until unsetEntityContext, the two ends of the instance's life in the
        // container.
        this.context = context;
    }

    /** The unsetEntityContext method.
      */
    public void unsetEntityContext() throws EJBException, java.rmi.RemoteException
    {
        context = null;
    }
}
