/*
 * Implements a customer entity bean whose persistent fields and relations are kept in a JDO state
 * object (_jdoInstance) managed by a PersistenceManager, with every abstract accessor delegating
 * to that object. setEntityContext must run first, because it looks up the static
 * PersistenceManagerFactory that every other path draws on. ejbCreate and ejbLoad bind a manager
 * and state object to this instance, then register the bean as a transaction Synchronization so
 * afterCompletion clears them. Finders and ejb__flush use short-lived local managers that are
 * closed in finally blocks. Entry points that bind a manager first assert that none is bound yet.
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
import com.sun.jdo.api.persistence.support.Query;
import com.sun.jdo.api.persistence.support.SynchronizationManager;
import com.sun.jdo.spi.persistence.support.ejb.cmp.CMPBeanHelper;
import com.sun.jdo.spi.persistence.support.ejb.cmp.EJBHashSet;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.utility.NumericConverter;
import com.sun.jdo.spi.persistence.utility.I18NHelper;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.ResourceBundle;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.transaction.Synchronization;

public class CustomerBean_160806985_ConcreteImpl extends CustomerBean
        implements Synchronization, BeanStateSynchronization {

    /** The JDO instance in this bean.
     */
    private transient CustomerBean_160806985_JDOState _jdoInstance = null;

    /**
     * Manager bound to this instance by ejbCreate or ejbLoad and cleared by jdoCleanAllRefs. A
     * non-null value means the bean is attached to a transaction, and ejbRemove and ejbStore
     * require that. Finders and ejb__flush declare a local variable with the same name, which
     * shadows this field.
     */
    private transient PersistenceManager _jdoPersistenceManager = null;

    /** PersistenceManagerFactory for the enclosing container.
     */
    private static PersistenceManagerFactory _jdoPersistenceManagerFactory = null;

    /** NumericConverter for the enclosing type
     */
    private static NumericConverter _jdoNumericConverter = null;

    /** Store the java.lang.Class object of the JDO instance so we do not have
     *  to load it each time it is needed.
     */
    private static final Class _jdoInstanceClass = CustomerBean_160806985_JDOState.class;

    /** A message bundle to lookup exception messages.
     */
    private static final ResourceBundle _jdoMessages =
        I18NHelper.loadBundle(
            "com.sun.jdo.spi.persistence.support.ejb.ejbc.Bundle");

    /**
     * Passed to every logging and assertion helper so that messages identify this bean.
     */
    private static final String _jdoBeanName = "CustomerBean";


    /** Signature of the JDOGenerator execution.
     */
    public static final String _jdoGeneratorClassesSignature = "$RCSfile: JDOConcreteBeanGenerator.java,v $ $Revision: 1.39 $ ## $RCSfile: CMPTemplates.properties,v $ $Revision: 1.37 $ ## $RCSfile: DeploymentDescriptorModel.java,v $ $Revision: 1.9 $ ## $RCSfile: JDOConcreteBean20Generator.java,v $ $Revision: 1.9 $ ## $RCSfile: CMP20Templates.properties,v $ $Revision: 1.4 $ ## $RCSfile: EJBQLC.java,v $ $Revision: 1.7 $ ## $RCSfile: JDOCodeGenerator.java,v $ $Revision: 1.26 $ ## $RCSfile: NameMapper.java,v $ $Revision: 1.4 $";


    /** Signature of the input files used to generate the concrete bean instance.
     */
    public static final String _jdoInputFilesSignature = "C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/ejb-jar.xml 50879 bytes ## C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/sun-ejb-jar.xml 1174 bytes ## C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/sun-cmp-mappings.xml 14159 bytes";


    /** The EntityContext for this bean.
     * Saved in setEntityContext().
     */
    private EntityContext _jdoEntityContext = null;


    /*----------------------------------------
      Abstract methods to implement
      ----------------------------------------*/

    public String getCreditCardNo() {
        // Each plain accessor follows this pattern: delegate to the state object, log any
        // JDOException and rethrow the same exception. If the state has been cleared, the call
        // fails with a NullPointerException, which is not caught here.
        try {
            return _jdoInstance.getCreditCardNo();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public void setCreditCardNo(String creditCardNo) {
        try {
            _jdoInstance.setCreditCardNo(creditCardNo);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public Integer getCustomerId() {
        try {
            return _jdoInstance.getCustomerId();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    /**
     * The key setter checks for null before touching the state. Unlike the other setters, it turns
     * a JDOException into an IllegalStateException that carries the logged message.
     */
    public void setCustomerId(Integer customerId) {
        CustomerBean_160806985_ConcreteImpl_JDOHelper.getHelperInstance().
            assertPrimaryKeyFieldNotNull(customerId,"customerId",_jdoBeanName);
        try {
            _jdoInstance.setCustomerId(customerId);
        } catch (JDOException ex) {
            String msg = CMPBeanHelper.logJDOExceptionFromPKSetter(_jdoBeanName,ex);
            throw new IllegalStateException(msg);
        }
    }

    public String getEmailAddress() {
        try {
            return _jdoInstance.getEmailAddress();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public void setEmailAddress(String emailAddress) {
        try {
            _jdoInstance.setEmailAddress(emailAddress);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public java.util.Date getExpirationDate() {
        try {
            java.util.Date rc = _jdoInstance.getExpirationDate();
            // Returns a clone, so a caller that mutates the Date cannot change the stored value
            // without going through the setter.
            return rc == null ? null : (java.util.Date)rc.clone();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public void setExpirationDate(java.util.Date expirationDate) {
        try {
            // Stores a clone, so later changes the caller makes to its own Date object do not
            // reach the persistent state; null is stored as null.
            _jdoInstance.setExpirationDate(expirationDate == null ? null : (java.util.Date)expirationDate.clone());
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public String getFirstName() {
        try {
            return _jdoInstance.getFirstName();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public void setFirstName(String firstName) {
        try {
            _jdoInstance.setFirstName(firstName);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public String getLastName() {
        try {
            return _jdoInstance.getLastName();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public void setLastName(String lastName) {
        try {
            _jdoInstance.setLastName(lastName);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public String getPassword() {
        try {
            return _jdoInstance.getPassword();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public void setPassword(String password) {
        try {
            _jdoInstance.setPassword(password);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public String getSecurityCode() {
        try {
            return _jdoInstance.getSecurityCode();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public void setSecurityCode(String securityCode) {
        try {
            _jdoInstance.setSecurityCode(securityCode);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public String getUserId() {
        try {
            return _jdoInstance.getUserId();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public void setUserId(String userId) {
        try {
            _jdoInstance.setUserId(userId);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public elravex.ejb.entity.CreditCardType getCreditCardType() {
        // Relation access needs a persistent state object. The related state is converted to the
        // CreditCardType local interface through that bean's helper, using this bean's manager and
        // entity context.
        CMPBeanHelper.assertPersistent(_jdoInstance,_jdoBeanName);
        try {
            CreditCardTypeBean1353844892_JDOState otherPC = _jdoInstance.getCreditCardType();
            return (elravex.ejb.entity.CreditCardType) CreditCardTypeBean1353844892_ConcreteImpl_JDOHelper.getHelperInstance().
                convertPCToEJBLocalObject(otherPC, _jdoPersistenceManager, _jdoEntityContext);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    public void setCreditCardType(elravex.ejb.entity.CreditCardType creditCardType) {
        CMPBeanHelper.assertPersistent(_jdoInstance,_jdoBeanName);
        // Throws only when a manager is bound and its transaction is inactive. With no manager
        // bound, the assignment goes ahead unchecked.
        assertInTransaction();
        try {
            if (creditCardType == null) {
                _jdoInstance.setCreditCardType(null);
            } else {
                // A non-null argument must be an implementation of the local interface. It is then
                // converted to its state object under this bean's manager before it is stored;
                // null simply clears the relation.
                CreditCardTypeBean1353844892_ConcreteImpl_JDOHelper.getHelperInstance().
                    assertInstanceOfLocalInterfaceImpl(creditCardType);
                CreditCardTypeBean1353844892_JDOState otherPC =
                    (CreditCardTypeBean1353844892_JDOState) CreditCardTypeBean1353844892_ConcreteImpl_JDOHelper.getHelperInstance().
                        convertEJBLocalObjectToPC(creditCardType, _jdoPersistenceManager, true);
                _jdoInstance.setCreditCardType(otherPC);
            }
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }


    // *****************************************
    // * CMR field: orders
    // *****************************************

    private Collection orders = null;

    /**
     * The first call wraps the state's orders set in an EJBHashSet and caches that wrapper. Later
     * calls return the same wrapper until jdoCleanCollectionRef drops it, for example after
     * passivation or transaction completion.
     */
    public java.util.Collection getOrders() {
        CMPBeanHelper.assertPersistent(_jdoInstance,_jdoBeanName);
        if (orders == null) {
        try {
            Collection cmr =_jdoInstance.getOrders();
            if (cmr == null) {
                // The state object has no set yet, so one is created through the manager as a
                // HashSet owned by this instance's "orders" field, with the Order state class as
                // its element type.
                cmr = (Collection)_jdoPersistenceManager.
                    newCollectionInstance(HashSet.class, _jdoInstance, "orders",
                        OrderBean848107239_ConcreteImpl_JDOHelper.getHelperInstance().getPCClass(), false, 0);
            }
            orders = new EJBHashSet(_jdoPersistenceManager,OrderBean848107239_ConcreteImpl_JDOHelper.getHelperInstance(), cmr);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
        }
        return orders;
    }

    public void setOrders(java.util.Collection newOrders) {
        CMPBeanHelper.assertPersistent(_jdoInstance,_jdoBeanName);
        CMPBeanHelper.assertCollectionNotNull(newOrders,_jdoBeanName);
        assertInTransaction();
        Collection pcs = null;
        try {
            // An EJBHashSet (for example the one from getOrders) has its underlying set passed
            // straight in, skipping conversion. Any other collection is converted element by
            // element to state objects first, and the result is copied into a new HashSet if it is
            // not already one, since the state setter takes a HashSet.
            if (newOrders instanceof EJBHashSet) {
                _jdoInstance.setOrders( ((EJBHashSet)newOrders).getSCOHashSet() );
            } else {
        pcs = OrderBean848107239_ConcreteImpl_JDOHelper.getHelperInstance().
            convertCollectionEJBLocalObjectToPC(newOrders, _jdoPersistenceManager, true);
                if (pcs instanceof HashSet) {
                    _jdoInstance.setOrders( (HashSet) pcs );
                } else {
                    _jdoInstance.setOrders( new HashSet(pcs) );
                }
            }
            // Repoints the cached wrapper at the newly stored set, so a collection already handed
            // out by getOrders reflects the new contents.
            if (orders != null) {
                ((EJBHashSet)orders).setSCOHashSet(_jdoInstance.getOrders());
            }
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName,ex);
            throw ex;
        }
    }

    /**
     * Invalidates and drops the cached orders collection.
     */
    private void jdoCleanCollectionRef() {
    // The wrapper is invalidated before the cache is cleared, so the next getOrders builds a fresh
    // wrapper over the current state.
    if (orders != null) {
        ((EJBHashSet)orders).invalidate();
        orders = null;
    }
    }


    /*----------------------------------------
      Concrete Implementations Methods for
      finders declared in the abstract entity bean.
      ----------------------------------------*/


    /* Begin ejbFindAll.findAll_0 implementation */
    private static Query _jdoQuery_findAll_0 = null;

    /**
     * Lock that guards the lazy build of the static cached query, so that concurrent first calls
     * do not compile it and assign it at the same time.
     */
    private static final Object _jdoMonitor_findAll_0 = new Object();

    public Collection ejbFindAll()
            throws FinderException {
        // Finders must run with no bound manager. The local variable declared below keeps the
        // field untouched, so finding does not bind this instance.
        assertPersistenceManagerIsNull();
        Query q = null;
        Object[] params = null;
        PersistenceManager _jdoPersistenceManager = null;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();

            // BEGIN optimized implementation WITH caching query object
            synchronized(_jdoMonitor_findAll_0) {
                // After the first call, each execution gets its own query copied from the compiled
                // template. The first call builds a query over the state class with filter "true"
                // and no parameters or variables, which selects every Customer, then compiles it
                // and stores it as the template.
                if (_jdoQuery_findAll_0 != null) {
                    q = _jdoPersistenceManager.newQuery(_jdoQuery_findAll_0);
                } else {
                    q = _jdoPersistenceManager.newQuery();
            q.setClass(jdoGetJdoInstanceClass());
            q.setFilter("true"); // $NON-NLS-1$
            q.declareParameters(""); // $NON-NLS-1$
            q.declareVariables(""); // $NON-NLS-1$
            q.setResult("this"); // $NON-NLS-1$
            q.setOrdering(""); // $NON-NLS-1$

                    // Query extensions.
                    q.setPrefetchEnabled(true);
                    q.compile();
                    _jdoQuery_findAll_0 = q;
                }
            }
            // END optimized implementation WITH caching query object

            Collection result = (Collection)q.execute();
            // Results are turned into primary keys, since the container expects finders to return
            // keys rather than bean instances.
            return CustomerBean_160806985_ConcreteImpl_JDOHelper
                     .getHelperInstance()
                     .convertCollectionPCToPrimaryKey(
                     result,_jdoPersistenceManager);
        } catch (JDOException ex) {
              CMPBeanHelper.logJDOExceptionWithFinderLogger(
                  _jdoBeanName,params,ex); // $NON-NLS-1$
            throw ex;
        } finally {
            // The local manager is closed on every path, including after an exception.
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
    }
    /* End ejbFindAll.findAll_0 implementation */


    public Integer ejbFindByPrimaryKey(Integer key)
        throws FinderException {
        assertPersistenceManagerIsNull();
        PersistenceManager _jdoPersistenceManager = null;
        // The key is converted to a JDO object id before a manager is obtained.
        Object jdoObjectId = jdoGetObjectId(key);
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            Object _jdoInstance = _jdoPersistenceManager.getObjectById(jdoObjectId,true);
            // An instance already deleted in the current transaction is reported as not found, the
            // same as a missing row.
            if (JDOHelper.isDeleted(_jdoInstance)) {
                throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages,
                    "JDO.instancedeleted_exception", // NOI18N
                    key.toString()));
            }
        } catch (JDOObjectNotFoundException ex) {
            // The helper decides how a missing object is reported; if it returns normally, the key
            // is returned.
            CMPBeanHelper.handleJDOObjectNotFoundException(key,_jdoBeanName,ex);
            return key;
        } catch (JDOException ex) {
            CMPBeanHelper.logFinderException(900,
                _jdoBeanName, ex);
            throw ex;
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
        return key;
    }


    public Integer ejbCreate(Integer customerId, String userId, String password, String firstName, String lastName, String emailAddress, String creditCardNo, java.util.Date expirationDate, String securityCode, elravex.ejb.entity.CreditCardType creditCardType)
        throws CreateException {
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            // The state object is created before super.ejbCreate, so the abstract setters the
            // superclass calls write into it. makePersistent follows, so the fields are already
            // set when the instance becomes persistent, and the primary key is then read back from
            // it.
            _jdoInstance = new CustomerBean_160806985_JDOState();
            _jdoPersistenceManager = jdoGetPersistenceManager();
            super.ejbCreate(customerId, userId, password, firstName, lastName, emailAddress, creditCardNo, expirationDate, securityCode, creditCardType);
            _jdoPersistenceManager.makePersistent(_jdoInstance);
            success = true;
            return ((Integer)CustomerBean_160806985_ConcreteImpl_JDOHelper.
                getHelperInstance().convertPCToPrimaryKey(_jdoInstance,_jdoPersistenceManager));
        } catch (JDODuplicateObjectIdException ex) {
            // Password, card number and security code are masked
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(
                _jdoBeanName, "" + customerId + ", " + userId + ", ****, " + firstName + ", " + lastName + ", " + emailAddress + ", ****, " + expirationDate + ", ****, " + creditCardType, ex);
            // Reached only if the duplicate-key helper returns without throwing.
            return null;
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.ejbcreate_exception_othr", //NOI18N
                _jdoBeanName, "" + customerId + ", " + userId + ", ****, " + firstName + ", " + lastName + ", " + emailAddress + ", ****, " + expirationDate + ", ****, " + creditCardType, ex); //NOI18N
            throw ex;
        } finally {
            // On success the bean is registered for transaction callbacks so afterCompletion
            // clears its references. On failure the manager is closed and the references cleared,
            // so the next create or load passes assertPersistenceManagerIsNull.
            if (success) {
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            } else {
                jdoClosePersistenceManager();
            }
        }
    }

    public void ejbPostCreate(Integer customerId, String userId, String password, String firstName, String lastName, String emailAddress, String creditCardNo, java.util.Date expirationDate, String securityCode, elravex.ejb.entity.CreditCardType creditCardType)
        throws CreateException {
        try {
            // Post-create work is left to the superclass; only JDO exceptions are logged here
            // before being rethrown.
            super.ejbPostCreate(customerId, userId, password, firstName, lastName, emailAddress, creditCardNo, expirationDate, securityCode, creditCardType);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception",
                _jdoBeanName,ex); //NOI18N
            throw ex;
        }
    }


    /**
     * Handle the EntityBean lifecycle methods.
     */

    public void unsetEntityContext() {
        super.unsetEntityContext();
        // The saved context is dropped after the superclass has handled the unset.
        _jdoEntityContext = null;
    }

    public void ejbPassivate() {
        super.ejbPassivate();
        // Passivation drops the state, manager and collection wrapper references without closing
        // the manager.
        jdoCleanAllRefs();
    }

    public void ejbRemove() {
        // Removal needs the manager bound by ejbCreate or ejbLoad. super.ejbRemove runs before
        // deletePersistent, so the superclass can still read fields of the live state.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);
        try {
            super.ejbRemove();
            _jdoPersistenceManager.deletePersistent(_jdoInstance);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception",
                _jdoBeanName,ex); //NOI18N
            throw ex;
        }
    }

    public void beforeCompletion() {
    // Nothing to do; required by the javax.transaction.Synchronization interface
    }

    /** synchronize with DB - flush
     */
    public void ejb__flush() throws javax.ejb.DuplicateKeyException {
    // Flushing uses its own manager from the factory rather than the bound field and closes it in
    // the finally block.
    PersistenceManager _jdoPersistenceManager = null;
    try {
        _jdoPersistenceManager = jdoGetPersistenceManager();
       com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper.flush(_jdoPersistenceManager);
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
    }

    /**
     * Handle remaining Synchronization life cycle methods.
     */
    public void afterCompletion(int status) {
        // Whatever the transaction status, the bean is detached from its state and manager once
        // the transaction ends.
        jdoCleanAllRefs();
    }

    /** delete post load - cleanup
     */
    public void ejb__remove(Object primaryKey) {
    // Nothing to do
    }


    /*----------------------------------------
      Utilities
      ----------------------------------------*/

  private byte[] jdoArrayCopy(byte[] source) {
        // Null input gives null; otherwise a new array of the same length is returned, so the copy
        // and the source do not share storage.
        if (source == null) {
            return null;
        } else {
            byte[] tmp = new byte[source.length];
            System.arraycopy(source,0,tmp,0,source.length);
            return tmp;
        }
    }


    /**
     * Implement the EntityBean lifecycle methods.
     */

    public void setEntityContext(javax.ejb.EntityContext entityContext) {
        super.setEntityContext(entityContext);
        try {
            // The context is saved before the factory lookup. A JDOException from the lookup is
            // logged and rethrown, after the superclass has already received the context.
            _jdoEntityContext = entityContext;
            jdoLookupPersistenceManagerFactory();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception",
                _jdoBeanName,ex); //NOI18N
            throw ex;
        }
    }

    private Object jdoGetObjectId(Integer key) {
        return CustomerBean_160806985_ConcreteImpl_JDOHelper.getHelperInstance().
            convertPrimaryKeyToObjectId(key);
    }

    /**
     * Return the JDO instance class.
     * @return the Class instance for the JDO PersistenceCapable class.
     */
    public static Class jdoGetJdoInstanceClass() {
        return _jdoInstanceClass;
    }

    /**
     * Does nothing when no manager is bound; otherwise closes it and clears every reference.
     */
    private void jdoClosePersistenceManager() {
        if (_jdoPersistenceManager != null) {
            _jdoPersistenceManager.close();
            jdoCleanAllRefs();
        }
    }

    public void ejbStore() {
        // Storing requires a bound manager; the persistent fields themselves already live in the
        // state object.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);
        super.ejbStore();
    }

    private void assertPersistenceManagerIsNull() {
        CMPBeanHelper.assertPersistenceManagerIsNull(_jdoPersistenceManager, this);
    }

    private void assertInTransaction() {
        // The check applies only when a manager is bound.
        if ((_jdoPersistenceManager != null) &&
            (!_jdoPersistenceManager.currentTransaction().isActive())) {
            throw new EJBException("JDO74001: Transaction is not active."); // $NON-NLS-1$
        }
    }

    private PersistenceManager jdoGetPersistenceManager() {
        // Fails with a fatal internal exception if setEntityContext has not yet run the factory
        // lookup.
        if (_jdoPersistenceManagerFactory != null) {
            return _jdoPersistenceManagerFactory.getPersistenceManager();
        } else {
            throw new JDOFatalInternalException(
                I18NHelper.getMessage(_jdoMessages, "JDO.pmfnull_exception")); // $NON-NLS-1$
        }
    }

    /**
     * Static and synchronized, so only one thread initializes the shared factory; once it is set,
     * later calls do nothing. The two flags and the numeric converter are configured together with
     * the factory, at the same time.
     */
    private static synchronized void jdoLookupPersistenceManagerFactory() {
        if (_jdoPersistenceManagerFactory == null) {
            _jdoPersistenceManagerFactory =
                com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper.getPersistenceManagerFactory(CustomerBean_160806985_ConcreteImpl_JDOHelper.getHelperInstance().getContainer());
      _jdoPersistenceManagerFactory.setRequireCopyObjectId(false);
      _jdoPersistenceManagerFactory.setRequireTrackedSCO(false);
            _jdoNumericConverter = CustomerBean_160806985_ConcreteImpl_JDOHelper.getHelperInstance().getNumericConverter();
        }
    }

    private void jdoGetInstance() {
        // The key comes from the entity context, so this method relies on the container having
        // associated a primary key with the instance.
        Integer key = (Integer) _jdoEntityContext.getPrimaryKey();
        Object jdoObjectId = jdoGetObjectId(key);
    // getObjectById is called with validation requested. A missing object surfaces as a
    // JDOObjectNotFoundException, which ejbLoad maps to NoSuchEntityException.
    _jdoInstance = (CustomerBean_160806985_JDOState)_jdoPersistenceManager.getObjectById(jdoObjectId, true);
        if (JDOHelper.isDeleted(_jdoInstance)) {
            throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages,
                "JDO.instancedeleted_exception", // NOI18N
                key.toString()));
        }
    }

    /** synchronize with DB - refresh
     */
    public void ejb__refresh(Object primaryKey) {
   // Do nothing for now
    }

    private void jdoReleasePersistenceManager(PersistenceManager persistenceManager) {
        if (persistenceManager != null) {
            persistenceManager.close();
        }
    }

    public void ejbLoad() {
        // Loading binds a new manager, so none may be bound already.
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            jdoGetInstance();
            super.ejbLoad();
            success = true;
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception",
                _jdoBeanName,ex); //NOI18N

            // Not-found conditions become NoSuchEntityException, as the EJB contract expects from
            // ejbLoad; other JDO exceptions are rethrown unchanged.
            throw ex instanceof JDOObjectNotFoundException ?
                new NoSuchEntityException(ex) :
                ex;
        } finally {
            // The bean is registered only if the load succeeded and a transaction is active.
            // Otherwise the manager is closed and the state cleared straight away, so no manager
            // stays bound after the load.
            if (success && _jdoPersistenceManager.currentTransaction().isActive()) {
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            } else {
                jdoClosePersistenceManager();
            }
        }
    }

  /** Nulls all references - including SCO instances
  */
    public void jdoCleanAllRefs() {
        // Clears references without closing the manager. Paths that also need the manager closed
        // go through jdoClosePersistenceManager.
        _jdoInstance = null;
        _jdoPersistenceManager = null;
        jdoCleanCollectionRef();
    }
}
