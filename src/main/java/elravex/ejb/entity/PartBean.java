/*
 * Declares an entity bean with container-managed fields and relationships. Abstract getters and
 * setters stand for the persistent state, the container supplies their bodies, and ejbCreate and
 * ejbPostCreate fill them in when a part is created. The lifecycle callbacks leave loading,
 * storing and removal to the container, and the bean holds no state of its own apart from the
 * entity context.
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

public abstract class PartBean implements javax.ejb.EntityBean
{
    /**
     * Set by the container through setEntityContext and dropped again in unsetEntityContext.
     */
    private javax.ejb.EntityContext context;

    // methods for container-managed fields
    public abstract java.lang.Integer getPartId();
    public abstract void setPartId(java.lang.Integer partId);

    public abstract java.lang.String getName();
    public abstract void setName(java.lang.String name);

    public abstract java.lang.String getDescription();
    public abstract void setDescription(java.lang.String description);

    public abstract BigDecimal getPrice();
    public abstract void setPrice(BigDecimal price);

    public abstract java.lang.String getSquareUrl();
    public abstract void setSquareUrl(java.lang.String squareUrl);

    public abstract java.lang.String getRectangleUrl();
    public abstract void setRectangleUrl(java.lang.String rectangleUrl);

    public abstract java.lang.String getOverlayUrl();
    public abstract void setOverlayUrl(java.lang.String overlayUrl);

    // methods for container-managed relationships
    public abstract PartType getPartType();
    public abstract void setPartType(PartType partType);
    /**
     * Relationship to many order line items. The raw Collection carries no element type, so
     * callers must cast its elements.
     */
    public abstract java.util.Collection getOrderLineItems();

    public abstract void setOrderLineItems(java.util.Collection orderLineItems);

    // Default ejbCreate method
    public java.lang.Integer ejbCreate(java.lang.Integer partId, PartType partType, java.lang.String name, java.lang.String description, BigDecimal price, java.lang.String squareUrl, java.lang.String rectangleUrl, java.lang.String overlayUrl) throws CreateException {
        // Only persistent fields are set here. partType waits for ejbPostCreate, because the EJB
        // rules allow relationship fields to be set only after the entity has its identity.
        setPartId(partId);
        setName(name);
        setDescription(description);
        setPrice(price);
        setSquareUrl(squareUrl);
        setRectangleUrl(rectangleUrl);
        setOverlayUrl(overlayUrl);
        // Returns null, as container-managed persistence expects. The container takes the primary
        // key from the partId set above.
        return null;
    }
    
    /**
     * Sets the relationship now that the entity exists. A null partType leaves the part with no
     * type.
     */
    public void ejbPostCreate(java.lang.Integer partId, PartType partType, java.lang.String name, java.lang.String description, BigDecimal price, java.lang.String squareUrl, java.lang.String rectangleUrl, java.lang.String overlayUrl) throws CreateException { setPartType(partType); }

    /**
     * Left empty because the container moves field values to and from the store, so this callback
     * and the ones below have nothing to do.
     */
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
        // Cleared so the instance keeps no context after the container ends its use.
        context = null;
    }
}
