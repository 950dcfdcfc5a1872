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

import java.util.ResourceBundle;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.transaction.Synchronization;

/**
 * This is <em>generated</em> source code of the concrete implementation
 * class for the CMP bean <code>CreditCardTypeBean</code>.
 */
public class CreditCardTypeBean1353844892_ConcreteImpl
  extends elravex.ejb.entity.CreditCardTypeBean
  implements Synchronization, BeanStateSynchronization
{
	/** The JDO state instance. */
	private transient CreditCardTypeBean1353844892_JDOState _jdoInstance = null;

	/** The JDO PersistenceManager <em>cache</em>. */
	private transient PersistenceManager _jdoPersistenceManager = null;

	/** The JDO PersistenceManagerFactory. */
	private static PersistenceManagerFactory _jdoPersistenceManagerFactory = null;

	/** The NumericConverter instance shared by all concrete beans */
	private static NumericConverter _jdoNumericConverter = null;

	/** The PersistenceCapable class this concrete implementation bean manages. */
	private static final Class _jdoInstanceClass = CreditCardTypeBean1353844892_JDOState.class;

	/** Internationalized messages. */
	private static final ResourceBundle _jdoMessages = I18NHelper.loadBundle(
		"com.sun.jdo.spi.persistence.support.ejb.ejbc.Bundle");
									
    /**
     * The name of the bean, as defined by the &lt;ejb-name&gt; tag in the
     * ejb-jar.xml descriptor.
     */
    private static final String _jdoBeanName = "CreditCardTypeBean";

    /** The CMPGen class signature. */
    public static final String _jdoGeneratorClassesSignature = "$RCSfile: JDOConcreteBeanGenerator.java,v $ $Revision: 1.39 $ ## $RCSfile: CMPTemplates.properties,v $ $Revision: 1.37 $ ## $RCSfile: DeploymentDescriptorModel.java,v $ $Revision: 1.9 $ ## $RCSfile: JDOConcreteBean20Generator.java,v $ $Revision: 1.9 $ ## $RCSfile: CMP20Templates.properties,v $ $Revision: 1.4 $ ## $RCSfile: EJBQLC.java,v $ $Revision: 1.7 $ ## $RCSfile: JDOCodeGenerator.java,v $ $Revision: 1.26 $ ## $RCSfile: NameMapper.java,v $ $Revision: 1.4 $";
    
    /** The deployment descriptor signature. */
    public static final String _jdoInputFilesSignature
     = "C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/ejb-jar.xml 50879 bytes ## C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/sun-ejb-jar.xml 1174 bytes ## C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/sun-cmp-mappings.xml 14159 bytes";
    
    /**
     * The entity context; its primary key is used to look up the JDO instance.
     */
    private EntityContext _jdoEntityContext = null;

	
    // CreditCardType accessor methods
    /**
     * Gets the <em>creditCardTypeId</em> field of this concrete implementation
     * bean instance.
     */
    public java.lang.Integer getCreditCardTypeId()
    {
        // JDO errors are logged under the bean name and rethrown unchanged, so callers see the
        // original JDOException type.
        try {
            return _jdoInstance.getCreditCardTypeId();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,
                    ex);
            throw ex;
        }
    }

    /**
     * Sets the <em>creditCardTypeId</em> field of this concrete implementation
     * bean instance with <code>creditCardTypeId</code>.
     *
     * @param creditCardTypeId  the value for the <em>creditCardTypeId</em> field.
     */
    public void setCreditCardTypeId(java.lang.Integer creditCardTypeId)
    {
        // The null check runs before the state instance is touched, so a null key is rejected even
        // when no state instance is attached.
        CreditCardTypeBean1353844892_ConcreteImpl_JDOHelper.getHelperInstance().assertPrimaryKeyFieldNotNull(creditCardTypeId,
            "creditCardTypeId", _jdoBeanName);
        // Unlike the other accessors, a JDOException from the key setter reaches the caller as an
        // IllegalStateException carrying the logged message.
        try {
            _jdoInstance.setCreditCardTypeId(creditCardTypeId);
        } catch (JDOException ex) {
            String msg = CMPBeanHelper.logJDOExceptionFromPKSetter(_jdoBeanName, ex);
            throw new IllegalStateException(msg);
        }
    }

    /**
     * Gets the <em>name</em> field of this concrete implementation
     * bean instance.
     */
    public java.lang.String getName()
    {
        try {
            return _jdoInstance.getName();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,
                    ex);
            throw ex;
        }
    }

    /**
     * Sets the <em>name</em> field of this concrete implementation
     * bean instance with <code>name</code>.
     *
     * @param name  the value for the <em>name</em> field.
     */
    public void setName(java.lang.String name)
    {
	    // No null check here: a null name is passed straight to the state instance.
	    try {
            _jdoInstance.setName(name);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,
                    ex);
            throw ex;
        }
    }

    /**
     * Removes all references to lazily loadable related (many-to-many) collections.
     */
    private void jdoCleanCollectionRef()
    {
    }

    /**
     * Finds the entity with the specified primary key.
     *
     * @param primaryKey the primary key of the entity to find
     * @return the primary key (required by the EJB specification)
     * @throws javax.ejb.FinderException if an error occurs
     */
    public java.lang.Integer ejbFindByPrimaryKey(java.lang.Integer primaryKey)
        throws javax.ejb.FinderException {
        // The finder must not run while this bean holds a manager. It uses a local manager that
        // shadows the field and is closed in finally, so the bean's cached manager and instance
        // are left untouched.
        assertPersistenceManagerIsNull();
        PersistenceManager _jdoPersistenceManager = null;
        // The object id is built before a manager is opened, so a null key fails without opening
        // one.
        Object jdoObjectId = jdoGetObjectId(primaryKey);
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            // Passing true asks the manager to verify that the instance exists, so a missing row
            // surfaces here as JDOObjectNotFoundException.
            Object _jdoInstance = _jdoPersistenceManager.getObjectById(jdoObjectId, true);
            // If the found instance is in deleted persistent state, we also throw
            // the ObjectNotFoundException indicating "not found". This happens e.g.
            // if the findByPrimaryKey is called for an entity instance that has
            // been removed in the current transaction.
            if (JDOHelper.isDeleted(_jdoInstance)) {
                throw new JDOObjectNotFoundException(
                    I18NHelper.getMessage(_jdoMessages, 
                        "JDO.instancedeleted_exception", primaryKey.toString()));
            }
        } catch (JDOObjectNotFoundException ex) {
            CMPBeanHelper.handleJDOObjectNotFoundException(primaryKey, 
                _jdoBeanName, ex);
            return primaryKey;
        } catch (JDOException ex) {
            CMPBeanHelper.logFinderException(
                900, _jdoBeanName, ex);
            throw ex;
        } finally {
            // The local manager is closed on every path, including the not-found and deleted
            // cases.
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
        return primaryKey;
    }

    /**
     * Creates an entity.
     *
     * @return the primary key (required by the EJB specification)
     * @throws javax.ejb.CreateException if an error occurs
     *
     */
    public java.lang.Integer ejbCreate(java.lang.Integer creditCardTypeId,
                                       java.lang.String name)
        throws javax.ejb.CreateException {
        // Create needs a free manager slot because the new manager is kept in the field for the
        // rest of the transaction.
        assertPersistenceManagerIsNull();
	    boolean success = false;
        try {
            // The state instance must exist before the bean's own ejbCreate runs, because the
            // accessors that method may call write through _jdoInstance.
            _jdoInstance = new CreditCardTypeBean1353844892_JDOState();
            _jdoPersistenceManager = jdoGetPersistenceManager();
            CreditCardTypeBean1353844892_ConcreteImpl.super.ejbCreate(creditCardTypeId, name);
            // This runs after the bean's ejbCreate, so the instance is made persistent with its
            // key and name already set.
            _jdoPersistenceManager.makePersistent(_jdoInstance);
	        success = true;
            // The key is read back from the persisted instance rather than taken from the
            // argument.
            return (java.lang.Integer) CreditCardTypeBean1353844892_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToPrimaryKey(
                    _jdoInstance, _jdoPersistenceManager);
        } catch (JDODuplicateObjectIdException ex) {
            // The message joins the arguments as "id, name"; for example, 3 and "Visa" give "3,
            // Visa".
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(
                _jdoBeanName, "" + creditCardTypeId + ", " + name, ex);
            return null;
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.ejbcreate_exception_othr", _jdoBeanName, "" + creditCardTypeId + ", " + name, ex);
            throw ex;
        } finally {
	        // On success the manager stays open, and this bean is registered for transaction
	        // callbacks so that afterCompletion clears it. On any failure the manager is closed
	        // and references are cleared here, so the next create or load finds the field null.
	        if (success) {
                SynchronizationManager.registerSynchronization(this,
                    _jdoPersistenceManager);
	        } else {
                jdoClosePersistenceManager();
	        }
	    }
    }

    /**
     * Performs initialization on an entity after it has been created.
     *
     * @throws javax.ejb.CreateException if an error occurs
     */
    public void ejbPostCreate(java.lang.Integer creditCardTypeId,
                              java.lang.String name)
        throws javax.ejb.CreateException {
        try {
            CreditCardTypeBean1353844892_ConcreteImpl.super.ejbPostCreate(creditCardTypeId, name);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * Unset the entity context to this concrete implementation bean instance.
     *
     * @throws javax.ejb.EJBException  on normal errors
     * @throws java.rmi.RemoteException on abnormal errors
     */
    public void unsetEntityContext()
        throws javax.ejb.EJBException, java.rmi.RemoteException {
            super.unsetEntityContext();
        // Cleared after the superclass call, so the bean's own unsetEntityContext still runs while
        // the context is set.
        _jdoEntityContext = null;
    }

    /**
     * Passivates the entity.
     */
    public void ejbPassivate()
        throws javax.ejb.EJBException, java.rmi.RemoteException {
            super.ejbPassivate();
        // Drops the cached instance and manager so that a pooled bean carries nothing into its
        // next identity. The manager itself is not closed here.
        jdoCleanAllRefs();
    }

    /**
     * Removes entity with the associated primary key from the database.
     */
    public void ejbRemove()
        throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException {
        // Remove only works with the manager opened by ejbLoad or ejbCreate in the same
        // transaction.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, 
            this);
        try {
            CreditCardTypeBean1353844892_ConcreteImpl.super.ejbRemove();
	        // Deletion comes after the bean's own ejbRemove, so that method can still read the
	        // entity's fields.
	        _jdoPersistenceManager.deletePersistent(_jdoInstance);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

    // Synchronization methods
    public void beforeCompletion() {}
    
    /**
     * Flushes the bean's state to the database
     *
     * @throws javax.ejb.DuplicateKeyException if an error occurs
     */
    public void ejb__flush()
        throws DuplicateKeyException {
        // Flush uses a separate manager from the factory, not the cached field, and closes it
        // afterwards.
        PersistenceManager _jdoPersistenceManager = null;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
	        CMPHelper.flush(_jdoPersistenceManager);
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
    }

    public void afterCompletion(int status) {
        // Runs for commit and rollback alike, so no manager or instance survives the transaction
        // in this bean.
        jdoCleanAllRefs();
    }

    public void ejb__remove(Object primaryKey) {
    }

    /** Copies a byte array */ 
    private byte[] jdoArrayCopy(byte[] original) {
        // A null input gives null. Otherwise the result is a new array, so later changes to either
        // array do not affect the other.
        if (original == null) {
            return null;
        }
        byte[] copy = new byte[original.length];
        System.arraycopy(original, 0, copy, 0, original.length);
        return copy;
    }
    
    /**
     * Set the entity context to this concrete implementation bean instance.
     *
     * @param ejbContext the new entity context for this concrete implementation bean
     *				instance
     * @throws javax.ejb.EJBException  on normal errors
     * @throws java.rmi.RemoteException on abnormal errors
     */
    public void setEntityContext(EntityContext ejbContext)
        throws javax.ejb.EJBException, java.rmi.RemoteException {
        // The superclass is called first. The factory lookup that follows is shared by all
        // instances and configures the factory only once.
        CreditCardTypeBean1353844892_ConcreteImpl.super.setEntityContext(ejbContext);
        try {
            _jdoEntityContext = ejbContext;
            jdoLookupPersistenceManagerFactory();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }
    
    
    // Internal methods.
    // These should not be called by the user.

    /**
     * Returns an Oid instance that represents the given primary key.
     */
    private Object jdoGetObjectId(java.lang.Integer primaryKey) {
        return CreditCardTypeBean1353844892_ConcreteImpl_JDOHelper.getHelperInstance().convertPrimaryKeyToObjectId(primaryKey);
    }

    /** Get the PersistenceCapable class for this entity bean.
     *
     */
    public static Class jdoGetJdoInstanceClass() {
        return _jdoInstanceClass;
    }


    /**
     * Closes the internal PersistenceManager instance in this concrete
     * implementation bean and clears all cached references.
     */
    private void jdoClosePersistenceManager() {
        // With no manager held nothing is reset, and _jdoInstance is left as it is.
        if (_jdoPersistenceManager != null) {
            _jdoPersistenceManager.close();
            jdoCleanAllRefs();
        }
    }

    /**
     * Asserts that the internal PersistenceManager instance in this concrete
     * implementation bean is null.
     * This method is called, when we expect to get a new PersistenceManager
     * instance from the PersistenceManagerFactory.
     */
    private void assertPersistenceManagerIsNull() {
        CMPBeanHelper.assertPersistenceManagerIsNull(
            _jdoPersistenceManager, this);
    }

    /**
     * Asserts that the transaction associated with the internal PersistenceManager
     * instance in this concrete implementation bean is active.
     */
    private void assertInTransaction() {
        // Passes when no manager is held; it fails only for a held manager whose transaction is no
        // longer active.
        if (_jdoPersistenceManager != null && !_jdoPersistenceManager.currentTransaction().isActive()) {
            throw new javax.ejb.EJBException(
                "JDO74001: Transaction is not active.");
        }
    }

        
    /**
     * Returns a new PersistenceManager instance obtained from the
     * PersistenceManagerFactory.
     * <p>
     * Hint: the transaction is <strong>not</strong> started by this method.
     */
    private PersistenceManager jdoGetPersistenceManager() {
        // The factory is set by setEntityContext, so finders, create and load fail here if they
        // are called before a context is assigned.
        if (_jdoPersistenceManagerFactory == null) {
            throw new JDOFatalInternalException(
                I18NHelper.getMessage(_jdoMessages, "JDO.pmfnull_exception")); 
        }
        // Each call returns a new manager that the caller must close, either directly or through
        // jdoClosePersistenceManager.
        return _jdoPersistenceManagerFactory.getPersistenceManager();
    }

    /**
     * Lookup the PersistenceManagerFactory.
     */
    private static synchronized void jdoLookupPersistenceManagerFactory() {
        // Static and synchronized, so concurrent setEntityContext calls configure the shared
        // factory and converter exactly once. The settings below are applied only on that first
        // lookup.
        if (_jdoPersistenceManagerFactory == null) {
            _jdoPersistenceManagerFactory = CMPHelper.getPersistenceManagerFactory(
                CreditCardTypeBean1353844892_ConcreteImpl_JDOHelper.getHelperInstance().getContainer());

            _jdoPersistenceManagerFactory.setRequireCopyObjectId(false);

            _jdoPersistenceManagerFactory.setRequireTrackedSCO(false);

            _jdoNumericConverter = 
                CreditCardTypeBean1353844892_ConcreteImpl_JDOHelper.getHelperInstance().getNumericConverter();
        }
    }

    /**
     * Get the PersistenceCapable instance from the internal PersistenceManager,
     * using the primary key of the entity context.
     */
    private void jdoGetInstance() {
        // The key comes from the entity context, so this is valid only after the container has
        // given the bean an identity.
        java.lang.Integer primaryKey = (java.lang.Integer) _jdoEntityContext.getPrimaryKey();
        Object jdoObjectId = jdoGetObjectId(primaryKey);
        _jdoInstance = (CreditCardTypeBean1353844892_JDOState) _jdoPersistenceManager.getObjectById(jdoObjectId, true);
        // If the found instance is in deleted persistent state, we also throw
        // the ObjectNotFoundException indicating "not found".
        if (JDOHelper.isDeleted(_jdoInstance)) {
            throw new JDOObjectNotFoundException(
                I18NHelper.getMessage(_jdoMessages, 
                    "JDO.instancedeleted_exception", primaryKey.toString()));
        }
    }

    public void ejb__refresh(Object primaryKey) {
    }

    /**
     * Closes the given PersistenceManager instance, if any.
     */
    private void jdoReleasePersistenceManager(PersistenceManager persistenceManager) {
        if (persistenceManager != null) {
            persistenceManager.close();
        }
    }

    /**
     * Loads the entity from the database.
     *
     * @throws javax.ejb.EJBException  on normal errors
     * @throws java.rmi.RemoteException on abnormal errors
     */
    public void ejbLoad()
        throws javax.ejb.EJBException, java.rmi.RemoteException {
        // Load requires no manager to be held. It opens one and, when a transaction is active,
        // keeps it until afterCompletion.
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            jdoGetInstance();
            CreditCardTypeBean1353844892_ConcreteImpl.super.ejbLoad();
    	    success = true;
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.generic_method_exception", _jdoBeanName, ex);
            // Convert an ObjectNotFound exception to NoSuchEntityException.
            // All other exceptions are propagated as they are.
            if (ex instanceof JDOObjectNotFoundException) {
                // Not found, including an instance already deleted in this transaction, is
                // reported as NoSuchEntityException. Every other JDO error keeps its type.
                throw new javax.ejb.NoSuchEntityException(ex);
            } else {
                throw ex;
            }
    	} finally {
            // The bean registers only if the load succeeded inside an active transaction.
            // Otherwise the manager is closed at once; if opening it failed, the field is null and
            // closing does nothing.
            if (success && 
                _jdoPersistenceManager.currentTransaction().isActive()) 
            {
                SynchronizationManager.registerSynchronization(this,
                    _jdoPersistenceManager);
            } else {
                jdoClosePersistenceManager();
            }
    	}
    }

    /**
     * Stores the entity to the database.
     *
     * @throws javax.ejb.EJBException  on normal errors
     * @throws java.rmi.RemoteException on abnormal errors
     */
    public void ejbStore() throws javax.ejb.EJBException, 
                                  java.rmi.RemoteException  {
        // Store only checks that a manager is held; changes were already written through the state
        // instance's setters.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, 
            this);
        CreditCardTypeBean1353844892_ConcreteImpl.super.ejbStore();
    }

    /**
     * Resets the cached state information within this concrete implementation
     * instance, such as the instance of the current PersistenceCapable 
     * instance, the PersistenceManager instance, and lazyloadable related
     * collections.
     */
    public void jdoCleanAllRefs() {
        // This only drops references. Closing the manager is left to jdoClosePersistenceManager or
        // the transaction.
        _jdoInstance = null;
        _jdoPersistenceManager = null;
        jdoCleanCollectionRef();
    }
    
}
