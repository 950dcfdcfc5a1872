package elravex.ejb.entity;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.SCO;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

import java.io.Serializable;
import java.util.HashSet;

/**
 * The PersistenceCapable class for the AddressTypeBean.
 */
@SuppressWarnings("unused")
public class AddressTypeBean636497127_JDOState
 implements PersistenceCapable, Cloneable {
    /**
     * The addressTypeId field.
     */
    private Integer addressTypeId;
    /**
     * The name field.
     */
    private String name;
    /**
     * The thisRelationshipFieldWasGeneratedByTheNameMapper3 field.
     */
    private HashSet thisRelationshipFieldWasGeneratedByTheNameMapper3;
    public transient StateManager jdoStateManager = null;
    /**
     * 0 means fields are read and written directly. The StateManager constructor sets 1, so
     * getName and setName consult the manager first.
     */
    public transient byte jdoFlags = 0;

    public  AddressTypeBean636497127_JDOState(){
        super();
    }

    public  AddressTypeBean636497127_JDOState(StateManager sm){
        super();
        jdoFlags = 1;
        jdoStateManager = sm;
    }

    /**
     * Clones the object using standard Java clone mechanism.
     * The fields are shallow copied.
     * 
     * @return the cloned object
     */
    public Object clone() throws java.lang.CloneNotSupportedException{
        AddressTypeBean636497127_JDOState copy = (AddressTypeBean636497127_JDOState)super.clone();
        // The copy starts detached: flags 0 and no state manager, so its accessors use the fields
        // directly. Field values, including the HashSet, are shared with the original.
        copy.jdoFlags = 0;
        copy.jdoStateManager = null;
        return copy;
    }

    /**
     * Gets the addressTypeId field.
     * @return the field value
     */
    public Integer getAddressTypeId(){
        return this.addressTypeId;
    }

    /**
     * Sets the addressTypeId field.
     * @param addressTypeId the new value of the field
     */
    public void setAddressTypeId(Integer addressTypeId){
        // Without a state manager the key is written directly. With one, the write goes through
        // setObjectField as field 0, matching jdoGetField and jdoSetField.
        if (this.jdoStateManager == null){
            this.addressTypeId = addressTypeId;
        } else {
            this.jdoStateManager.setObjectField(0, addressTypeId);
        }
    }

    /**
     * Gets the name field.
     * @return the field value
     */
    public String getName(){
        // Any positive flag requires jdoStateManager to be set, since loadForRead is called on it.
        if (this.jdoFlags > 0){
            this.jdoStateManager.loadForRead();
        }
        return this.name;
    }

    /**
     * Sets the name field.
     * @param name the new value of the field
     */
    public void setName(String name){
        // Any nonzero flag, negative included, triggers loadForUpdate. The value is then always
        // written to the field directly.
        if (this.jdoFlags != 0){
            this.jdoStateManager.loadForUpdate();
        }
        this.name = name;
    }

    /**
     * Gets the thisRelationshipFieldWasGeneratedByTheNameMapper3 field.
     * @return the field value
     */
    public HashSet getThisRelationshipFieldWasGeneratedByTheNameMapper3(){
        // Field 2 is prepared whenever a manager is attached, regardless of the flags.
        if (this.jdoStateManager != null){
            this.jdoStateManager.prepareGetField(2);
        }
        return this.thisRelationshipFieldWasGeneratedByTheNameMapper3;
    }

    /**
     * Sets the thisRelationshipFieldWasGeneratedByTheNameMapper3 field.
     * @param thisRelationshipFieldWasGeneratedByTheNameMapper3 the new value of the field
     */
    public void setThisRelationshipFieldWasGeneratedByTheNameMapper3(HashSet thisRelationshipFieldWasGeneratedByTheNameMapper3){
        if (this.jdoStateManager == null){
            this.thisRelationshipFieldWasGeneratedByTheNameMapper3 = thisRelationshipFieldWasGeneratedByTheNameMapper3;
        } else {
            this.jdoStateManager.setObjectField(2, thisRelationshipFieldWasGeneratedByTheNameMapper3);
        }
    }

    /**
     * Gets the StateManager.
     * @return the current StateManager
     */
    public final StateManager jdoGetStateManager(){
        return this.jdoStateManager;
    }

    /**
     * Sets the StateManager.
     * @param sm the new StateManager
     */
    public final void jdoSetStateManager(StateManager sm){
        this.jdoStateManager = sm;
    }

    /**
     * Gets the jdoFlags.
     * @return the current jdoFlags
     */
    public final byte jdoGetFlags(){
        return this.jdoFlags;
    }

    /**
     * Sets the jdoFlags.
     * @param newFlags the new jdoFlags
     */
    public final void jdoSetFlags(byte newFlags){
        this.jdoFlags = newFlags;
    }

    /**
     * Gets the PersistenceManager.
     * @return the current PersistenceManager
     */
    public final PersistenceManager jdoGetPersistenceManager(){
        return (this.jdoStateManager != null ? this.jdoStateManager.getPersistenceManager(): null);
    }

    /**
     * Gets the object id.
     * @return the current object id
     */
    public final Object jdoGetObjectId(){
        return (this.jdoStateManager != null ? this.jdoStateManager.getObjectId(): null);
    }

    /**
     * Returns whether the instance is persistent.
     * @return the persistence state of the instance
     */
    public final boolean jdoIsPersistent(){
        return (this.jdoStateManager != null ? this.jdoStateManager.isPersistent(): false);
    }

    /**
     * Returns whether the instance is transactional.
     * @return the transactional state of the instance
     */
    public final boolean jdoIsTransactional(){
        return (this.jdoStateManager != null ? this.jdoStateManager.isTransactional(): false);
    }

    /**
     * Returns whether the instance is new.
     * @return the new state of the instance
     */
    public final boolean jdoIsNew(){
        return (this.jdoStateManager != null ? this.jdoStateManager.isNew(): false);
    }

    /**
     * Returns whether the instance is deleted.
     * @return the deleted state of the instance
     */
    public final boolean jdoIsDeleted(){
        return (this.jdoStateManager != null ? this.jdoStateManager.isDeleted(): false);
    }

    /**
     * Returns whether the instance is dirty.
     * @return the dirty state of the instance
     */
    public final boolean jdoIsDirty(){
        return (this.jdoStateManager != null ? this.jdoStateManager.isDirty(): false);
    }

    /**
     * Marks a field as dirty.
     * @param fieldName the name of the field to be marked dirty
     */
    public final void jdoMakeDirty(String fieldName){
        if (this.jdoStateManager != null){
            this.jdoStateManager.makeDirty(fieldName);
        }
    }

    /**
     * Proxies to <code>getField</code> methods.
     *
     * @param fieldNumber field number to be proxied
     */
    public Object jdoGetField(int fieldNumber){
        // Numbers are 0 for the key, 1 for the name and 2 for the set. They must match the numbers
        // the accessors pass to the state manager; any other number throws JDOFatalException.
        switch (fieldNumber) {
            case 0:
                return this.addressTypeId;
            case 1:
                return this.name;
            case 2:
                return this.thisRelationshipFieldWasGeneratedByTheNameMapper3;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Proxies to <code>setField</code> methods.
     * @param fieldNumber the field to be proxied
     * @param value field's new value
     */
    public void jdoSetField(int fieldNumber, Object value){
        switch (fieldNumber) {
            case 0:
                this.addressTypeId = (Integer)value;
                break;
            case 1:
                this.name = (String)value;
                break;
            case 2:
                this.thisRelationshipFieldWasGeneratedByTheNameMapper3 = (HashSet)value;
                break;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Sets all fields except the primary key to their default initialization values.
     *
     */
    public void jdoClear(){
        // The key is kept so the instance still identifies its row. A tracked set is detached from
        // its owner before the reference is dropped.
        this.name = null;
        if (this.thisRelationshipFieldWasGeneratedByTheNameMapper3 instanceof SCO){
            ((SCO)this.thisRelationshipFieldWasGeneratedByTheNameMapper3).unsetOwner();
        }
        this.thisRelationshipFieldWasGeneratedByTheNameMapper3 = null;
    }

    public Object jdoNewInstance(StateManager sm){
        return new AddressTypeBean636497127_JDOState(sm);
    }

    /**
     * The Id class for this instance.
     */
    public static class Oid implements Serializable {
        /**
         * The addressTypeId field.
         */
        public Integer addressTypeId;

        /**
         * Returns a hash code for this instance.
         * @return the hashcode
         */
        public int hashCode(){
            // The hash is the key's hash, or 0 for a null key.
            int hash = 0;
            hash = hash + (this.addressTypeId != null ?this.addressTypeId.hashCode(): 0);
            return hash;
        }

        /**
         * Returns whether the specified object and this object are equal.
         * @param pk the other object with which to compare
         * @return true if they are equal
         */
        public boolean equals(Object pk){
            // Requires an exact class match, so an Oid subclass never equals an Oid.
            if (pk == null || !getClass().equals(pk.getClass())){
                return false;
            }
            Oid oid = (Oid)pk;
            // Two null keys are equal through the identity check; a null key never equals a
            // non-null one.
            if ((this.addressTypeId == oid.addressTypeId) || (this.addressTypeId == null ? false: this.addressTypeId.equals(oid.addressTypeId))){
                return true;
            }
            return false;
        }
    }
}
