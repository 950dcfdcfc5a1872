/*
 * Container-managed entity holding a named address type with an Integer key; the container
 * implements the abstract accessors and persists the two fields. ejbCreate sets both fields and
 * returns null, so the container takes the key from addressTypeId. ejbPostCreate does nothing
 * because this bean sets no relationships. The lifecycle callbacks are empty, which leaves loading
 * and storing to the container.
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

public abstract class AddressTypeBean implements javax.ejb.EntityBean
{
    /**
     * Held only between setEntityContext and unsetEntityContext; no method here reads it.
     */
    private javax.ejb.EntityContext context;

    // methods for container-managed fields
    public abstract java.lang.Integer getAddressTypeId();
    public abstract void setAddressTypeId(java.lang.Integer addressTypeId);

    public abstract java.lang.String getName();
    public abstract void setName(java.lang.String name);

    // Default ejbCreate method
    public java.lang.Integer ejbCreate(java.lang.Integer addressTypeId, java.lang.String name) throws CreateException {
        setAddressTypeId(addressTypeId);
        setName(name);
        return null;
    }
    
    public void ejbPostCreate(java.lang.Integer addressTypeId, java.lang.String name) throws CreateException {}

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
