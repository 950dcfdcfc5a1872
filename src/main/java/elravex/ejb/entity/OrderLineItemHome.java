package elravex.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 *
 * The home interface for the enterprise bean defined in the
 * deployment descriptor.
 * 
 */
public interface OrderLineItemHome extends EJBLocalHome {
    /**
     * The caller supplies the primary key. A duplicate id is reported through CreateException.
     */
    OrderLineItem create(Integer orderLineItemId, Integer quantity, Order order, Part part) throws CreateException;
    /**
     * Looks up by the same Integer key passed to create.
     */
    OrderLineItem findByPrimaryKey(Integer orderLineItemId) throws FinderException;        
}
