/*
 * Converts between the Integer primary key and the object id class nested in
 * AddressTypeBean636497127_JDOState, and gives the persistence runtime the container handle and
 * the persistence-capable class. A single shared instance is obtained through getHelperInstance.
 */
package elravex.ejb.entity;

import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.JDOEJB20Helper;

/**
 * The CMP JDOHelper class generated for AddressTypeBean.
 */
@SuppressWarnings("unused")
public class AddressTypeBean636497127_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl
  implements JDOEJB20Helper {
    /**
     * Created eagerly when the class loads, so getHelperInstance never returns null.
     */
    private static transient AddressTypeBean636497127_ConcreteImpl_JDOHelper instance = new AddressTypeBean636497127_ConcreteImpl_JDOHelper();
    private static transient String _jdoBeanName = "AddressTypeBean";
    /**
     * Resolved once when the class loads, from this helper class and the concrete bean's class
     * name.
     */
    private static transient Object container = CMPHelper.getContainer(new Object[] {AddressTypeBean636497127_ConcreteImpl_JDOHelper.class, "elravex.ejb.entity.AddressTypeBean636497127_ConcreteImpl"});

    public void assertInstanceOfRemoteInterfaceImpl(Object remoteInterfaceObject){
        assertInstanceOfRemoteInterfaceImpl(remoteInterfaceObject, _jdoBeanName);
    }

    public static AddressTypeBean636497127_ConcreteImpl_JDOHelper getHelperInstance(){
        return instance;
    }

    public Object getContainer(){
        return container;
    }

    public Class getPCClass(){
        return AddressTypeBean636497127_ConcreteImpl.jdoGetJdoInstanceClass();
    }

    public void assertInstanceOfLocalInterfaceImpl(Object localInterfaceObject){
        assertInstanceOfLocalInterfaceImpl(localInterfaceObject, _jdoBeanName);
    }

    public javax.ejb.EJBObject convertPCToEJBObject(Object pc, PersistenceManager pm){
        return null;
    }

    public Object convertEJBObjectToPC(javax.ejb.EJBObject ejbObject, PersistenceManager pm){
        return null;
    }

    /**
     * Rejects null, then wraps the key in a new object id; for example, key 7 gives an id whose
     * addressTypeId is 7.
     */
    public Object convertPrimaryKeyToObjectId(Object primaryKey){
        assertPrimaryKeyNotNull(primaryKey);
        AddressTypeBean636497127_JDOState.Oid jdoObjectId = new AddressTypeBean636497127_JDOState.Oid();
        java.lang.Integer key = (java.lang.Integer)primaryKey;
        jdoObjectId.addressTypeId = key;
        return jdoObjectId;
    }

    public Object convertObjectIdToPrimaryKey(Object objectId){
        assertObjectIdNotNull(objectId);
        // The cast assumes the id came from convertPrimaryKeyToObjectId; any other type fails with
        // ClassCastException.
        AddressTypeBean636497127_JDOState.Oid jdoObjectId = (AddressTypeBean636497127_JDOState.Oid)objectId;
        return jdoObjectId.addressTypeId;
    }
}
