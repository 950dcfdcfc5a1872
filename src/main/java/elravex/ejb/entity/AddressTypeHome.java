package elravex.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home used to create an address type from its id and name, or to find one by its id.
 */
public interface AddressTypeHome extends EJBLocalHome {
    elravex.ejb.entity.AddressType create(Integer addressTypeId, String name)
        throws CreateException;
        
    elravex.ejb.entity.AddressType findByPrimaryKey(Integer primaryKey)
        throws FinderException;
}
