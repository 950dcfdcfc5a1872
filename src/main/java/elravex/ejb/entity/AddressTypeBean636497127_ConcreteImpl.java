/*
 * Adapts the container's entity bean lifecycle to a JDO persistence manager, keeping the
 * persistent field values in an AddressTypeBean636497127_JDOState object. Business getters and
 * setters delegate to that state object, which only exists between ejbCreate or ejbLoad and the
 * end of the transaction. ejbCreate and ejbLoad open a persistence manager, keep it in an instance
 * field, and register this bean for transaction callbacks, so afterCompletion can drop both
 * references. The finder and ejb__flush use their own short-lived manager and close it in a
 * finally block. setEntityContext must run first, because it looks up the shared factory that
 * every other path depends on.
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

import java.util.ResourceBundle;

import javax.ejb.EJBException;
import javax.transaction.Synchronization;

/**
 * The CMP concrete class generated for AddressTypeBean.
 */
@SuppressWarnings("unused")
public class AddressTypeBean636497127_ConcreteImpl extends AddressTypeBean
    implements Synchronization, BeanStateSynchronization {
    /**
     * Set by ejbCreate or ejbLoad and cleared by jdoCleanAllRefs. The business accessors assume it
     * is non-null, so they are only usable inside a loaded or created transaction.
     */
    private transient AddressTypeBean636497127_JDOState _jdoInstance = null;
    /**
     * Held from ejbCreate or ejbLoad until the transaction completes. The
     * assertPersistenceManagerIsNull checks at the start of create, load and find stop a second
     * manager from being opened over a live one.
     */
    private transient PersistenceManager _jdoPersistenceManager = null;
    /**
     * Shared by all instances and set once, under the class lock, in
     * jdoLookupPersistenceManagerFactory.
     */
    private static PersistenceManagerFactory _jdoPersistenceManagerFactory = null;
    private static NumericConverter _jdoNumericConverter = null;
    private final static Class _jdoInstanceClass = AddressTypeBean636497127_JDOState.class;
    private final static ResourceBundle _jdoMessages =
        I18NHelper.loadBundle("com.sun.jdo.spi.persistence.support.ejb.ejbc.Bundle");
    private final static String _jdoBeanName = "AddressTypeBean";
    public static final String _jdoGeneratorClassesSignature =
        "$RCSfile: JDOConcreteBeanGenerator.java,v $ $Revision: " +
        "1.39 $ ## $RCSfile: CMPTemplates.properties,v $ $Revision: " +
        "1.37 $ ## $RCSfile: DeploymentDescriptorModel.java,v $ $Revision: " +
        "1.9 $ ## $RCSfile: JDOConcreteBean20Generator.java,v $ $Revision: " +
        "1.9 $ ## $RCSfile: CMP20Templates.properties,v $ $Revision: " +
        "1.4 $ ## $RCSfile: EJBQLC.java,v $ $Revision: " +
        "1.7 $ ## $RCSfile: JDOCodeGenerator.java,v $ $Revision: " +
        "1.26 $ ## $RCSfile: NameMapper.java,v $ $Revision: 1.4 $";
    public static final String _jdoInputFilesSignature =
        "C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/ejb-jar.xml 50879 bytes ## C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/sun-ejb-jar.xml 1174 bytes ## C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/sun-cmp-mappings.xml 14159 bytes";
    /**
     * Kept so jdoGetInstance can read the primary key that the container assigned to this
     * instance.
     */
    private javax.ejb.EntityContext _jdoEntityContext = null;
    public Integer getAddressTypeId(){
        try {
            // JDO failures are logged and rethrown unchanged; the other getters and setName follow
            // the same pattern.
            return _jdoInstance.getAddressTypeId();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setAddressTypeId(Integer addressTypeId){
        // Rejects a null key before the state object is touched, because the key becomes the
        // object id.
        AddressTypeBean636497127_ConcreteImpl_JDOHelper.getHelperInstance().assertPrimaryKeyFieldNotNull(addressTypeId,"addressTypeId",_jdoBeanName);
        try {
            _jdoInstance.setAddressTypeId(addressTypeId);
        } catch (JDOException ex) {
            // Unlike the other setters, a failure while setting the key is reported as an
            // IllegalStateException carrying the logged message.
            String msg = CMPBeanHelper.logJDOExceptionFromPKSetter(_jdoBeanName, ex);
            throw new IllegalStateException(msg);
        }
    }

    public String getName(){
        try {
            return _jdoInstance.getName();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setName(String name){
        try {
            _jdoInstance.setName(name);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }



    private void jdoCleanCollectionRef(){
    }

    /**
     * Declares local variables that shadow the fields, so a lookup never leaves a manager attached
     * to this pooled instance. Fetches with validation, treats an instance already deleted in this
     * transaction as not found, and returns the caller's key unchanged on success.
     */
    public java.lang.Integer ejbFindByPrimaryKey(java.lang.Integer primaryKey) throws javax.ejb.FinderException{
        assertPersistenceManagerIsNull();
        PersistenceManager _jdoPersistenceManager = null;
        Object _jdoInstance = null;
        Object jdoObjectId = jdoGetObjectId(primaryKey);
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            _jdoInstance = _jdoPersistenceManager.getObjectById(jdoObjectId, true);
            if (JDOHelper.isDeleted(_jdoInstance)){
                throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages,"JDO.instancedeleted_exception",primaryKey.toString()));
            }
        } catch (JDOObjectNotFoundException ex) {
            CMPBeanHelper.handleJDOObjectNotFoundException(primaryKey, _jdoBeanName, ex);
        } catch (JDOException ex) {
            CMPBeanHelper.logFinderException(900, _jdoBeanName, ex);
            throw ex;
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
        return primaryKey;
    }

    /**
     * The empty state object must exist before super.ejbCreate runs, because the bean's own create
     * logic writes through setAddressTypeId and setName, which store into it. Only then is it made
     * persistent and its key read back.
     */
    public java.lang.Integer ejbCreate(Integer addressTypeId, String name) throws javax.ejb.CreateException{
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            _jdoInstance = new AddressTypeBean636497127_JDOState();
            _jdoPersistenceManager = jdoGetPersistenceManager();
            super.ejbCreate(addressTypeId, name);
            _jdoPersistenceManager.makePersistent(_jdoInstance);
            success = true;
            return (Integer)AddressTypeBean636497127_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToPrimaryKey(_jdoInstance, _jdoPersistenceManager);
        } catch (JDODuplicateObjectIdException ex) {
            // Reports the duplicate with the arguments joined into one string; for example, id 3
            // and name Home give "3, Home".
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(_jdoBeanName, "" + (addressTypeId) + (", ") + (name), ex);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.ejbcreate_exception_othr", _jdoBeanName, "" + (addressTypeId) + (", ") + (name), ex);
            throw ex;
        } finally {
            // On success the manager stays open for the transaction and afterCompletion cleans up.
            // On any failure it is closed and the references are cleared immediately.
            if (success){
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            } else {
                jdoClosePersistenceManager();
            }
        }
        // Reached only if the duplicate-key helper returns instead of throwing.
        return null;
    }

    public void ejbPostCreate(Integer addressTypeId, String name) throws javax.ejb.CreateException{
        try {
            super.ejbPostCreate(addressTypeId, name);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

    public void unsetEntityContext()throws javax.ejb.EJBException, java.rmi.RemoteException{
        super.unsetEntityContext();
        // Dropped so a pooled instance holds no context after the container releases it.
        _jdoEntityContext = null;
    }

    public void ejbPassivate()throws javax.ejb.EJBException, java.rmi.RemoteException{
        super.ejbPassivate();
        // A passivated instance must not keep a state object or manager from its last transaction.
        jdoCleanAllRefs();
    }

    public void ejbRemove()throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException{
        // Requires the manager opened by ejbLoad. The bean's own ejbRemove runs before
        // deletePersistent, so it can still read field values.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);
        try {
            super.ejbRemove();
            _jdoPersistenceManager.deletePersistent(_jdoInstance);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

    public void beforeCompletion(){
    }

    /**
     * Uses a separate manager from the factory only to push pending changes to the store, and
     * always closes it again.
     */
    public void ejb__flush()throws javax.ejb.DuplicateKeyException{
        PersistenceManager _jdoPersistenceManager = null;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            CMPHelper.flush(_jdoPersistenceManager);
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
    }

    public void afterCompletion(int status){
        // Clearing the manager here lets the next ejbLoad pass its assertPersistenceManagerIsNull
        // check.
        jdoCleanAllRefs();
    }

    public void ejb__remove(Object primaryKey){
    }

    /**
     * Returns an independent copy so callers cannot change the original array; null stays null.
     */
    private byte[] jdoArrayCopy(byte[] byteArray){
        if (byteArray == null){
            return null;
        }
        byte[] tmp = new byte[byteArray.length];
        System.arraycopy(byteArray, 0, tmp, 0, byteArray.length);
        return tmp;
    }

    public void setEntityContext(javax.ejb.EntityContext eContext)throws javax.ejb.EJBException, java.rmi.RemoteException{
        super.setEntityContext(eContext);
        try {
            _jdoEntityContext = eContext;
            // Done here so every later create, load, find or flush finds the factory already set.
            jdoLookupPersistenceManagerFactory();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

    private Object jdoGetObjectId(Integer key){
        return AddressTypeBean636497127_ConcreteImpl_JDOHelper.getHelperInstance().convertPrimaryKeyToObjectId(key);
    }

    public static Class jdoGetJdoInstanceClass() {
        return _jdoInstanceClass;
    }

    private void jdoClosePersistenceManager(){
        if (_jdoPersistenceManager != null) {
            // Closes first and then forgets the references, and does nothing when no manager is
            // held.
            _jdoPersistenceManager.close();
            jdoCleanAllRefs();
        }
    }

    private void assertPersistenceManagerIsNull(){
        CMPBeanHelper.assertPersistenceManagerIsNull(_jdoPersistenceManager, this);
    }

    private void assertInTransaction(){
        if (_jdoPersistenceManager != null) {
            // Only checked when a manager is held; with none there is nothing to verify.
            if (_jdoPersistenceManager.currentTransaction().isActive() == false) {
                throw new EJBException("JDO74001: Transaction is not active.");
            }
        }
    }

    private PersistenceManager jdoGetPersistenceManager(){
        if (_jdoPersistenceManagerFactory == null) {
            // Thrown when setEntityContext has not yet run on any instance, because the factory is
            // still unset.
            throw new JDOFatalInternalException(I18NHelper.getMessage(_jdoMessages, "JDO.pmfnull_exception"));
        }
        return _jdoPersistenceManagerFactory.getPersistenceManager();
    }

    /**
     * Synchronized and guarded by a null check, so concurrent setEntityContext calls initialize
     * the static factory and converter only once.
     */
    private static synchronized void jdoLookupPersistenceManagerFactory(){
        if (_jdoPersistenceManagerFactory == null) {
            _jdoPersistenceManagerFactory = CMPHelper.getPersistenceManagerFactory(AddressTypeBean636497127_ConcreteImpl_JDOHelper.getHelperInstance().getContainer());
            _jdoPersistenceManagerFactory.setRequireCopyObjectId(false);
            _jdoPersistenceManagerFactory.setRequireTrackedSCO(false);
            _jdoNumericConverter = AddressTypeBean636497127_ConcreteImpl_JDOHelper.getHelperInstance().getNumericConverter();
        }
    }

    private void jdoGetInstance(){
        // Converts the container's key to an object id and fetches with validation. An instance
        // already deleted in this transaction is reported as not found, as in the finder.
        Integer key = (Integer)_jdoEntityContext.getPrimaryKey();
        Object jdoObjectId = jdoGetObjectId(key);
        _jdoInstance = (AddressTypeBean636497127_JDOState) _jdoPersistenceManager.getObjectById(jdoObjectId, true);
        if (JDOHelper.isDeleted(_jdoInstance)){
            throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages,"JDO.instancedeleted_exception",key.toString()));
        }
    }

    public void ejb__refresh(Object primaryKey){
    }

    private void jdoReleasePersistenceManager(PersistenceManager pm){
        if (pm != null) {
            pm.close();
        }
    }

    public void ejbLoad()throws javax.ejb.EJBException, java.rmi.RemoteException{
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            jdoGetInstance();
            super.ejbLoad();
            success = true;
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, ex);
            // A missing row becomes NoSuchEntityException, which tells the container the entity no
            // longer exists; other JDO errors pass through.
            throw (ex instanceof JDOObjectNotFoundException ? new javax.ejb.NoSuchEntityException(ex): ex);
        } finally {
            // The manager is kept only when loading succeeded inside an active transaction. A load
            // outside a transaction closes it at once, leaving the bean without a state object.
            if (success && _jdoPersistenceManager.currentTransaction().isActive()){
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            } else {
                jdoClosePersistenceManager();
            }
        }
    }

    public void ejbStore()throws javax.ejb.EJBException, java.rmi.RemoteException{
        // Field changes were already written through the state object, so this only checks that
        // ejbLoad or ejbCreate left a manager in place.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);
        super.ejbStore();
    }

    /**
     * Clean local references.
     */
    public void jdoCleanAllRefs(){
        // Only drops the references. Closing the manager is left to jdoClosePersistenceManager,
        // which calls this afterwards.
        _jdoInstance = null;
        _jdoPersistenceManager = null;
        jdoCleanCollectionRef();
    }

}
