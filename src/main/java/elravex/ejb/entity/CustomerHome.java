/*
 * Local factory and lookup for Customer entities: create forwards its ten arguments in the same
 * order to CustomerBean's ejbCreate and ejbPostCreate, findByPrimaryKey fetches one customer by
 * Integer id, and findAll returns every customer as an untyped Collection.
 */
package elravex.ejb.entity;

import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface CustomerHome extends EJBLocalHome {
    public Customer create(Integer customerId, String userId, String password,
                           String firstName, String lastName, String emailAddress,
                           String creditCardNo, Date expirationDate, String securityCode,
                           CreditCardType creditCardType)
        throws CreateException;

    public Customer findByPrimaryKey(Integer customerId)
        throws FinderException;

    public Collection findAll()
        throws FinderException;
}
