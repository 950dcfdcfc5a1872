/*
 * Local interface for an address type, with a read-only Integer id and a readable, writable name.
 */
package elravex.ejb.entity;

import javax.ejb.EJBLocalObject;

public abstract interface AddressType extends EJBLocalObject
{
    public java.lang.Integer getAddressTypeId();

    public java.lang.String getName();

    public void setName(java.lang.String name);
}
