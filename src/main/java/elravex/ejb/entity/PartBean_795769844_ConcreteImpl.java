/*
 * Backs a part entity bean with a state object holding its fields, a one-to-many collection of
 * order line items, and a single part type. Field accessors delegate to the state object. The
 * collection getter wraps the state's set in a cached EJBHashSet view, and the part type accessors
 * convert between state objects and local interface objects. ejbCreate, and ejbLoad inside an
 * active transaction, keep a manager from the shared factory bound until afterCompletion clears it
 * along with the view. ejbFindAll compiles its query once and reuses it as a template.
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
import com.sun.jdo.api.persistence.support.Transaction;
import com.sun.jdo.spi.persistence.support.ejb.cmp.CMPBeanHelper;
import com.sun.jdo.spi.persistence.support.ejb.cmp.EJBHashSet;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.utility.NumericConverter;
import com.sun.jdo.spi.persistence.utility.I18NHelper;

import java.util.HashSet;
import java.util.ResourceBundle;

import javax.ejb.EJBException;
import javax.ejb.NoSuchEntityException;
import javax.transaction.Synchronization;

/**
 * Gives the abstract bean's accessors their bodies and implements Synchronization, so the bean is
 * told when its transaction ends.
 */
public class PartBean_795769844_ConcreteImpl extends PartBean implements Synchronization, BeanStateSynchronization {

    /**
     * State object for the entity this instance represents. ejbCreate or jdoGetInstance binds it
     * and jdoCleanAllRefs clears it, so accessors work only while it is set.
     */
    private transient PartBean_795769844_JDOState _jdoInstance = null;

    /**
     * Manager bound for the current create or load. It must be null when ejbCreate, ejbLoad or a
     * finder begins, and non-null for ejbRemove and ejbStore.
     */
    private transient PersistenceManager _jdoPersistenceManager = null;

    /**
     * One factory for all instances, assigned under the class lock in
     * jdoLookupPersistenceManagerFactory.
     */
    private static PersistenceManagerFactory _jdoPersistenceManagerFactory = null;

    private static NumericConverter _jdoNumericConverter = null;

    private static final Class _jdoInstanceClass = PartBean_795769844_JDOState.class;

    private static final ResourceBundle _jdoMessages = I18NHelper.loadBundle("com.sun.jdo.spi.persistence.support.ejb.ejbc.Bundle");

    private static final String _jdoBeanName = "PartBean";

    public static final String _jdoGeneratorClassesSignature = "$RCSfile: JDOConcreteBeanGenerator.java,v $ $Revision: 1.39 $ ## $RCSfile: CMPTemplates.properties,v $ $Revision: 1.37 $ ## $RCSfile: DeploymentDescriptorModel.java,v $ $Revision: 1.9 $ ## $RCSfile: JDOConcreteBean20Generator.java,v $ $Revision: 1.9 $ ## $RCSfile: CMP20Templates.properties,v $ $Revision: 1.4 $ ## $RCSfile: EJBQLC.java,v $ $Revision: 1.7 $ ## $RCSfile: JDOCodeGenerator.java,v $ $Revision: 1.26 $ ## $RCSfile: NameMapper.java,v $ $Revision: 1.4 $";

    public static final String _jdoInputFilesSignature = "C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/ejb-jar.xml 50879 bytes ## C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/sun-ejb-jar.xml 1174 bytes ## C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/sun-cmp-mappings.xml 14159 bytes";

    /**
     * jdoGetInstance reads the current key from it, and the part type getter passes it when
     * building a local object.
     */
    private javax.ejb.EntityContext _jdoEntityContext = null;

    /**
     * Cached EJBHashSet view over the state's line item set, built on first access and invalidated
     * by jdoCleanCollectionRef. It stays null while no view has been handed out.
     */
    private java.util.Collection orderLineItems = null;

    /**
     * Compiled findAll query shared by all instances. It is null until the first ejbFindAll call
     * and is read or written only while holding the monitor below.
     */
    private static Query _jdoQuery_findAll_0 = null;

    /**
     * Lock guarding the cached query, so two first callers cannot both compile and store it.
     */
    private static final Object _jdoMonitor_findAll_0 = new Object();

    public PartBean_795769844_ConcreteImpl() {
        super();
    }

    /**
     * Like every plain field accessor here, the call goes to the state object, and any
     * JDOException is logged under the bean name and rethrown unchanged.
     */
    public String getDescription() {
        try {
            return _jdoInstance.getDescription();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setDescription(String description) {
        try {
            _jdoInstance.setDescription(description);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public String getName() {
        try {
            return _jdoInstance.getName();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setName(String name) {
        try {
            _jdoInstance.setName(name);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public String getOverlayUrl() {
        try {
            return _jdoInstance.getOverlayUrl();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setOverlayUrl(String overlayUrl) {
        try {
            _jdoInstance.setOverlayUrl(overlayUrl);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public Integer getPartId() {
        try {
            return _jdoInstance.getPartId();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setPartId(Integer partId) {
        // The key's not-null assertion runs outside the try, so what it throws is neither logged
        // nor converted here.
        PartBean_795769844_ConcreteImpl_JDOHelper.getHelperInstance().assertPrimaryKeyFieldNotNull(partId, "partId", _jdoBeanName);
        try {
            _jdoInstance.setPartId(partId);
        } catch (JDOException e) {
            // A JDOException while setting the key is logged by the helper and reported as an
            // IllegalStateException with the helper's message, rather than rethrown.
            String msg = CMPBeanHelper.logJDOExceptionFromPKSetter(_jdoBeanName, e);
            throw new IllegalStateException(msg);
        }
    }

    public java.math.BigDecimal getPrice() {
        try {
            return _jdoInstance.getPrice();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setPrice(java.math.BigDecimal price) {
        try {
            _jdoInstance.setPrice(price);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public String getRectangleUrl() {
        try {
            return _jdoInstance.getRectangleUrl();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setRectangleUrl(String rectangleUrl) {
        try {
            _jdoInstance.setRectangleUrl(rectangleUrl);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public String getSquareUrl() {
        try {
            return _jdoInstance.getSquareUrl();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setSquareUrl(String squareUrl) {
        try {
            _jdoInstance.setSquareUrl(squareUrl);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public java.util.Collection getOrderLineItems() {
        // The state object must be persistent before the relationship can be read.
        CMPBeanHelper.assertPersistent(_jdoInstance, _jdoBeanName);
        // The view is built once per binding, so later calls before the references are cleared
        // return the same EJBHashSet object.
        if (orderLineItems == null) {
            try {
                java.util.Collection _jdoOneToMany = _jdoInstance.getOrderLineItems();
                // A state object with no set yet gets a new HashSet-backed collection from the
                // manager. The collection is owned by this state object under the field name
                // orderLineItems and typed to the line item state class.
                if (_jdoOneToMany == null) {
                    _jdoOneToMany = (java.util.Collection) _jdoPersistenceManager.newCollectionInstance(HashSet.class, _jdoInstance, "orderLineItems", OrderLineItemBean898188526_ConcreteImpl_JDOHelper.getHelperInstance().getPCClass(), false, 0);
                }
                // The wrapper receives the manager and the line item helper together with the
                // underlying set.
                orderLineItems = new EJBHashSet(_jdoPersistenceManager, OrderLineItemBean898188526_ConcreteImpl_JDOHelper.getHelperInstance(), _jdoOneToMany);
            } catch (JDOException e) {
                CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
                throw e;
            }
        }
        return orderLineItems;
    }

    public void setOrderLineItems(java.util.Collection orderLineItems) {
        CMPBeanHelper.assertPersistent(_jdoInstance, _jdoBeanName);
        // The state object's persistence, the collection's non-null status and the active
        // transaction are asserted in that order before anything is written.
        CMPBeanHelper.assertCollectionNotNull(orderLineItems, _jdoBeanName);
        assertInTransaction();
        java.util.Collection pcs = null;
        try {
            // A collection previously returned by the getter is unwrapped, and its underlying set
            // is assigned directly without converting elements.
            if (orderLineItems instanceof EJBHashSet) {
                _jdoInstance.setOrderLineItems(((EJBHashSet) orderLineItems).getSCOHashSet());
            } else {
                // convert the local objects into their persistence-capable instances
                pcs = OrderLineItemBean898188526_ConcreteImpl_JDOHelper.getHelperInstance().convertCollectionEJBLocalObjectToPC(orderLineItems, _jdoPersistenceManager, true);
                // The converted set is used as is when it is already a HashSet and copied into a
                // new HashSet otherwise, because the state setter takes a HashSet.
                if (pcs instanceof HashSet) {
                    _jdoInstance.setOrderLineItems((HashSet) pcs);
                } else {
                    _jdoInstance.setOrderLineItems(new HashSet(pcs));
                }
            }
            // The parameter shadows the field, hence this.orderLineItems. If a view was already
            // handed out, it is pointed at the state's new set so it reflects the assignment.
            if (this.orderLineItems != null) {
                ((EJBHashSet) this.orderLineItems).setSCOHashSet(_jdoInstance.getOrderLineItems());
            }
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public PartType getPartType() {
        CMPBeanHelper.assertPersistent(_jdoInstance, _jdoBeanName);
        try {
            PartTypeBean_485289370_JDOState _jdoAssociationManaged = _jdoInstance.getPartType();
            // The related state object is converted to a PartType local object through that bean's
            // helper, using this bean's manager and entity context.
            return (PartType) PartTypeBean_485289370_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToEJBLocalObject(_jdoAssociationManaged, _jdoPersistenceManager, _jdoEntityContext);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setPartType(PartType partType) {
        CMPBeanHelper.assertPersistent(_jdoInstance, _jdoBeanName);
        // An active transaction is required when a manager is bound; without a bound manager the
        // check returns quietly.
        assertInTransaction();
        try {
            // Null clears the relationship directly, with no conversion.
            if (partType == null) {
                _jdoInstance.setPartType(null);
            } else {
                // verify that the local object is of the correct impl type
                PartTypeBean_485289370_ConcreteImpl_JDOHelper.getHelperInstance().assertInstanceOfLocalInterfaceImpl(partType);
                // After its implementation type is asserted, the local object is mapped to its
                // state object in this manager.
                PartTypeBean_485289370_JDOState jdoTemp = (PartTypeBean_485289370_JDOState) PartTypeBean_485289370_ConcreteImpl_JDOHelper.getHelperInstance().convertEJBLocalObjectToPC(partType, _jdoPersistenceManager, true);
                _jdoInstance.setPartType(jdoTemp);
            }
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    private void jdoCleanCollectionRef() {
        // The view is invalidated before the field is dropped, so a caller still holding the old
        // reference holds an invalidated view.
        if (orderLineItems != null) {
            ((EJBHashSet) orderLineItems).invalidate();
            orderLineItems = null;
        }
    }

    /**
     * Returns the primary keys of all parts, using a manager opened for this call and closed in
     * finally.
     */
    public java.util.Collection ejbFindAll() throws javax.ejb.FinderException {
        assertPersistenceManagerIsNull();
        Query _jdoQuery = null;
        // No parameters are declared, so the finder logger receives null for them.
        Object[] _jdoParams = null;
        PersistenceManager _jdoPersistenceManager = null;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            // Only query preparation happens under the monitor. Execution below runs outside it,
            // so concurrent finders wait only for preparation.
            synchronized (_jdoMonitor_findAll_0) {
                if (_jdoQuery_findAll_0 != null) {
                    // Later calls build a new query from the cached compiled one, bound to this
                    // call's manager.
                    _jdoQuery = _jdoPersistenceManager.newQuery(_jdoQuery_findAll_0);
                } else {
                    _jdoQuery = _jdoPersistenceManager.newQuery();
                    _jdoQuery.setClass(jdoGetJdoInstanceClass());
                    // A filter of true with result this selects every part state object, with no
                    // parameters, variables or ordering; prefetch is turned on.
                    _jdoQuery.setFilter("true");
                    _jdoQuery.declareParameters("");
                    _jdoQuery.declareVariables("");
                    _jdoQuery.setResult("this");
                    _jdoQuery.setOrdering("");
                    _jdoQuery.setPrefetchEnabled(true);
                    _jdoQuery.compile();
                    // The query compiled in the first caller's manager becomes the template for
                    // all later calls.
                    _jdoQuery_findAll_0 = _jdoQuery;
                }
            }
            java.util.Collection _jdoResult = (java.util.Collection) _jdoQuery.execute();
            // The result state objects are converted through the helper to primary keys, which is
            // what the finder returns.
            return PartBean_795769844_ConcreteImpl_JDOHelper.getHelperInstance().convertCollectionPCToPrimaryKey(_jdoResult, _jdoPersistenceManager);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithFinderLogger(_jdoBeanName, _jdoParams, e);
            throw e;
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
    }

    public Integer ejbFindByPrimaryKey(Integer primaryKey) throws javax.ejb.FinderException {
        // Checks that a part with the key exists and returns that key; nothing is bound to the
        // instance.
        assertPersistenceManagerIsNull();
        // The local variable shadows the field, so the bean's manager field stays null and this
        // manager is closed in finally.
        PersistenceManager _jdoPersistenceManager = null;
        Object _jdoId = jdoGetObjectId(primaryKey);
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            // The validated fetch checks the datastore. An instance deleted in the current
            // transaction is then treated as not found.
            Object instance = _jdoPersistenceManager.getObjectById(_jdoId, true);
            if (JDOHelper.isDeleted(instance)) {
                throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages, "JDO.instancedeleted_exception", primaryKey.toString()));
            }
        } catch (JDOObjectNotFoundException e) {
            // The helper handles the not-found case; the key is returned only if it does not
            // throw.
            CMPBeanHelper.handleJDOObjectNotFoundException(primaryKey, _jdoBeanName, e);
        } catch (JDOException e) {
            CMPBeanHelper.logFinderException(900, _jdoBeanName, e);
            throw e;
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
        return primaryKey;
    }

    public Integer ejbCreate(Integer partId, PartType partType, String name, String description, java.math.BigDecimal price, String squareUrl, String rectangleUrl, String overlayUrl) throws javax.ejb.CreateException {
        // Begins with no manager bound, then creates the state object, binds a manager, sets the
        // fields through the superclass and persists, in that order.
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            // Created before the superclass runs, since any setter it calls writes into this
            // object.
            _jdoInstance = new PartBean_795769844_JDOState();
            _jdoPersistenceManager = jdoGetPersistenceManager();
            super.ejbCreate(partId, partType, name, description, price, squareUrl, rectangleUrl, overlayUrl);
            // The object is made persistent only after the fields, including the key, have been
            // set.
            _jdoPersistenceManager.makePersistent(_jdoInstance);
            success = true;
            // The returned key is read from the now persistent object via the helper.
            return (Integer) PartBean_795769844_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToPrimaryKey(_jdoInstance, _jdoPersistenceManager);
        } catch (JDODuplicateObjectIdException e) {
            // Duplicate ids go to the helper with the arguments listed and separated by commas.
            // The null return is reached only if the helper returns normally.
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(_jdoBeanName, "" + partId + ", " + partType + ", " + name + ", " + description + ", " + price + ", " + squareUrl + ", " + rectangleUrl + ", " + overlayUrl, e);
            return null;
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.ejbcreate_exception_othr", _jdoBeanName, "" + partId + ", " + partType + ", " + name + ", " + description + ", " + price + ", " + squareUrl + ", " + rectangleUrl + ", " + overlayUrl, e);
            throw e;
        } finally {
            // Success registers the bean for transaction completion. Failure closes the manager
            // and clears all references immediately, so a retry starts with no manager bound.
            if (success) {
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            } else {
                jdoClosePersistenceManager();
            }
        }
    }

    public void ejbPostCreate(Integer partId, PartType partType, String name, String description, java.math.BigDecimal price, String squareUrl, String rectangleUrl, String overlayUrl) throws javax.ejb.CreateException {
        try {
            super.ejbPostCreate(partId, partType, name, description, price, squareUrl, rectangleUrl, overlayUrl);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, e);
            throw e;
        }
    }

    public void unsetEntityContext() throws javax.ejb.EJBException, java.rmi.RemoteException {
        super.unsetEntityContext();
        // Cleared so the pooled instance no longer refers to its former context.
        _jdoEntityContext = null;
    }

    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        super.ejbPassivate();
        // Drops the state object, the manager reference and the collection view; the manager is
        // not closed here.
        jdoCleanAllRefs();
    }

    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException {
        // Requires the manager bound earlier in this transaction. The superclass callback runs
        // before deletePersistent marks the state deleted.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);
        try {
            super.ejbRemove();
            _jdoPersistenceManager.deletePersistent(_jdoInstance);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, e);
            throw e;
        }
    }

    public void beforeCompletion() {
    }

    public void ejb__flush() throws javax.ejb.DuplicateKeyException {
        PersistenceManager _jdoPersistenceManager = null;
        try {
            // Uses a manager obtained for this call and closed afterwards.
            _jdoPersistenceManager = jdoGetPersistenceManager();
            CMPHelper.flush(_jdoPersistenceManager);
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
    }

    public void afterCompletion(int status) {
        // Status is not examined, so commit and rollback both clear the references and invalidate
        // the collection view.
        jdoCleanAllRefs();
    }

    public void ejb__remove(Object primaryKey) {
    }

    private byte[] jdoArrayCopy(byte[] original) {
        if (original == null)
            return null;
        byte[] copy = new byte[original.length];
        System.arraycopy(original, 0, copy, 0, original.length);
        return copy;
    }

    public void setEntityContext(javax.ejb.EntityContext ec) throws javax.ejb.EJBException, java.rmi.RemoteException {
        super.setEntityContext(ec);
        try {
            _jdoEntityContext = ec;
            // Triggers the one-time factory lookup. Until some instance gets here, every manager
            // request fails.
            jdoLookupPersistenceManagerFactory();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, e);
            throw e;
        }
    }

    private Object jdoGetObjectId(Integer primaryKey) {
        // Converts an Integer key to an Oid through the part helper.
        return PartBean_795769844_ConcreteImpl_JDOHelper.getHelperInstance().convertPrimaryKeyToObjectId(primaryKey);
    }

    public static Class jdoGetJdoInstanceClass() {
        // Lets the findAll query setup name the state class without an instance.
        return _jdoInstanceClass;
    }

    private void jdoClosePersistenceManager() {
        // Does nothing when no manager is bound. Otherwise it closes the manager and clears all
        // references, including the collection view.
        if (_jdoPersistenceManager != null) {
            _jdoPersistenceManager.close();
            jdoCleanAllRefs();
        }
    }

    private void assertPersistenceManagerIsNull() {
        CMPBeanHelper.assertPersistenceManagerIsNull(_jdoPersistenceManager, this);
    }

    private void assertInTransaction() {
        Transaction jdoTransaction;
        // With no bound manager there is no transaction to check, so the method returns.
        if (_jdoPersistenceManager != null) {
            jdoTransaction = _jdoPersistenceManager.currentTransaction();
        } else {
            return;
        }
        if (!jdoTransaction.isActive()) {
            throw new EJBException("JDO74001: Transaction is not active.");
        }
    }

    private PersistenceManager jdoGetPersistenceManager() {
        // A null factory means setEntityContext never completed on any instance, and this is
        // reported as a fatal internal error.
        if (_jdoPersistenceManagerFactory == null) {
            throw new JDOFatalInternalException(I18NHelper.getMessage(_jdoMessages, "JDO.pmfnull_exception"));
        }
        return _jdoPersistenceManagerFactory.getPersistenceManager();
    }

    /**
     * The class-level lock keeps concurrent first callers from looking up and configuring the
     * factory twice.
     */
    private static synchronized void jdoLookupPersistenceManagerFactory() {
        // called from setEntityContext; the factory is looked up only once
        if (_jdoPersistenceManagerFactory == null) {
            _jdoPersistenceManagerFactory = CMPHelper.getPersistenceManagerFactory(PartBean_795769844_ConcreteImpl_JDOHelper.getHelperInstance().getContainer());
            // Turns off object id copying and tracked second-class objects on the shared factory.
            _jdoPersistenceManagerFactory.setRequireCopyObjectId(false);
            _jdoPersistenceManagerFactory.setRequireTrackedSCO(false);
            _jdoNumericConverter = PartBean_795769844_ConcreteImpl_JDOHelper.getHelperInstance().getNumericConverter();
        }
    }

    private void jdoGetInstance() {
        // Reads the key the container gave this instance, so this must run only after the instance
        // has an identity.
        Integer primaryKey = (Integer) _jdoEntityContext.getPrimaryKey();
        Object _jdoObjectId = jdoGetObjectId(primaryKey);
        // A validated fetch into the bound manager; the result replaces any earlier state object.
        _jdoInstance = (PartBean_795769844_JDOState) _jdoPersistenceManager.getObjectById(_jdoObjectId, true);

        // verify object is not deleted
        if (JDOHelper.isDeleted(_jdoInstance)) {
            // Deleted state is reported as not found, which ejbLoad maps to NoSuchEntityException.
            throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages, "JDO.instancedeleted_exception", primaryKey.toString()));
        }
    }

    public void ejb__refresh(Object primaryKey) {
    }

    private void jdoReleasePersistenceManager(PersistenceManager pm) {
        if (pm != null) {
            pm.close();
        }
    }

    public void ejbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException {
        // Requires that no manager is bound yet. It binds one, loads the state object, then calls
        // the superclass.
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            jdoGetInstance();
            super.ejbLoad();
            success = true;
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, e);
            // Not-found becomes NoSuchEntityException; other JDO exceptions pass through after
            // logging.
            throw (e instanceof JDOObjectNotFoundException) ? new NoSuchEntityException(e) : e;
        } finally {
            // For example, if jdoGetPersistenceManager throws, success stays false and the
            // short-circuit skips currentTransaction on the null field. jdoClosePersistenceManager
            // then finds nothing to close. A successful load with no active transaction also
            // releases everything at once.
            if (!success || !_jdoPersistenceManager.currentTransaction().isActive()) {
                jdoClosePersistenceManager();
            } else {
                // In an active transaction the binding stays until afterCompletion.
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            }
        }
    }

    public void ejbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
        // Values are already in the state object, so storing only checks that the manager is bound
        // before the superclass callback.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);
        super.ejbStore();
    }

    /**
     * Clears the state object and manager reference, then invalidates and drops the collection
     * view.
     */
    public void jdoCleanAllRefs() {
        _jdoInstance = null;
        _jdoPersistenceManager = null;
        jdoCleanCollectionRef();
    }
}
