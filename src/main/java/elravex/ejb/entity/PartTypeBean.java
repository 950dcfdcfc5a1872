/*
 * Defines a part type as a container-managed entity bean with five persistent fields: an Integer
 * id and four strings, a name, a label, a down URL and an up URL. ejbCreate copies all five from
 * its arguments, and the type has no relationships, so ejbPostCreate has nothing to do. The
 * container implements the abstract accessors and does all loading and storing, so the lifecycle
 * callbacks need no code. The entity context is held between setEntityContext and
 * unsetEntityContext.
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

public abstract class PartTypeBean implements javax.ejb.EntityBean
{
    private javax.ejb.EntityContext context;

    // methods for container-managed fields
    public abstract java.lang.Integer getPartTypeId();
    public abstract void setPartTypeId(java.lang.Integer partTypeId);

    public abstract java.lang.String getName();
    public abstract void setName(java.lang.String name);

    public abstract java.lang.String getLabel();
    public abstract void setLabel(java.lang.String label);

    public abstract java.lang.String getDownUrl();
    public abstract void setDownUrl(java.lang.String downUrl);

    public abstract java.lang.String getUpUrl();
    public abstract void setUpUrl(java.lang.String upUrl);

    // Default ejbCreate method
    public java.lang.Integer ejbCreate(java.lang.Integer partTypeId, java.lang.String name, java.lang.String label, java.lang.String downUrl, java.lang.String upUrl) throws CreateException {
        // Fields are set in declaration order before the return. The null result is what
        // container-managed persistence requires, since the container takes the key from these
        // fields.
        setPartTypeId(partTypeId);
        setName(name);
        setLabel(label);
        setDownUrl(downUrl);
        setUpUrl(upUrl);
        return null;
    }
    
    public void ejbPostCreate(java.lang.Integer partTypeId, java.lang.String name, java.lang.String label, java.lang.String downUrl, java.lang.String upUrl) throws CreateException {}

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
