package elravex.ejb.entity;

import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.JDOEJB20Helper;

import javax.ejb.EJBObject;

/**
 * This is <em>generated</em> helper code.
 */
public class CreditCardTypeBean1353844892_ConcreteImpl_JDOHelper
  extends JDOEJB20HelperImpl
  implements JDOEJB20Helper
{

    /** The singleton instance of this helper class. */
    private static transient CreditCardTypeBean1353844892_ConcreteImpl_JDOHelper instance
         = new CreditCardTypeBean1353844892_ConcreteImpl_JDOHelper();

    /** 
     * The EJB name of the bean for which this is the helper class. 
     */
    private static transient String _jdoBeanName = "CreditCardTypeBean";
    
    /**
     * The container identity of this bean, obtained from CMPHelper.
     */
    private static transient Object container = CMPHelper.getContainer(
        new Object[] {
            CreditCardTypeBean1353844892_ConcreteImpl_JDOHelper.class,
            "elravex.ejb.entity.CreditCardTypeBean1353844892_ConcreteImpl"}); 

    public void assertInstanceOfRemoteInterfaceImpl(Object object) {
        assertInstanceOfRemoteInterfaceImpl(object, _jdoBeanName);
    }

    /**
     * Returns the singleton helper instance for the bean
     */
    public static CreditCardTypeBean1353844892_ConcreteImpl_JDOHelper getHelperInstance() {
    	return instance;
    }

    /**
     * Returns the container identity of this bean.
     */
    public Object getContainer() {
        return container;
    }

    /**
     * Returns the persistence capable class handled by this JDO helper.
     */
    public Class getPCClass() {
        return CreditCardTypeBean1353844892_ConcreteImpl.jdoGetJdoInstanceClass();
    }

    public void assertInstanceOfLocalInterfaceImpl(Object object) {
        assertInstanceOfLocalInterfaceImpl(object, _jdoBeanName);
    }

    /**
     * Returns the EJB remote interface object corresponding to the
     * specified persistence capable instance; always <code>null</code>
     * for this bean.
     */
    public EJBObject convertPCToEJBObject(Object pc, PersistenceManager pm) {
        return null;
    }

    /**
     * Returns the persistence capable instance corresponding to the
     * specified EJB remote interface object; always <code>null</code>
     * for this bean.
     */
    public Object convertEJBObjectToPC(javax.ejb.EJBObject ejbObject, PersistenceManager pm) {
        return null;
    }

    /**
     * Converts the specified EJB primary key instance to a JDO object id.
     * @param primaryKey The EJB primary key.
     * @return The corresponding JDO object id.
     */
    public Object convertPrimaryKeyToObjectId(Object primaryKey) {
        // A null key is rejected before the cast; a key that is not an Integer fails with
        // ClassCastException. For example, key 7 gives an Oid whose creditCardTypeId is 7.
        assertPrimaryKeyNotNull(primaryKey);
        CreditCardTypeBean1353844892_JDOState.Oid jdoObjectId = 
            new CreditCardTypeBean1353844892_JDOState.Oid();
        java.lang.Integer key = (java.lang.Integer) primaryKey;
        jdoObjectId.creditCardTypeId = key;
        return jdoObjectId;
    }

    /**
     * Converts the specified JDO object id instance to an EJB primary key.
     * @param objectId The JDO object id.
     * @return The corresponding EJB primary key.
     */
     public Object convertObjectIdToPrimaryKey(Object objectId) {
        // This is the inverse of convertPrimaryKeyToObjectId: the Oid's Integer is returned as the
        // key, so key 7 round-trips to 7.
        assertObjectIdNotNull(objectId);
        CreditCardTypeBean1353844892_JDOState.Oid jdoObjectId = 
            (CreditCardTypeBean1353844892_JDOState.Oid) objectId;
        return jdoObjectId.creditCardTypeId;
     }
}
