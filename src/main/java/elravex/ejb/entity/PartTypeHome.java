/*
 * Local home for part type entities: finds one by its Integer key, or creates one from the key and
 * four string fields.
 */
package elravex.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface PartTypeHome extends EJBLocalHome {
    public PartType findByPrimaryKey(Integer pk) throws FinderException;
    public PartType create(Integer partTypeId, String name, 
            String label, String downUrl, String upUrl)
                throws CreateException;
}
