/*
 * Backs the part-type entity bean's fields (id, name, label and two URL strings) with a JDO state
 * object: each getter and setter delegates to _jdoInstance and logs any JDO failure before passing
 * it on. setEntityContext looks up the shared persistence manager factory once. ejbCreate or
 * ejbLoad then open a manager, bind the state object and register the bean for transaction
 * synchronization, and afterCompletion later clears both references. Creating, loading and finding
 * first assert that no manager is held, while ejbStore and ejbRemove assert that one is. Finders
 * and flushes use a short-lived local manager that is closed in finally.
 */
package elravex.ejb.entity;

import com.sun.ejb.spi.container.BeanStateSynchronization;
import com.sun.jdo.api.persistence.support.JDODuplicateObjectIdException;
import com.sun.jdo.api.persistence.support.JDOException;
import com.sun.jdo.api.persistence.support.JDOFatalInternalException;
import com.sun.jdo.api.persistence.support.JDOHelper;
import com.sun.jdo.api.persistence.support.JDOObjectNotFoundException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.api.persistence.support.PersistenceManagerFactory;
import com.sun.jdo.api.persistence.support.SynchronizationManager;
import com.sun.jdo.spi.persistence.support.ejb.cmp.CMPBeanHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.utility.NumericConverter;
import com.sun.jdo.spi.persistence.utility.I18NHelper;

import java.rmi.RemoteException;
import java.util.ResourceBundle;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import javax.transaction.Synchronization;

/**
 * Implementing Synchronization lets the transaction manager call afterCompletion, which drops the
 * per-transaction state. Field accessors only work while _jdoInstance is bound; otherwise they
 * dereference null.
 */
public class PartTypeBean_485289370_ConcreteImpl extends PartTypeBean implements Synchronization,
		BeanStateSynchronization {
	/**
	 * Holds the persistent field values; ejbCreate or ejbLoad bind it and jdoCleanAllRefs clears
	 * it.
	 */
	private transient PartTypeBean_485289370_JDOState _jdoInstance = null;
	/**
	 * Kept from create or load until the transaction completes; null means the bean is bound to no
	 * transaction.
	 */
	private transient PersistenceManager _jdoPersistenceManager = null;
	/**
	 * Shared by all instances and set once by jdoLookupPersistenceManagerFactory;
	 * jdoGetPersistenceManager throws while it is still null.
	 */
	private static PersistenceManagerFactory _jdoPersistenceManagerFactory = null;
	private static NumericConverter _jdoNumericConverter = null;
	private static final Class _jdoInstanceClass = PartTypeBean_485289370_JDOState.class;
	/**
	 * Supplies the texts for the deleted-instance and missing-factory exceptions.
	 */
	private static final ResourceBundle _jdoMessages = I18NHelper
			.loadBundle("com.sun.jdo.spi.persistence.support.ejb.ejbc.Bundle");

	/**
	 * Passed to every log and assertion call so that messages name this entity.
	 */
	private static final String _jdoBeanName = "PartTypeBean";

	public static final String _jdoGeneratorClassesSignature = "$RCSfile: JDOConcreteBeanGenerator.java,v $ $Revision: 1.39 $ ## $RCSfile: CMPTemplates.properties,v $ $Revision: 1.37 $ ## $RCSfile: DeploymentDescriptorModel.java,v $ $Revision: 1.9 $ ## $RCSfile: JDOConcreteBean20Generator.java,v $ $Revision: 1.9 $ ## $RCSfile: CMP20Templates.properties,v $ $Revision: 1.4 $ ## $RCSfile: EJBQLC.java,v $ $Revision: 1.7 $ ## $RCSfile: JDOCodeGenerator.java,v $ $Revision: 1.26 $ ## $RCSfile: NameMapper.java,v $ $Revision: 1.4 $";

	public static final String _jdoInputFilesSignature = "C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/ejb-jar.xml 50879 bytes ## "
			+ "C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/sun-ejb-jar.xml 1174 bytes ## "
			+ "C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/sun-cmp-mappings.xml 14159 bytes";

	/**
	 * Kept so jdoGetInstance can read the primary key of the entity being loaded.
	 */
	private EntityContext _jdoEntityContext = null;

	/**
	 * Every non-key accessor follows this pattern: delegate to the state object, log any
	 * JDOException with the bean name, and rethrow it unchanged.
	 */
	public String getName() {
		try {
			return _jdoInstance.getName();
		} catch (JDOException ex) {
			CMPBeanHelper.logJDOExceptionWithInternalLogger(
					_jdoBeanName, ex);
			throw ex;
		}
	}

	public void setName(String name) {
		try {
			_jdoInstance.setName(name);
		} catch (JDOException ex) {
			CMPBeanHelper.logJDOExceptionWithInternalLogger(
					_jdoBeanName, ex);
			throw ex;
		}
	}

	public String getLabel() {
		try {
			return _jdoInstance.getLabel();
		} catch (JDOException ex) {
			CMPBeanHelper.logJDOExceptionWithInternalLogger(
					_jdoBeanName, ex);
			throw ex;
		}
	}

	public void setLabel(String label) {
		try {
			_jdoInstance.setLabel(label);
		} catch (JDOException ex) {
			CMPBeanHelper.logJDOExceptionWithInternalLogger(
					_jdoBeanName, ex);
			throw ex;
		}
	}

	public Integer getPartTypeId() {
		try {
			return _jdoInstance.getPartTypeId();
		} catch (JDOException ex) {
			CMPBeanHelper.logJDOExceptionWithInternalLogger(
					_jdoBeanName, ex);
			throw ex;
		}
	}

	/**
	 * Unlike the other setters, this one rejects a null key before touching the state. A JDO
	 * failure becomes an IllegalStateException carrying the logged message instead of being
	 * rethrown.
	 */
	public void setPartTypeId(Integer partTypeId) {
		PartTypeBean_485289370_ConcreteImpl_JDOHelper
				.getHelperInstance().assertPrimaryKeyFieldNotNull(
						partTypeId, "partTypeId",
						_jdoBeanName);
		try {
			_jdoInstance.setPartTypeId(partTypeId);
		} catch (JDOException ex) {
			String msg = CMPBeanHelper.logJDOExceptionFromPKSetter(
					_jdoBeanName, ex);
			throw new IllegalStateException(msg);
		}
	}

	public String getDownUrl() {
		try {
			return _jdoInstance.getDownUrl();
		} catch (JDOException ex) {
			CMPBeanHelper.logJDOExceptionWithInternalLogger(
					_jdoBeanName, ex);
			throw ex;
		}
	}

	public void setDownUrl(String downUrl) {
		try {
			_jdoInstance.setDownUrl(downUrl);
		} catch (JDOException ex) {
			CMPBeanHelper.logJDOExceptionWithInternalLogger(
					_jdoBeanName, ex);
			throw ex;
		}
	}

	public String getUpUrl() {
		try {
			return _jdoInstance.getUpUrl();
		} catch (JDOException ex) {
			CMPBeanHelper.logJDOExceptionWithInternalLogger(
					_jdoBeanName, ex);
			throw ex;
		}
	}

	public void setUpUrl(String upUrl) {
		try {
			_jdoInstance.setUpUrl(upUrl);
		} catch (JDOException ex) {
			CMPBeanHelper.logJDOExceptionWithInternalLogger(
					_jdoBeanName, ex);
			throw ex;
		}
	}

	private void jdoCleanCollectionRef() {
	}

	/**
	 * Confirms the row exists by fetching it by object id with validation turned on and by
	 * treating a deleted instance as not found. The local manager is closed in finally on every
	 * path, and the same key is returned.
	 */
	public Integer ejbFindByPrimaryKey(Integer key) throws FinderException {
		assertPersistenceManagerIsNull();
		PersistenceManager _jdoPersistenceManager = null;

		// Convert the primary key to an ObjectId before any lookup
		Object jdoObjectId = jdoGetObjectId(key);

		try {
			_jdoPersistenceManager = jdoGetPersistenceManager();
			// Validate that the instance exists and is not deleted
			Object _jdoInstance = _jdoPersistenceManager
					.getObjectById(jdoObjectId, true);
			if (JDOHelper.isDeleted(_jdoInstance)) {
				throw new JDOObjectNotFoundException(I18NHelper
						.getMessage(_jdoMessages, "JDO.instancedeleted_exception", key.toString()));
			}

		} catch (JDOObjectNotFoundException ex) {
			CMPBeanHelper
					.handleJDOObjectNotFoundException(
							key,
							_jdoBeanName, ex);
			return key;
		} catch (JDOException ex) {
			// Any other JDO failure is logged as a finder failure and rethrown.
			CMPBeanHelper.logFinderException(900,
					_jdoBeanName, ex);
			throw ex;
		} finally {
			jdoReleasePersistenceManager(_jdoPersistenceManager);
		}
		return key;
	}

	/**
	 * Binds a fresh state object before the superclass ejbCreate runs, so any setter calls it
	 * makes land in that object. The object is then made persistent, and the key is read back from
	 * it.
	 */
	public Integer ejbCreate(Integer partTypeId, String name,
			String label, String downUrl, String upUrl)
			throws CreateException {
		assertPersistenceManagerIsNull();
		boolean success = false;

		// Create and register the _jdoInstance

		try {
			_jdoInstance = new PartTypeBean_485289370_JDOState();
			_jdoPersistenceManager = jdoGetPersistenceManager();

			super.ejbCreate(partTypeId, name, label, downUrl, upUrl);

			_jdoPersistenceManager.makePersistent(_jdoInstance);

			success = true;

			return (Integer) PartTypeBean_485289370_ConcreteImpl_JDOHelper
					.getHelperInstance().convertPCToPrimaryKey(
							_jdoInstance,
							_jdoPersistenceManager);
		} catch (JDODuplicateObjectIdException ex) {
			// The arguments are joined with commas for the duplicate-key report; for example 7,
			// bolt, Bolt, null, null.
			CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(_jdoBeanName, "" +
							partTypeId + ", " + name + ", " + label + ", " + downUrl + ", " + upUrl, ex);
			return null;
		} catch (JDOException ex) {
			CMPBeanHelper
					.logJDOExceptionWithLifecycleLogger(
							"GEN.ejbcreate_exception_othr",
							_jdoBeanName,
							"" + partTypeId + ", " + name + ", "
									+ label + ", " + downUrl + ", " + upUrl, ex);
			throw ex;
		}
		// On success register for synchronization, otherwise close the PM
		finally {
			// On failure the manager is closed and both references are cleared, so a later create
			// or load passes the null-manager assertion.
			if (success) {
				SynchronizationManager.registerSynchronization(this,
						_jdoPersistenceManager);
			} else {
				jdoClosePersistenceManager();
			}
		}
	}

	public void ejbPostCreate(Integer partTypeId, String name,
			String label, String downUrl, String upUrl)
			throws CreateException {
		try {
			super.ejbPostCreate(partTypeId, name, label, downUrl, upUrl);
		} catch (JDOException ex) {
			CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
					"GEN.generic_method_exception",
					_jdoBeanName, ex);
			throw ex;
		}
	}

	public void unsetEntityContext() throws EJBException,
			RemoteException {
		super.unsetEntityContext();
		_jdoEntityContext = null;
	}

	/**
	 * Only drops the state and manager references; the manager is not closed here.
	 */
	public void ejbPassivate() throws EJBException,
			RemoteException {
		super.ejbPassivate();
		jdoCleanAllRefs();
	}

	/**
	 * Requires the manager held since load. The superclass hook runs before deletePersistent, so
	 * it still sees the bound state.
	 */
	public void ejbRemove() throws RemoveException,
			EJBException, RemoteException {
		CMPBeanHelper.assertPersistenceManagerNotNull(
				_jdoPersistenceManager, this);
		try {
			super.ejbRemove();
			_jdoPersistenceManager.deletePersistent(_jdoInstance);

		} catch (JDOException ex) {
			CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
					"GEN.generic_method_exception",
					_jdoBeanName, ex);
			throw ex;
		}
	}

	public void beforeCompletion() {
	}

	/**
	 * Works with its own manager from the factory, closed in finally, rather than the field.
	 */
	public void ejb__flush() throws DuplicateKeyException {
		PersistenceManager _jdoPersistenceManager = null;
		try {
			_jdoPersistenceManager = jdoGetPersistenceManager();
			CMPHelper.flush(_jdoPersistenceManager);
		} finally {
			jdoReleasePersistenceManager(_jdoPersistenceManager);
		}
	}

	/**
	 * Runs after both commit and rollback and clears the references, so the next transaction must
	 * load again; the manager is not closed here.
	 */
	public void afterCompletion(int status) {
		jdoCleanAllRefs();
	}

	public void ejb__remove(Object primaryKey) {
	}

	/**
	 * Returns a separate copy of the array, or null for null input.
	 */
	private byte[] jdoArrayCopy(byte[] source) {
		if (source == null) {
			return null;
		}
		byte[] tmp = new byte[source.length];
		System.arraycopy(source, 0, tmp, 0, source.length);

		return tmp;
	}

	/**
	 * The superclass receives the context first. The factory lookup here is what lets later
	 * create, load and find calls obtain managers.
	 */
	public void setEntityContext(EntityContext context)
			throws EJBException, RemoteException {
		super.setEntityContext(context);
		try {
			_jdoEntityContext = context;
			jdoLookupPersistenceManagerFactory();
		} catch (JDOException ex) {
			CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
					"GEN.generic_method_exception",
					_jdoBeanName, ex);
			throw ex;
		}
	}

	/**
	 * Wraps the Integer key in the state's Oid through the helper; the helper rejects a null key.
	 */
	private Object jdoGetObjectId(Integer key) {
		return PartTypeBean_485289370_ConcreteImpl_JDOHelper
				.getHelperInstance().convertPrimaryKeyToObjectId(key);
	}

	public static Class jdoGetJdoInstanceClass() {
		return _jdoInstanceClass;
	}

	/**
	 * No-op when no manager is held; otherwise closes it and nulls both references.
	 */
	private void jdoClosePersistenceManager() {
		if (_jdoPersistenceManager != null) {
			_jdoPersistenceManager.close();
			jdoCleanAllRefs();
		}
	}

	private void assertPersistenceManagerIsNull() {
		CMPBeanHelper.assertPersistenceManagerIsNull(
				_jdoPersistenceManager, this);
	}

	private void assertInTransaction() {
		if (_jdoPersistenceManager != null
				&& _jdoPersistenceManager.currentTransaction().isActive() == false) {
			throw new EJBException(
					"JDO74001: Transaction is not active.");
		}
	}

	/**
	 * Each call obtains a new manager from the shared factory, which setEntityContext must have
	 * looked up first.
	 */
	private PersistenceManager jdoGetPersistenceManager() {
		if (_jdoPersistenceManagerFactory == null)
			throw new JDOFatalInternalException(I18NHelper.getMessage(
					_jdoMessages, "JDO.pmfnull_exception"));
		return _jdoPersistenceManagerFactory.getPersistenceManager();
	}

	/**
	 * Being synchronized and null-checked, concurrent first calls set the static factory only
	 * once; copy-object-id and tracked second-class-object options are switched off on it.
	 */
	private static synchronized void jdoLookupPersistenceManagerFactory() {

		if (_jdoPersistenceManagerFactory == null) {
			_jdoPersistenceManagerFactory = CMPHelper
					.getPersistenceManagerFactory(PartTypeBean_485289370_ConcreteImpl_JDOHelper
							.getHelperInstance().getContainer());
			_jdoPersistenceManagerFactory
					.setRequireCopyObjectId(false);
			_jdoPersistenceManagerFactory
					.setRequireTrackedSCO(false);
			_jdoNumericConverter = PartTypeBean_485289370_ConcreteImpl_JDOHelper
					.getHelperInstance().getNumericConverter();
		}
	}

	/**
	 * Requires _jdoPersistenceManager to be set. Fetches the state for the context's key with
	 * validation and rejects an instance already deleted in this manager.
	 */
	private void jdoGetInstance() {
		Integer key = (Integer) _jdoEntityContext.getPrimaryKey();
		Object jdoObjectId = jdoGetObjectId(key);
		_jdoInstance = (PartTypeBean_485289370_JDOState) _jdoPersistenceManager
				.getObjectById(jdoObjectId, true);
		if (JDOHelper
				.isDeleted(_jdoInstance)) {
			throw new JDOObjectNotFoundException(I18NHelper
					.getMessage(_jdoMessages, "JDO.instancedeleted_exception", key.toString()));
		}
	}

	public void ejb__refresh(Object primaryKey) {
	}

	/**
	 * Tolerates null for the case where obtaining the manager itself failed.
	 */
	private void jdoReleasePersistenceManager(
			PersistenceManager persistenceManager) {
		if (persistenceManager != null) {
			persistenceManager.close();
		}
	}

	/**
	 * Opens a manager, binds the state for the context's key, then runs the superclass hook. A
	 * missing entity becomes NoSuchEntityException; other JDO failures are rethrown as they are.
	 */
	public void ejbLoad() throws EJBException,
			RemoteException {
		assertPersistenceManagerIsNull();
		boolean success = false;

		try {
			_jdoPersistenceManager = jdoGetPersistenceManager();
			jdoGetInstance();
			super.ejbLoad();

			success = true;
		} catch (JDOException ex) {
			CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
					"GEN.generic_method_exception",
					_jdoBeanName, ex);
			throw (ex instanceof JDOObjectNotFoundException) ? new NoSuchEntityException(
					ex)
					: ex;
		} finally {
			// Keep the PM only while a transaction is active
			if (success == false) {
				jdoClosePersistenceManager();
			} else {
				// Outside an active transaction the manager and state are released at once, so a
				// later field access finds no state.
				if (!_jdoPersistenceManager.currentTransaction()
						.isActive()) {
					jdoClosePersistenceManager();
				} else {
					// Registration makes afterCompletion clear the references when the transaction
					// ends.
					SynchronizationManager.registerSynchronization(this,
							_jdoPersistenceManager);
				}
			}
		}
	}

	/**
	 * Only asserts that a manager is held and calls the superclass hook.
	 */
	public void ejbStore() throws EJBException,
			RemoteException {
		CMPBeanHelper.assertPersistenceManagerNotNull(
				_jdoPersistenceManager, this);
		super.ejbStore();
	}

	/**
	 * Only nulls the references; callers close the manager first when that is needed.
	 */
	public void jdoCleanAllRefs() {
		_jdoInstance = null;
		_jdoPersistenceManager = null;
		jdoCleanCollectionRef();

	}

}
