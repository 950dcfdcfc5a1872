/*
 * Declares the local home for Part entities: findAll returns a collection, create takes the
 * Integer key plus a PartType and the field values, and findByPrimaryKey finds one by that Integer
 * key.
 */
package elravex.ejb.entity;

import java.math.BigDecimal;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface PartHome extends EJBLocalHome {
    public Collection findAll(
 )
        throws FinderException;
        
    public Part create(Integer partId, PartType partType, String name,
                   String description, BigDecimal price, String squareUrl,
                   String rectangleUrl, String overlayUrl
                 )
        throws CreateException;
    public Part findByPrimaryKey(Integer partId)
        throws FinderException;
}
