/*
 * Container-managed persistence for an address: the container supplies the bodies of the abstract
 * field and relationship accessors and stores their values, so the class itself holds only its
 * entity context. AddressHome.create leads the container to call ejbCreate, which fills the plain
 * fields, and then ejbPostCreate, which attaches the AddressType. Relationships can be set only
 * once the entity has an identity, so the type is ignored in ejbCreate. The lifecycle callbacks
 * are empty because loading and storing are left to the container.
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

public abstract class AddressBean implements javax.ejb.EntityBean
{
    /**
     * Kept from setEntityContext until unsetEntityContext; none of the methods here read it.
     */
    private javax.ejb.EntityContext context;

    // methods for container-managed fields
    public abstract java.lang.Integer getAddressId();
    public abstract void setAddressId(java.lang.Integer addressId);

    public abstract java.lang.String getLine1();
    public abstract void setLine1(java.lang.String line1);

    public abstract java.lang.String getLine2();
    public abstract void setLine2(java.lang.String line2);

    public abstract java.lang.String getCity();
    public abstract void setCity(java.lang.String city);

    public abstract java.lang.String getState();
    public abstract void setState(java.lang.String state);

    public abstract java.lang.String getPostalCode();
    public abstract void setPostalCode(java.lang.String postalCode);

    public abstract java.lang.String getCountry();
    public abstract void setCountry(java.lang.String country);

    public abstract java.lang.String getPhone();
    public abstract void setPhone(java.lang.String phone);

    public abstract java.lang.String getPhoneExt();
    public abstract void setPhoneExt(java.lang.String phoneExt);

    public abstract java.lang.String getFax();
    public abstract void setFax(java.lang.String fax);

    // methods for container-managed relationships
    public abstract AddressType getAddressType();
    public abstract void setAddressType(AddressType addressType);

    // Default ejbCreate method
    public java.lang.Integer ejbCreate(java.lang.Integer addressId, AddressType addressType, java.lang.String line1, java.lang.String line2, java.lang.String city, java.lang.String state, java.lang.String postalCode, java.lang.String country, java.lang.String phone, java.lang.String phoneExt, java.lang.String fax) throws CreateException {
        setAddressId(addressId);
        setLine1(line1);
        setLine2(line2);
        setCity(city);
        setState(state);
        setPostalCode(postalCode);
        setCountry(country);
        setPhone(phone);
        setPhoneExt(phoneExt);
        setFax(fax);
        // Returning null is the container-managed convention: the container derives the primary
        // key from the addressId field set above.
        return null;
    }
    
    public void ejbPostCreate(java.lang.Integer addressId, AddressType addressType, java.lang.String line1, java.lang.String line2, java.lang.String city, java.lang.String state, java.lang.String postalCode, java.lang.String country, java.lang.String phone, java.lang.String phoneExt, java.lang.String fax) throws CreateException {
        // Runs after ejbCreate with the same arguments; the instance now has its key, so the
        // relationship can be assigned.
        setAddressType(addressType);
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
        // Dropped when the container takes the instance out of use, so no stale context is kept.
        context = null;
    }
}
