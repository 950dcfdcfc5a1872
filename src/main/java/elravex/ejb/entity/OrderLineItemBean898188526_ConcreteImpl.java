/*
 * Maps the order line item entity's fields and its order and part relations onto a persistent
 * state object in _jdoInstance, reading and writing through a PersistenceManager. setEntityContext
 * looks up the shared factory once. ejbCreate and ejbLoad each open a manager, then either
 * register this bean for transaction completion or close the manager at once. afterCompletion,
 * passivation or closing clears the instance and the manager again. Accessors need ejbCreate or
 * ejbLoad to have filled _jdoInstance first. JDO errors are logged and rethrown, and lookups of
 * missing rows go to the helper's not-found handling or become NoSuchEntityException.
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

import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import javax.transaction.Synchronization;

public class OrderLineItemBean898188526_ConcreteImpl extends OrderLineItemBean implements Synchronization, BeanStateSynchronization
{
    /**
     * Persistent state for the bean's row: null until ejbCreate or ejbLoad sets it, and null again
     * after jdoCleanAllRefs, so the field accessors need one of those calls first.
     */
    private transient OrderLineItemBean898188526_JDOState _jdoInstance = null;

    /**
     * Manager opened by ejbCreate or ejbLoad and kept for the transaction; ejbRemove and ejbStore
     * assert it is set, while ejbCreate, ejbLoad and the finder assert it is null before they
     * start.
     */
    private transient PersistenceManager _jdoPersistenceManager = null;

    /**
     * Shared by every instance and filled once by jdoLookupPersistenceManagerFactory;
     * jdoGetPersistenceManager throws a fatal internal error while it is still null.
     */
    private static PersistenceManagerFactory _jdoPersistenceManagerFactory = null;

    /**
     * Set together with the factory, during the first lookup only.
     */
    private static NumericConverter _jdoNumericConverter;

    /**
     * Returned by jdoGetJdoInstanceClass, which the helper's getPCClass passes on.
     */
    private final static Class _jdoInstanceClass = OrderLineItemBean898188526_JDOState.class;

    /**
     * Supplies the texts for the missing-factory and deleted-instance errors.
     */
    private final static java.util.ResourceBundle _jdoMessages = com.sun.jdo.spi.persistence.utility.I18NHelper.loadBundle(
			"com.sun.jdo.spi.persistence.support.ejb.ejbc.Bundle");

    private final static String _jdoBeanName = "OrderLineItemBean";

    public final static String _jdoGeneratorClassesSignature = "$RCSfile: JDOConcreteBeanGenerator.java,v $ $Revision: 1.39 $ " +
                                                               "## $RCSfile: CMPTemplates.properties,v $ $Revision: 1.37 $ " +
                                                               "## $RCSfile: DeploymentDescriptorModel.java,v $ $Revision: 1.9 $ " +
                                                               "## $RCSfile: JDOConcreteBean20Generator.java,v $ $Revision: 1.9 $ " +
                                                               "## $RCSfile: CMP20Templates.properties,v $ $Revision: 1.4 $ " +
                                                               "## $RCSfile: EJBQLC.java,v $ $Revision: 1.7 $ " +
                                                               "## $RCSfile: JDOCodeGenerator.java,v $ $Revision: 1.26 $ " +
                                                               "## $RCSfile: NameMapper.java,v $ $Revision: 1.4 $";

    public final static String _jdoInputFilesSignature = "C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/ejb-jar.xml 50879 bytes ## " +
                                                         "C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/sun-ejb-jar.xml 1174 bytes ## " +
                                                         "C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/sun-cmp-mappings.xml 14159 bytes";

    /**
     * Kept from setEntityContext so jdoGetInstance can read the primary key and the relation
     * getters can build local objects; unsetEntityContext clears it.
     */
    private EntityContext _jdoEntityContext = null;

    public java.lang.Integer getOrderLineItemId()
    {
        // Field overridden
        try {
            // Reads through the state object, so it fails if no instance is loaded; a JDOException
            // is logged and rethrown unchanged.
            return _jdoInstance.getOrderLineItemId();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * A null key is rejected before any state is touched. A failing key write becomes an
     * IllegalStateException carrying the logged message, while the other setters rethrow the
     * JDOException itself.
     */
    public void setOrderLineItemId(java.lang.Integer orderLineItemId)
    {
        // Field overridden
        OrderLineItemBean898188526_ConcreteImpl_JDOHelper.getHelperInstance().assertPrimaryKeyFieldNotNull(orderLineItemId, "orderLineItemId", 
_jdoBeanName);
        
        try {
            _jdoInstance.setOrderLineItemId(orderLineItemId);
        } catch (JDOException ex) {
            String msg = CMPBeanHelper.logJDOExceptionFromPKSetter(_jdoBeanName, ex);
            throw new IllegalStateException(msg);
        }
    }

    public java.lang.Integer getQuantity()
    {
        // Field overridden
        try {
            return _jdoInstance.getQuantity();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setQuantity(java.lang.Integer quantity)
    {
        // Field overridden
        try {
            _jdoInstance.setQuantity(quantity);

        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * Requires a persistent instance, then turns the related state object into the Order local
     * object, using the current manager and entity context.
     */
    public elravex.ejb.entity.Order getOrder()
    {
        // Field overridden
        CMPBeanHelper.assertPersistent(_jdoInstance, _jdoBeanName);
        
        try {
            OrderBean848107239_JDOState otherPC = _jdoInstance.getOrder();                        

                        
            return (Order) OrderBean848107239_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToEJBLocalObject(otherPC, 
_jdoPersistenceManager, _jdoEntityContext);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setOrder(elravex.ejb.entity.Order order)
    {
        // Field overridden
        CMPBeanHelper.assertPersistent(_jdoInstance, _jdoBeanName);
        // Throws only when a manager is held and its transaction is inactive; with no manager held
        // the check passes.
        assertInTransaction();
        try {
            // A null order clears the relation. Otherwise the argument must implement the Order
            // local interface before it is resolved to its state object in this bean's manager.
            if (order == null)  {
                _jdoInstance.setOrder(null);
            } else {
                OrderBean848107239_ConcreteImpl_JDOHelper.getHelperInstance().assertInstanceOfLocalInterfaceImpl(order);
                OrderBean848107239_JDOState otherPC = 
                        (OrderBean848107239_JDOState) OrderBean848107239_ConcreteImpl_JDOHelper.getHelperInstance().convertEJBLocalObjectToPC(
order, _jdoPersistenceManager, true);                        
                _jdoInstance.setOrder(otherPC);
            }

        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public elravex.ejb.entity.Part getPart()
    {
        // Field overridden
        CMPBeanHelper.assertPersistent(_jdoInstance, _jdoBeanName);
        
        try {
            PartBean_795769844_JDOState otherPC = _jdoInstance.getPart();                        

                        
            return (Part) PartBean_795769844_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToEJBLocalObject(otherPC, 
_jdoPersistenceManager, _jdoEntityContext);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setPart(elravex.ejb.entity.Part part)
    {
        // Field overridden
        CMPBeanHelper.assertPersistent(_jdoInstance, _jdoBeanName);
        assertInTransaction();
        try {
            if (part == null)  {
                _jdoInstance.setPart(null);
            } else {
                // Same steps as setOrder, done with the part helper and the part state type.
                PartBean_795769844_ConcreteImpl_JDOHelper.getHelperInstance().assertInstanceOfLocalInterfaceImpl(part);
                PartBean_795769844_JDOState otherPC = 
                        (PartBean_795769844_JDOState) PartBean_795769844_ConcreteImpl_JDOHelper.getHelperInstance().convertEJBLocalObjectToPC(
part, _jdoPersistenceManager, true);                        
                _jdoInstance.setPart(otherPC);
            }

        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * Empty body, yet jdoCleanAllRefs still calls it, so the cleanup order stays fixed.
     */
    private void jdoCleanCollectionRef()
    {
        
        
    }

    /**
     * Only checks that the row exists, and returns the key as given. A local manager shadows the
     * field, so the bean holds no manager afterwards. Example: key 7 becomes an Oid with
     * orderLineItemId 7, which is then looked up with validation.
     */
    public java.lang.Integer ejbFindByPrimaryKey(java.lang.Integer key) throws FinderException
    {
        assertPersistenceManagerIsNull();
        
        PersistenceManager _jdoPersistenceManager = null;
        Object jdoObjectId = jdoGetObjectId(key);
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            Object _jdoInstance = _jdoPersistenceManager.getObjectById(jdoObjectId, true);
            // An instance already marked deleted counts as not found, with the key in the message.
            if (JDOHelper.isDeleted(_jdoInstance)) {
                throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages, "JDO.instancedeleted_exception", key.toString()));
            }
        } catch (JDOObjectNotFoundException ex) {
            // Not-found errors, including the deleted case above, go to the helper's finder
            // handling for this key.
            CMPBeanHelper.handleJDOObjectNotFoundException(key, _jdoBeanName, ex);
        } catch (JDOException ex) {
            // Any other JDO error is logged under code 900 and rethrown.
            CMPBeanHelper.logFinderException(900, _jdoBeanName, ex);
            throw ex;
        } finally {
            // Closes the local manager on every path, including a failed lookup.
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
        return key;
    }

    /**
     * Builds a fresh state object and lets the superclass fill it through the overridden setters.
     * It then makes the object persistent and returns the key read back from it.
     */
    public java.lang.Integer ejbCreate(java.lang.Integer orderLineItemId, java.lang.Integer quantity, elravex.ejb.entity.Order order, 
elravex.ejb.entity.Part part) throws javax.ejb.CreateException
    {
        assertPersistenceManagerIsNull();
        
        boolean success = false;
        try {
            _jdoInstance = new OrderLineItemBean898188526_JDOState();
            _jdoPersistenceManager = jdoGetPersistenceManager();
            // The instance and manager are assigned before this call because the overridden
            // setters write into _jdoInstance and check the manager's transaction.
            super.ejbCreate(orderLineItemId, quantity, order, part);
            _jdoPersistenceManager.makePersistent(_jdoInstance);
            success = true;
            return (java.lang.Integer) OrderLineItemBean898188526_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToPrimaryKey(_jdoInstance, 
_jdoPersistenceManager);
        } catch (JDODuplicateObjectIdException ex) {
            // A duplicate object id goes to the helper's duplicate-key handling, with all create
            // arguments joined into the message.
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(_jdoBeanName,
                        "" + orderLineItemId + ", " + quantity + ", " + order + ", " + part, ex);
            return null;
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.ejbcreate_exception_othr",
                                            _jdoBeanName,
                                            "" + orderLineItemId + ", " + quantity + ", " + order + ", " + part, ex);
            throw ex;
        } finally {
            // On success the manager stays open and this bean is registered, so afterCompletion
            // later clears it. On any failure the manager is closed and both references are
            // dropped.
            if (success)
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            else
                jdoClosePersistenceManager();
        }
    }

    public void ejbPostCreate(java.lang.Integer orderLineItemId, java.lang.Integer quantity, elravex.ejb.entity.Order order, 
elravex.ejb.entity.Part part) throws javax.ejb.CreateException
    {
        
        try {
            super.ejbPostCreate(orderLineItemId, quantity, order, part);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception",
                                            _jdoBeanName, ex);
            throw ex;
        }
    }

    public void unsetEntityContext() throws EJBException, RemoteException
    {
        
        super.unsetEntityContext();
        // Cleared after the superclass callback, so that callback still sees the context.
        _jdoEntityContext = null;
    }

    public void ejbPassivate() throws EJBException, RemoteException
    {
        super.ejbPassivate();
        // Drops the instance and manager references; nothing is closed here.
        jdoCleanAllRefs();
    }

    public void ejbRemove() throws RemoveException, EJBException, RemoteException
    {
        
        // Needs the manager from ejbCreate or ejbLoad. The superclass hook runs before the delete,
        // so its own checks can stop the removal first.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);
        try {
            super.ejbRemove();
            _jdoPersistenceManager.deletePersistent(_jdoInstance);

        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception",
                                            _jdoBeanName, ex);
            throw ex;
        }
    }

    public void beforeCompletion()  {
        // no-op
    }

    /**
     * Flushes pending changes through a separate manager, which is closed afterwards whether or
     * not the flush fails.
     */
    public void ejb__flush() throws javax.ejb.DuplicateKeyException
    {
        PersistenceManager _jdoPersistenceManager = null;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            CMPHelper.flush(_jdoPersistenceManager);
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
    }

    public void afterCompletion(int status)
    {
        // Runs once the transaction ends, whatever the status. It clears the instance and manager,
        // so the next business call needs a fresh ejbLoad.
        jdoCleanAllRefs();
    }

    public void ejb__remove(java.lang.Object primaryKey) {
        // not implemented
    }

    private byte[] jdoArrayCopy(byte[] array)
    {
        // Null passes through; otherwise it returns a new array of the same length, e.g. 3 bytes
        // in gives a separate 3-byte copy.
        if (array == null) return null;
        byte[] tmp = new byte[array.length];
        System.arraycopy(array, 0, tmp, 0, array.length);
        return tmp;
    }

    
    public void setEntityContext(EntityContext ctx) throws EJBException, RemoteException
    {
        super.setEntityContext(ctx);
        try {
            _jdoEntityContext = ctx;
            // The lookup is static and does nothing once the factory exists, so later contexts
            // reuse it.
            jdoLookupPersistenceManagerFactory();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception",
                                            _jdoBeanName, ex);
            throw ex;
        }
    }

    private Object jdoGetObjectId(java.lang.Integer key)
    {
        // Wraps the Integer key in the state's Oid through the helper; a null key is rejected
        // there.
        return OrderLineItemBean898188526_ConcreteImpl_JDOHelper.getHelperInstance().convertPrimaryKeyToObjectId(key);
    }

    public static Class jdoGetJdoInstanceClass()
    {
        return _jdoInstanceClass;
    }

    private void jdoClosePersistenceManager()
    {
        // Acts only when a manager is held; after closing it, it also drops the instance
        // reference.
        if (_jdoPersistenceManager != null) {
            _jdoPersistenceManager.close();
            
            jdoCleanAllRefs();
        }
    }

    private void assertPersistenceManagerIsNull()
    {
        CMPBeanHelper.assertPersistenceManagerIsNull(_jdoPersistenceManager, this);
    }

    private void assertInTransaction()
    {
        if (_jdoPersistenceManager != null && !_jdoPersistenceManager.currentTransaction().isActive()) {
           throw new javax.ejb.EJBException("JDO74001: Transaction is not active.");
        }
    }

    private PersistenceManager jdoGetPersistenceManager()
    {
        if (_jdoPersistenceManagerFactory == null) {
            throw new JDOFatalInternalException(I18NHelper.getMessage(_jdoMessages,
                                                   "JDO.pmfnull_exception"));
        }

        return _jdoPersistenceManagerFactory.getPersistenceManager();
    }

    /**
     * Synchronized so that concurrent setEntityContext calls create and configure the shared
     * factory only once. Copying of object ids and tracking of second-class objects are switched
     * off right after it is obtained.
     */
    private static synchronized void jdoLookupPersistenceManagerFactory()
    {
        if (_jdoPersistenceManagerFactory == null) {
            _jdoPersistenceManagerFactory = CMPHelper.getPersistenceManagerFactory(
                    OrderLineItemBean898188526_ConcreteImpl_JDOHelper.getHelperInstance().getContainer());
            _jdoPersistenceManagerFactory.setRequireCopyObjectId(false);
            _jdoPersistenceManagerFactory.setRequireTrackedSCO(false);
            _jdoNumericConverter = OrderLineItemBean898188526_ConcreteImpl_JDOHelper.getHelperInstance().getNumericConverter();
        }
    }

    private void jdoGetInstance()
    {
        // The key comes from the entity context, so this works only after setEntityContext, once
        // the container has bound an identity.
        java.lang.Integer key = (java.lang.Integer)_jdoEntityContext.getPrimaryKey();
        Object jdoObjectId = jdoGetObjectId(key);
        _jdoInstance = (OrderLineItemBean898188526_JDOState)_jdoPersistenceManager.getObjectById(jdoObjectId, true);
         
        // A deleted instance is reported as not found, which ejbLoad turns into
        // NoSuchEntityException.
        if (JDOHelper.isDeleted(_jdoInstance)) {
            throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages, "JDO.instancedeleted_exception", key.toString()));
        }
    }

    public void ejb__refresh(java.lang.Object primaryKey)
    {
    }

    private void jdoReleasePersistenceManager(PersistenceManager pm)
    {
        if (pm != null) {
            pm.close();
        }
    }

    public void ejbLoad() throws EJBException, RemoteException
    {
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            // The manager goes into the field, not a local, because the loaded instance must stay
            // usable for the rest of the transaction.
            _jdoPersistenceManager = jdoGetPersistenceManager();
            jdoGetInstance();
            super.ejbLoad();
            success = true;
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception",
                                            _jdoBeanName, ex);
            // A missing or deleted row becomes NoSuchEntityException wrapping the JDO error; other
            // JDO errors are rethrown as they are.
            throw (ex instanceof JDOObjectNotFoundException) ? new NoSuchEntityException(ex) : ex;
        } finally {
            // Keeps the manager only if loading succeeded and a transaction is active. Otherwise
            // it is closed and the references are cleared, so after a load outside a transaction
            // the bean holds nothing.
            if (success && _jdoPersistenceManager.currentTransaction().isActive())
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            else
                jdoClosePersistenceManager();
        }
    }

    public void ejbStore() throws EJBException, RemoteException
    {
        // The setters already wrote through to the state object, so storing only asserts the
        // manager and calls the superclass.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);
        super.ejbStore();
    }

    /**
     * Called by afterCompletion, ejbPassivate and jdoClosePersistenceManager; it nulls references
     * only, and the caller closes any manager.
     */
    public void jdoCleanAllRefs()
    {
        _jdoInstance = null;
        _jdoPersistenceManager = null;
        jdoCleanCollectionRef();
    }



    }
