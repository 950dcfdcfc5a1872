/*
 * Maps between the Part entity's Integer primary key and the persistence layer's object id, and
 * supplies the container and persistent-state class that the persistence runtime asks for. One
 * shared instance is built when the class loads, together with the bean name used by the interface
 * checks and the container looked up through CMPHelper. getHelperInstance and getContainer hand
 * back what that load produced. The two key conversions are inverses: key 42 becomes an Oid whose
 * partId is 42, and that Oid converts back to 42.
 */
package elravex.ejb.entity;

import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.JDOEJB20Helper;

import javax.ejb.EJBObject;

public class PartBean_795769844_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl
    implements JDOEJB20Helper {

    private static transient PartBean_795769844_ConcreteImpl_JDOHelper instance;
    private static transient String _jdoBeanName;
    private static transient Object container;

    static {
        instance = new PartBean_795769844_ConcreteImpl_JDOHelper();
        _jdoBeanName = "PartBean";
        // The lookup receives this class and the concrete bean class name; its result is kept for
        // the life of the class and is what getContainer reports.
        container = CMPHelper.getContainer(new Object[] {PartBean_795769844_ConcreteImpl_JDOHelper.class, "elravex.ejb.entity.PartBean_795769844_ConcreteImpl"});
    }

    //*********************************************************************
    //* EJB Implementation
    //*********************************************************************

    public static PartBean_795769844_ConcreteImpl_JDOHelper getHelperInstance() {
        return instance;
    }

    public Object getContainer() {
        return container;
    }

    public void assertInstanceOfRemoteInterfaceImpl(Object ref) {
        assertInstanceOfRemoteInterfaceImpl(ref, _jdoBeanName);
    }

    public void assertInstanceOfLocalInterfaceImpl(Object ref) {
        assertInstanceOfLocalInterfaceImpl(ref, _jdoBeanName);
    }

    public Class getPCClass() {
        return PartBean_795769844_ConcreteImpl.jdoGetJdoInstanceClass();
    }   

    public EJBObject convertPCToEJBObject(Object pc, PersistenceManager pm) {
        return null; // no remote interface
    }

    public Object convertEJBObjectToPC(EJBObject obj, PersistenceManager pm) {
        return null; // no remote interface
    }

    public Object convertPrimaryKeyToObjectId(Object pk) {
        assertPrimaryKeyNotNull(pk);
        PartBean_795769844_JDOState.Oid oid = new PartBean_795769844_JDOState.Oid();
        // The cast means a key that is not an Integer fails with ClassCastException once the null
        // check has passed.
        Integer key = (Integer) pk;
        oid.partId = key;
        return oid;
    }

    public Object convertObjectIdToPrimaryKey(Object oid) {
        assertObjectIdNotNull(oid);
        PartBean_795769844_JDOState.Oid typedOid = (PartBean_795769844_JDOState.Oid)oid;
        return typedOid.partId;
    }
}
