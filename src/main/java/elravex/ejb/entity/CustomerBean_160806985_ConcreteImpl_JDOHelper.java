/*
 * Maps between the customer entity's Integer primary key and its object id class. It also supplies
 * the container handle and the state class that persistence code asks for. One shared instance is
 * built at class load and returned by getHelperInstance; the base helper does the assertions,
 * given the bean name.
 */
package elravex.ejb.entity;

import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.JDOEJB20Helper;

import javax.ejb.EJBObject;

public class CustomerBean_160806985_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl implements JDOEJB20Helper
{
    /**
     * Static fields initialize in textual order, so this instance is created before the container
     * field below is assigned.
     */
    private transient static CustomerBean_160806985_ConcreteImpl_JDOHelper instance = 
            new CustomerBean_160806985_ConcreteImpl_JDOHelper();

    private transient static String _jdoBeanName = "CustomerBean";

    public void assertInstanceOfRemoteInterfaceImpl(Object object)
    {
        assertInstanceOfRemoteInterfaceImpl(object, _jdoBeanName);
    }

    public static CustomerBean_160806985_ConcreteImpl_JDOHelper getHelperInstance()
    {
        return instance;
    }

    public Object getContainer()
    {
        return container;
    }

    /**
     * Resolved once, at class initialization, from this helper's class and the concrete bean's
     * class name.
     */
    private static transient Object container = CMPHelper.getContainer(new Object[] {CustomerBean_160806985_ConcreteImpl_JDOHelper.class, 
"elravex.ejb.entity.CustomerBean_160806985_ConcreteImpl"});

    public Class getPCClass()
    {
        // Delegates to the concrete bean's static accessor, so the state class is named in one
        // place.
        return CustomerBean_160806985_ConcreteImpl.jdoGetJdoInstanceClass();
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
        // The key is cast to Integer after the not-null assertion, so a key of any other type
        // fails with ClassCastException. For key 42 the result is an Oid whose customerId is 42.
        assertPrimaryKeyNotNull(primaryKey);
        CustomerBean_160806985_JDOState.Oid jdoObjectId = new CustomerBean_160806985_JDOState.Oid();
        java.lang.Integer key = (java.lang.Integer) primaryKey;
        
        jdoObjectId.customerId = key;
        

        return jdoObjectId;
    }

    public Object convertObjectIdToPrimaryKey(Object objectId)
    {
        // Reverses the mapping above: an Oid whose customerId is 42 yields the Integer 42, the
        // same object the Oid holds.
        assertObjectIdNotNull(objectId);
        CustomerBean_160806985_JDOState.Oid jdoObjectId = (CustomerBean_160806985_JDOState.Oid) objectId;

        return jdoObjectId.customerId;
    }
}
