/*
 * Local factory and lookup for Address entities: create passes its arguments to AddressBean's
 * ejbCreate and ejbPostCreate in the same order, and findByPrimaryKey looks up one address by its
 * Integer id.
 */
package elravex.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface AddressHome extends EJBLocalHome {
    public Address create(Integer addressId, AddressType addressType,
                          String line1, String line2, String city, String state,
                          String postalCode, String country,
                          String phone, String phoneExt, String fax)
        throws CreateException;

    public Address findByPrimaryKey(Integer addressId)
        throws FinderException;
}
