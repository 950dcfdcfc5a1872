/*
 * Maps between the order entity's Integer primary key and its object id class, and supplies the
 * container handle and state class. getHelperInstance returns one instance created when the class
 * loads, and the inherited assertion methods receive the bean name.
 */
package elravex.ejb.entity;

import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.JDOEJB20Helper;

import javax.ejb.EJBObject;

public class OrderBean848107239_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl implements JDOEJB20Helper
{
    /**
     * Created during class initialization, before the container field below is assigned, because
     * static fields initialize in textual order.
     */
    private transient static OrderBean848107239_ConcreteImpl_JDOHelper instance = 
            new OrderBean848107239_ConcreteImpl_JDOHelper();

    private transient static String _jdoBeanName = "OrderBean";

    public void assertInstanceOfRemoteInterfaceImpl(Object object)
    {
        assertInstanceOfRemoteInterfaceImpl(object, _jdoBeanName);
    }

    public static OrderBean848107239_ConcreteImpl_JDOHelper getHelperInstance()
    {
        return instance;
    }

    public Object getContainer()
    {
        return container;
    }

    /**
     * Looked up once per class load from this helper's class and the concrete order bean's class
     * name.
     */
    private static transient Object container = CMPHelper.getContainer(new Object[] {OrderBean848107239_ConcreteImpl_JDOHelper.class, 
"elravex.ejb.entity.OrderBean848107239_ConcreteImpl"});

    public Class getPCClass()
    {
        // Uses the concrete bean's static accessor, so the state class is defined in one place.
        return OrderBean848107239_ConcreteImpl.jdoGetJdoInstanceClass();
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

    public Object convertPrimaryKeyToObjectId(Object primaryKey)
    {
        // After the not-null assertion, the key is cast to Integer, so any other key type fails
        // with ClassCastException. Key 7 gives an Oid whose orderId is 7.
        assertPrimaryKeyNotNull(primaryKey);
        OrderBean848107239_JDOState.Oid jdoObjectId = new OrderBean848107239_JDOState.Oid();
        java.lang.Integer key = (java.lang.Integer) primaryKey;
        
        jdoObjectId.orderId = key;
        

        return jdoObjectId;
    }

    public Object convertObjectIdToPrimaryKey(Object objectId)
    {
        // The reverse step: an Oid whose orderId is 7 returns that same Integer 7.
        assertObjectIdNotNull(objectId);
        OrderBean848107239_JDOState.Oid jdoObjectId = (OrderBean848107239_JDOState.Oid) objectId;

        return jdoObjectId.orderId;
    }
}
