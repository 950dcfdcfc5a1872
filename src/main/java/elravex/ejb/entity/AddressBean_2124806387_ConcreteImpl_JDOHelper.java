/*
 * Converts between the Address bean's Integer primary key and the Oid object-id class of
 * AddressBean_2124806387_JDOState, in both directions. It also supplies a shared singleton, the
 * persistence-capable instance class and a container object that is looked up once when the class
 * loads. The two interface assertions pass the fixed bean name on to the superclass.
 */
package elravex.ejb.entity;

import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.JDOEJB20Helper;

import javax.ejb.EJBObject;

public class AddressBean_2124806387_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl
        implements JDOEJB20Helper
{
    /**
     * The single shared instance that getHelperInstance returns, created when the class is
     * initialized.
     */
    private static transient AddressBean_2124806387_ConcreteImpl_JDOHelper
        instance = new AddressBean_2124806387_ConcreteImpl_JDOHelper();

    /**
     * The bean name handed to both superclass assertion methods.
     */
    private static transient String _jdoBeanName = "AddressBean";

    /**
     * Looked up once at class initialization from CMPHelper, using this helper class and the
     * concrete implementation class name, and returned unchanged by getContainer.
     */
    private static transient Object container = CMPHelper.getContainer(
                                                    new Object[] { AddressBean_2124806387_ConcreteImpl_JDOHelper.class,
                                                         "elravex.ejb.entity.AddressBean_2124806387_ConcreteImpl"});

    // constructor
    public AddressBean_2124806387_ConcreteImpl_JDOHelper()
    {
    }

    public void assertInstanceOfRemoteInterfaceImpl(Object obj)
    {
        super.assertInstanceOfRemoteInterfaceImpl(obj, _jdoBeanName);
    }

    public void assertInstanceOfLocalInterfaceImpl(Object obj)
    {
        super.assertInstanceOfLocalInterfaceImpl(obj, _jdoBeanName);
    }

    public Class getPCClass()
    {
        return AddressBean_2124806387_ConcreteImpl.jdoGetJdoInstanceClass();
    }

    public EJBObject convertPCToEJBObject(Object pc, PersistenceManager pm)
    {
        return null;
    }

    public Object convertEJBObjectToPC(EJBObject ejbObject, PersistenceManager pm)
    {
        return null;
    }

    /**
     * Wraps the key in a new Oid, so an Integer key of 42 yields an Oid whose addressId is 42.
     * Null is rejected first by assertPrimaryKeyNotNull, and a key that is not an Integer fails
     * the cast with ClassCastException.
     */
    public Object convertPrimaryKeyToObjectId(Object primaryKey)
    {
        assertPrimaryKeyNotNull(primaryKey);
        AddressBean_2124806387_JDOState.Oid jdoObjectId = new AddressBean_2124806387_JDOState.Oid();
        java.lang.Integer key = (java.lang.Integer) primaryKey;
        jdoObjectId.addressId = key;
        return jdoObjectId;
    }

    /**
     * Reverses convertPrimaryKeyToObjectId by returning the Oid's addressId as it is, so a round
     * trip gives back the same Integer instance. An id that is not an Oid throws
     * ClassCastException.
     */
    public Object convertObjectIdToPrimaryKey(Object objectId)
    {
        assertObjectIdNotNull(objectId);
        AddressBean_2124806387_JDOState.Oid jdoObjectId = (AddressBean_2124806387_JDOState.Oid) objectId;

        return  jdoObjectId.addressId;
    }

    public static AddressBean_2124806387_ConcreteImpl_JDOHelper getHelperInstance()
    {
        return instance;
    }

    public Object getContainer()
    {
        return container;
    }
}
