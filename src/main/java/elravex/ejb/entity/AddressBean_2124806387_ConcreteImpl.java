/*
 * Backs an address entity bean with a state object from a persistence manager. Each container
 * field accessor reads or writes that per-instance state object, and the one relationship accessor
 * converts between the related state object and an AddressType local object. setEntityContext
 * looks up a manager factory once, and every instance shares it. ejbCreate, and ejbLoad when a
 * transaction is active, keep a manager and state object bound to the bean and register it so
 * afterCompletion drops both references. The finder and flush open a manager of their own and
 * close it before returning.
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
import com.sun.jdo.api.persistence.support.Transaction;
import com.sun.jdo.spi.persistence.support.ejb.cmp.CMPBeanHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.utility.NumericConverter;
import com.sun.jdo.spi.persistence.utility.I18NHelper;

import java.util.ResourceBundle;

import javax.ejb.EJBException;
import javax.ejb.NoSuchEntityException;
import javax.transaction.Synchronization;

/**
 * Subclasses the abstract bean so its abstract accessors get bodies here, and implements
 * Synchronization so the bean learns when the transaction ends.
 */
public class AddressBean_2124806387_ConcreteImpl extends AddressBean implements Synchronization, BeanStateSynchronization {

    /**
     * Holds the field values for the entity this instance represents. ejbCreate or jdoGetInstance
     * sets it and jdoCleanAllRefs nulls it, so the accessors work only in between.
     */
    private transient AddressBean_2124806387_JDOState _jdoInstance = null;

    /**
     * Manager bound to this instance for the current transaction. It must be null when ejbCreate,
     * ejbLoad or the finder starts, and non-null for ejbRemove and ejbStore.
     */
    private transient PersistenceManager _jdoPersistenceManager = null;

    /**
     * Shared by every instance of the class. jdoLookupPersistenceManagerFactory fills it once and
     * jdoGetPersistenceManager reads it.
     */
    private static PersistenceManagerFactory _jdoPersistenceManagerFactory = null;

    private static NumericConverter _jdoNumericConverter = null;

    /**
     * The state class, handed out by jdoGetJdoInstanceClass.
     */
    private static final Class _jdoInstanceClass = AddressBean_2124806387_JDOState.class;

    /**
     * Bundle from which the localized texts for the deleted-instance and missing-factory messages
     * are built.
     */
    private static final ResourceBundle _jdoMessages = I18NHelper.loadBundle("com.sun.jdo.spi.persistence.support.ejb.ejbc.Bundle");

    private static final String _jdoBeanName = "AddressBean";

    public static final String _jdoGeneratorClassesSignature = "$RCSfile: JDOConcreteBeanGenerator.java,v $ $Revision: 1.39 $ ## $RCSfile: CMPTemplates.properties,v $ $Revision: 1.37 $ ## $RCSfile: DeploymentDescriptorModel.java,v $ $Revision: 1.9 $ ## $RCSfile: JDOConcreteBean20Generator.java,v $ $Revision: 1.9 $ ## $RCSfile: CMP20Templates.properties,v $ $Revision: 1.4 $ ## $RCSfile: EJBQLC.java,v $ $Revision: 1.7 $ ## $RCSfile: JDOCodeGenerator.java,v $ $Revision: 1.26 $ ## $RCSfile: NameMapper.java,v $ $Revision: 1.4 $";

    public static final String _jdoInputFilesSignature = "C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/ejb-jar.xml 50879 bytes ## C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/sun-ejb-jar.xml 1174 bytes ## C:/Program Files/Sun/Creator2/SunAppServer8/domains/creator/applications/j2ee-apps/ElraVexApp/ejb-jar-ic_jar/META-INF/sun-cmp-mappings.xml 14159 bytes";

    /**
     * Kept so jdoGetInstance can read the current primary key and the relationship getter can pass
     * it when building a local object.
     */
    private javax.ejb.EntityContext _jdoEntityContext = null;

    public AddressBean_2124806387_ConcreteImpl() {
        super();
    }

    /**
     * Each plain field getter and setter below delegates to the state object. Any JDOException is
     * logged under the bean name and rethrown unchanged.
     */
    public Integer getAddressId() {
        try {
            return _jdoInstance.getAddressId();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setAddressId(Integer addressId) {
        // The helper's not-null assertion on the key runs outside the try, so anything it throws
        // is neither logged nor converted here.
        AddressBean_2124806387_ConcreteImpl_JDOHelper.getHelperInstance().assertPrimaryKeyFieldNotNull(addressId, "addressId", _jdoBeanName);
        try {
            _jdoInstance.setAddressId(addressId);
        } catch (JDOException e) {
            // Unlike the other setters, this one does not rethrow a JDOException as is. The helper
            // logs it and returns a message, which becomes an IllegalStateException.
            String msg = CMPBeanHelper.logJDOExceptionFromPKSetter(_jdoBeanName, e);
            throw new IllegalStateException(msg);
        }
    }

    public String getCity() {
        try {
            return _jdoInstance.getCity();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setCity(String city) {
        try {
            _jdoInstance.setCity(city);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public String getCountry() {
        try {
            return _jdoInstance.getCountry();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setCountry(String country) {
        try {
            _jdoInstance.setCountry(country);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public String getFax() {
        try {
            return _jdoInstance.getFax();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setFax(String fax) {
        try {
            _jdoInstance.setFax(fax);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public String getLine1() {
        try {
            return _jdoInstance.getLine1();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setLine1(String line1) {
        try {
            _jdoInstance.setLine1(line1);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public String getLine2() {
        try {
            return _jdoInstance.getLine2();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setLine2(String line2) {
        try {
            _jdoInstance.setLine2(line2);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public String getPhone() {
        try {
            return _jdoInstance.getPhone();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setPhone(String phone) {
        try {
            _jdoInstance.setPhone(phone);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public String getPhoneExt() {
        try {
            return _jdoInstance.getPhoneExt();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setPhoneExt(String phoneExt) {
        try {
            _jdoInstance.setPhoneExt(phoneExt);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public String getPostalCode() {
        try {
            return _jdoInstance.getPostalCode();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setPostalCode(String postalCode) {
        try {
            _jdoInstance.setPostalCode(postalCode);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public String getState() {
        try {
            return _jdoInstance.getState();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setState(String state) {
        try {
            _jdoInstance.setState(state);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public AddressType getAddressType() {
        // The state object must be persistent before the relationship can be read; the helper
        // checks this before any conversion.
        CMPBeanHelper.assertPersistent(_jdoInstance, _jdoBeanName);
        try {
            AddressTypeBean636497127_JDOState _jdoAssociationManaged = _jdoInstance.getAddressType();
            // The related state object is turned into an AddressType local object through that
            // bean's helper, using this bean's manager and entity context.
            return (AddressType) AddressTypeBean636497127_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToEJBLocalObject(_jdoAssociationManaged, _jdoPersistenceManager, _jdoEntityContext);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    public void setAddressType(AddressType addressType) {
        CMPBeanHelper.assertPersistent(_jdoInstance, _jdoBeanName);
        // Changing the relationship needs an active transaction when a manager is bound. With no
        // manager bound, the check returns without error.
        assertInTransaction();
        try {
            // A null argument clears the relationship with no type check or conversion.
            if (addressType == null) {
                _jdoInstance.setAddressType(null);
            } else {
                // verify that the local object is of the correct impl type
                AddressTypeBean636497127_ConcreteImpl_JDOHelper.getHelperInstance().assertInstanceOfLocalInterfaceImpl(addressType);
                // The local object is mapped to its state object in this bean's manager, so the
                // relationship stores state objects, not local interface objects.
                AddressTypeBean636497127_JDOState jdoTemp = (AddressTypeBean636497127_JDOState) AddressTypeBean636497127_ConcreteImpl_JDOHelper.getHelperInstance().convertEJBLocalObjectToPC(addressType, _jdoPersistenceManager, true);
                _jdoInstance.setAddressType(jdoTemp);
            }
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, e);
            throw e;
        }
    }

    private void jdoCleanCollectionRef() {
    }

    /**
     * Confirms that an entity with the given key exists and returns the key unchanged. Nothing is
     * bound to the instance.
     */
    public Integer ejbFindByPrimaryKey(Integer primaryKey) throws javax.ejb.FinderException {
        assertPersistenceManagerIsNull();
        // The local variable shadows the field, so the bean's own manager field stays null and
        // this manager is closed in finally.
        PersistenceManager _jdoPersistenceManager = null;
        // The key is converted to an object id before a manager is acquired, so a failure there
        // leaves no manager to release.
        Object _jdoId = jdoGetObjectId(primaryKey);
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            // A validated fetch makes the manager check the datastore. An instance already deleted
            // in this transaction is then reported as not found.
            Object instance = _jdoPersistenceManager.getObjectById(_jdoId, true);
            if (JDOHelper.isDeleted(instance)) {
                throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages, "JDO.instancedeleted_exception", primaryKey.toString()));
            }
        } catch (JDOObjectNotFoundException e) {
            // The not-found case goes to the helper with the key. The return below is reached only
            // if the helper does not throw.
            CMPBeanHelper.handleJDOObjectNotFoundException(primaryKey, _jdoBeanName, e);
        } catch (JDOException e) {
            CMPBeanHelper.logFinderException(900, _jdoBeanName, e);
            throw e;
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
        return primaryKey;
    }

    /**
     * Builds a new state object, binds a manager, lets the superclass assign the fields, then
     * makes the object persistent and returns its key.
     */
    public Integer ejbCreate(Integer addressId, AddressType addressType, String line1, String line2, String city, String state, String postalCode, String country, String phone, String phoneExt, String fax) throws javax.ejb.CreateException {
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            // The state object must exist before super.ejbCreate runs, because any setter the
            // superclass calls dereferences it.
            _jdoInstance = new AddressBean_2124806387_JDOState();
            _jdoPersistenceManager = jdoGetPersistenceManager();
            super.ejbCreate(addressId, addressType, line1, line2, city, state, postalCode, country, phone, phoneExt, fax);
            // The object is made persistent only after the superclass has set the key and values.
            _jdoPersistenceManager.makePersistent(_jdoInstance);
            success = true;
            // The key returned to the container is read back from the persistent object through
            // the helper, not taken from the argument.
            return (Integer) AddressBean_2124806387_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToPrimaryKey(_jdoInstance, _jdoPersistenceManager);
        } catch (JDODuplicateObjectIdException e) {
            // A duplicate object id goes to the helper along with all arguments joined by commas.
            // The null return is reached only if that helper does not throw.
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(_jdoBeanName, "" + addressId + ", " + addressType + ", " + line1 + ", " + line2 + ", " + city + ", " + state + ", " + postalCode + ", " + country + ", " + phone + ", " + phoneExt + ", " + fax, e);
            return null;
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.ejbcreate_exception_othr", _jdoBeanName, "" + addressId + ", " + addressType + ", " + line1 + ", " + line2 + ", " + city + ", " + state + ", " + postalCode + ", " + country + ", " + phone + ", " + phoneExt + ", " + fax, e);
            throw e;
        } finally {
            // On success the bean is registered with the manager's transaction, so afterCompletion
            // later clears the references. On any failure the manager is closed and the references
            // cleared at once, so the next create or load finds no manager bound.
            if (success) {
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            } else {
                jdoClosePersistenceManager();
            }
        }
    }

    public void ejbPostCreate(Integer addressId, AddressType addressType, String line1, String line2, String city, String state, String postalCode, String country, String phone, String phoneExt, String fax) throws javax.ejb.CreateException {
        try {
            super.ejbPostCreate(addressId, addressType, line1, line2, city, state, postalCode, country, phone, phoneExt, fax);
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, e);
            throw e;
        }
    }

    public void unsetEntityContext() throws javax.ejb.EJBException, java.rmi.RemoteException {
        super.unsetEntityContext();
        // Cleared so a pooled instance keeps no link to the context it was given.
        _jdoEntityContext = null;
    }

    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        super.ejbPassivate();
        // Passivation drops the state object and manager reference without closing the manager.
        jdoCleanAllRefs();
    }

    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException {
        // Removal needs the manager bound by ejbLoad or ejbCreate in this transaction. The
        // superclass callback runs first, so it still sees the entity before deletePersistent
        // marks it deleted.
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
        // Flushes through a manager obtained just for this call and closed in finally.
        PersistenceManager _jdoPersistenceManager = null;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            CMPHelper.flush(_jdoPersistenceManager);
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
    }

    public void afterCompletion(int status) {
        // Status is not examined, so commit and rollback alike only clear the references.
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
            // The factory lookup happens here, so jdoGetPersistenceManager fails until at least
            // one instance has received its entity context.
            jdoLookupPersistenceManagerFactory();
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, e);
            throw e;
        }
    }

    /**
     * Maps an Integer key to the object id type the manager expects, through the bean's helper.
     */
    private Object jdoGetObjectId(Integer primaryKey) {
        return AddressBean_2124806387_ConcreteImpl_JDOHelper.getHelperInstance().convertPrimaryKeyToObjectId(primaryKey);
    }

    /**
     * Gives callers the state class without needing an instance.
     */
    public static Class jdoGetJdoInstanceClass() {
        return _jdoInstanceClass;
    }

    private void jdoClosePersistenceManager() {
        // Closing and clearing happen only when a manager is bound, so calling this with none does
        // nothing.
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
        // Without a bound manager there is no transaction to inspect, so the check returns without
        // error.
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
        // A null factory means no instance has completed setEntityContext. This is reported as a
        // fatal internal error rather than a null dereference.
        if (_jdoPersistenceManagerFactory == null) {
            throw new JDOFatalInternalException(I18NHelper.getMessage(_jdoMessages, "JDO.pmfnull_exception"));
        }
        return _jdoPersistenceManagerFactory.getPersistenceManager();
    }

    /**
     * Static and synchronized, so instances that receive their contexts at the same time look up
     * and configure the factory only once.
     */
    private static synchronized void jdoLookupPersistenceManagerFactory() {
        // called from setEntityContext; the factory is looked up only once
        if (_jdoPersistenceManagerFactory == null) {
            _jdoPersistenceManagerFactory = CMPHelper.getPersistenceManagerFactory(AddressBean_2124806387_ConcreteImpl_JDOHelper.getHelperInstance().getContainer());
            // Turns off object id copying and tracked second-class objects on the shared factory.
            _jdoPersistenceManagerFactory.setRequireCopyObjectId(false);
            _jdoPersistenceManagerFactory.setRequireTrackedSCO(false);
            _jdoNumericConverter = AddressBean_2124806387_ConcreteImpl_JDOHelper.getHelperInstance().getNumericConverter();
        }
    }

    private void jdoGetInstance() {
        // The key comes from the entity context, so the container must have given this instance an
        // identity before ejbLoad runs.
        Integer primaryKey = (Integer) _jdoEntityContext.getPrimaryKey();
        Object _jdoObjectId = jdoGetObjectId(primaryKey);
        // A validated fetch into the bound manager. The result becomes the state object that every
        // accessor then uses.
        _jdoInstance = (AddressBean_2124806387_JDOState) _jdoPersistenceManager.getObjectById(_jdoObjectId, true);

        // verify object is not deleted
        if (JDOHelper.isDeleted(_jdoInstance)) {
            // A deleted instance is raised as not found, which ejbLoad turns into
            // NoSuchEntityException.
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
        // Requires that no manager is bound yet. It then binds one, loads the state object for the
        // context's key, and calls the superclass callback.
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            jdoGetInstance();
            super.ejbLoad();
            success = true;
        } catch (JDOException e) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, e);
            // Not-found becomes NoSuchEntityException; other JDO exceptions are rethrown after
            // logging.
            throw (e instanceof JDOObjectNotFoundException) ? new NoSuchEntityException(e) : e;
        } finally {
            // If the manager lookup itself failed, the field is null but success is false. The
            // short-circuit then skips currentTransaction, and jdoClosePersistenceManager sees
            // null and does nothing. A load outside an active transaction also releases the
            // manager at once, leaving no state object bound.
            if (!success || !_jdoPersistenceManager.currentTransaction().isActive()) {
                jdoClosePersistenceManager();
            } else {
                // Inside an active transaction the bean stays bound until afterCompletion.
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            }
        }
    }

    public void ejbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
        // Field values already live in the state object through the setters, so storing only
        // checks that a manager is bound and then calls the superclass.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);
        super.ejbStore();
    }

    /**
     * Clears the state object and the manager reference, then the collection references, which
     * this class does not keep.
     */
    public void jdoCleanAllRefs() {
        _jdoInstance = null;
        _jdoPersistenceManager = null;
        jdoCleanCollectionRef();
    }
}
