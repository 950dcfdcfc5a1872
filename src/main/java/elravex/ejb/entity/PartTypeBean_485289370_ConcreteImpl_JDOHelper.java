/*
 * Maps between the bean's Integer primary key and the Oid of the JDO state class. It also exposes
 * one shared helper instance and the container object the bean uses to obtain its persistence
 * manager factory. Interface checks pass the bean name to the base helper.
 */
package elravex.ejb.entity;

import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.ejb.cmp.JDOEJB20HelperImpl;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.JDOEJB20Helper;

import javax.ejb.EJBObject;

public class PartTypeBean_485289370_ConcreteImpl_JDOHelper extends JDOEJB20HelperImpl
		implements JDOEJB20Helper {

	/**
	 * Created when the class loads; getHelperInstance always returns this object.
	 */
	private static transient PartTypeBean_485289370_ConcreteImpl_JDOHelper instance = new PartTypeBean_485289370_ConcreteImpl_JDOHelper();

	private static transient String _jdoBeanName = "PartTypeBean";

	/**
	 * Resolved once at class load from this class and the bean implementation's class name;
	 * jdoLookupPersistenceManagerFactory uses it to obtain the factory.
	 */
	private static transient Object container = CMPHelper.getContainer(
			new Object[] { PartTypeBean_485289370_ConcreteImpl_JDOHelper.class,
					"elravex.ejb.entity.PartTypeBean_485289370_ConcreteImpl" });

	public PartTypeBean_485289370_ConcreteImpl_JDOHelper() {
	}

	public void assertInstanceOfRemoteInterfaceImpl(Object object) {
		super.assertInstanceOfRemoteInterfaceImpl(object, _jdoBeanName);
	}

	public static PartTypeBean_485289370_ConcreteImpl_JDOHelper getHelperInstance() {
		return instance;
	}

	public Object getContainer() {
		return container;
	}

	public Class getPCClass() {
		return PartTypeBean_485289370_ConcreteImpl.jdoGetJdoInstanceClass();
	}

	public void assertInstanceOfLocalInterfaceImpl(Object object) {
		super.assertInstanceOfLocalInterfaceImpl(object, _jdoBeanName);
	}

	public EJBObject convertPCToEJBObject(Object pc,
			PersistenceManager _jdoPersistenceManager) {
		return null;
	}

	public Object convertEJBObjectToPC(EJBObject ejbObject,
			PersistenceManager _jdoPersistenceManager) {
		return null;

	}

	/**
	 * Rejects a null key, then copies the Integer into a new Oid; for example key 7 gives an Oid
	 * whose partTypeId is 7. convertObjectIdToPrimaryKey reverses this. A key that is not an
	 * Integer fails the cast.
	 */
	public Object convertPrimaryKeyToObjectId(Object primaryKey) {
		super.assertPrimaryKeyNotNull(primaryKey);
		PartTypeBean_485289370_JDOState.Oid jdoObjectId = new PartTypeBean_485289370_JDOState.Oid();
		Integer key = (Integer) primaryKey;
		jdoObjectId.partTypeId = key;
		return jdoObjectId;
	}

	public Object convertObjectIdToPrimaryKey(Object objectId) {
		super.assertObjectIdNotNull(objectId);
		PartTypeBean_485289370_JDOState.Oid jdoObjectId = (PartTypeBean_485289370_JDOState.Oid) objectId;
		return jdoObjectId.partTypeId;
	}
}
