/*
 * Holds one shared helper that maps between the bean's Integer primary key and the Oid object id
 * of its persistent state. It also gives the bean its container and state class. Its remote-object
 * conversions return null, so only local-interface checks and the key mappings carry data.
 */
package elravex.ejb.entity;

import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.JDOEJB20Helper;

import javax.ejb.EJBObject;

public class OrderLineItemBean898188526_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl implements JDOEJB20Helper
{
    private transient static OrderLineItemBean898188526_ConcreteImpl_JDOHelper instance = 
            new OrderLineItemBean898188526_ConcreteImpl_JDOHelper();

    private transient static String _jdoBeanName = "OrderLineItemBean";

    public void assertInstanceOfRemoteInterfaceImpl(Object object)
    {
        assertInstanceOfRemoteInterfaceImpl(object, _jdoBeanName);
    }

    public static OrderLineItemBean898188526_ConcreteImpl_JDOHelper getHelperInstance()
    {
        return instance;
    }

    public Object getContainer()
    {
        return container;
    }

    /**
     * Looked up as the class loads, from this helper class and the bean class name; the bean uses
     * it to get its factory.
     */
    private static transient Object container = CMPHelper.getContainer(new Object[] {OrderLineItemBean898188526_ConcreteImpl_JDOHelper.class, 
"elravex.ejb.entity.OrderLineItemBean898188526_ConcreteImpl"});

    public Class getPCClass()
    {
        return OrderLineItemBean898188526_ConcreteImpl.jdoGetJdoInstanceClass();
    }

    public void assertInstanceOfLocalInterfaceImpl(Object object)
    {
        assertInstanceOfLocalInterfaceImpl(object, _jdoBeanName);
    }

    public EJBObject convertPCToEJBObject(Object pc, PersistenceManager _jdoPersistenceManager)
    {
        return null;
    }

    public Object convertEJBObjectToPC(EJBObject ejbObject, PersistenceManager _jdoPersistenceManager)
    {
        return null;
    }

    /**
     * A null key is rejected first. Example: key 42 gives an Oid whose orderLineItemId is 42.
     */
    public Object convertPrimaryKeyToObjectId(Object primaryKey)
    {
        assertPrimaryKeyNotNull(primaryKey);
        OrderLineItemBean898188526_JDOState.Oid jdoObjectId = new OrderLineItemBean898188526_JDOState.Oid();
        java.lang.Integer key = (java.lang.Integer) primaryKey;
        
        jdoObjectId.orderLineItemId = key;
        

        return jdoObjectId;
    }

    /**
     * The reverse mapping: an Oid with orderLineItemId 42 gives back 42, and a null id is rejected
     * first.
     */
    public Object convertObjectIdToPrimaryKey(Object objectId)
    {
        assertObjectIdNotNull(objectId);
        OrderLineItemBean898188526_JDOState.Oid jdoObjectId = (OrderLineItemBean898188526_JDOState.Oid) objectId;

        return jdoObjectId.orderLineItemId;
    }
}
