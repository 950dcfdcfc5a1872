/*
 * Holds the persistent state of a part type and routes field access through an attached
 * StateManager. Positive flags make the plain getters call loadForRead, and any nonzero flags make
 * the setters call loadForUpdate before assigning. Whenever a state manager is attached, the
 * setters for partTypeId and the set field hand the value to setObjectField instead. The state
 * manager reads and writes fields by index through jdoGetField and jdoSetField. Oid carries
 * partTypeId alone as the identity.
 */
package elravex.ejb.entity;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.SCO;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

import java.io.Serializable;
import java.util.HashSet;

public class PartTypeBean_485289370_JDOState implements PersistenceCapable, java.lang.Cloneable {
    
    /**
     * Field indices used by jdoGetField, jdoSetField, setObjectField and prepareGetField follow
     * this order: name 0, label 1, partTypeId 2, downUrl 3, upUrl 4, the set 5; reordering fields
     * means updating every switch and index literal together.
     */
    private java.lang.String name;
    private java.lang.String label;
    private java.lang.Integer partTypeId;
    private java.lang.String downUrl;
    private java.lang.String upUrl;
    private java.util.HashSet thisRelationshipFieldWasGeneratedByTheNameMapper1;
    
    
    /**
     * Leaves jdoStateManager null and jdoFlags 0, so every accessor reads and writes the fields
     * directly.
     */
    public PartTypeBean_485289370_JDOState() {
    }
    
    /**
     * Flags of 1 make the getters and setters call back into stateManager, so it must not be null.
     */
    public PartTypeBean_485289370_JDOState(StateManager stateManager) {
        this.jdoFlags = 1;
        jdoStateManager = stateManager;
    }
    
    /**
     * super.clone copies references shallowly, so the copy shares the same String, Integer and
     * HashSet objects; clearing flags and state manager makes its accessors work on fields
     * directly, never through the original's state manager.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        PartTypeBean_485289370_JDOState obj = (PartTypeBean_485289370_JDOState)super.clone();
        obj.jdoFlags = 0;
        obj.jdoStateManager = null;
        return obj;
    }
    
    /** The field getter/setter methods */
    public java.lang.String getName() {
        // Only a positive flag value triggers loadForRead; with 0 the field is returned as stored.
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return name;
    }
    public void setName(java.lang.String name) {
        // Any nonzero flag value, including a negative one, prepares the instance for update, but
        // the value itself is assigned here, not passed to the state manager.
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.name = name;
    }
    
    public java.lang.String getLabel() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return label;
    }
    public void setLabel(java.lang.String label) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.label = label;
    }
    
    /**
     * Reads the key with no load call, whatever the flags.
     */
    public java.lang.Integer getPartTypeId() {
        return partTypeId;
    }
    /**
     * When managed, the new key goes to setObjectField under index 2 and this method does not
     * assign the field itself.
     */
    public void setPartTypeId(java.lang.Integer partTypeId) {
        if (jdoStateManager == null) {
            this.partTypeId = partTypeId;
        } else {
            jdoStateManager.setObjectField(2, partTypeId);
        }
    }
    
    public java.lang.String getDownUrl() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return downUrl;
    }
    public void setDownUrl(java.lang.String downUrl) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.downUrl = downUrl;
    }
    
    public java.lang.String getUpUrl() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return upUrl;
    }
    public void setUpUrl(java.lang.String upUrl) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.upUrl = upUrl;
    }
    
    public java.util.HashSet getThisRelationshipFieldWasGeneratedByTheNameMapper1() {
        if (jdoStateManager != null) {
            // The check is on the state manager, not the flags, so a managed instance with flags 0
            // still calls prepareGetField.
            jdoStateManager.prepareGetField(5);
        }
        return thisRelationshipFieldWasGeneratedByTheNameMapper1;
    }
    public void setThisRelationshipFieldWasGeneratedByTheNameMapper1(java.util.HashSet thisRelationshipFieldWasGeneratedByTheNameMapper1) {
        if (jdoStateManager == null) {
            this.thisRelationshipFieldWasGeneratedByTheNameMapper1 = thisRelationshipFieldWasGeneratedByTheNameMapper1;
        } else {
            jdoStateManager.setObjectField(5, thisRelationshipFieldWasGeneratedByTheNameMapper1);
        }
    }
    
    /**
     * @return the state manager for this instance.
     */
    public final StateManager jdoGetStateManager() {
        return jdoStateManager;
    }
    
    /**
     * @param sm the StateManager to associate with this instance.
     */
    public final void jdoSetStateManager(StateManager sm) {
        this.jdoStateManager = sm;
    }
    
    /**
     * @return the jdo flags for this instance.
     */
    public final byte jdoGetFlags() {
        return jdoFlags;
    }
    
    /**
     * @param flags the jdo flags to be set.
     */
    public final void jdoSetFlags(byte flags) {
        jdoFlags = flags;
    }
    
    /**
     * Delegates to StateManager.
     * @see StateManager#getPersistenceManager
     */
    public final PersistenceManager jdoGetPersistenceManager() {
        // Detached or never-managed instances answer null here and false from the status queries
        // below.
        return jdoStateManager != null
            ? jdoStateManager.getPersistenceManager() : null;
    }
    
    /**
     * Delegates to StateManager.
     * @see StateManager#getObjectId
     */
    public final Object jdoGetObjectId() {
        return jdoStateManager != null ? jdoStateManager.getObjectId() : null;
    }
    
    /**
     * Delegates to StateManager.
     * @see StateManager#isPersistent
     */
    public final boolean jdoIsPersistent() {
        return jdoStateManager != null ? jdoStateManager.isPersistent() : false;
    }
    
    /**
     * Delegates to StateManager.
     * @see StateManager#isTransactional
     */
    public final boolean jdoIsTransactional() {
        return jdoStateManager != null ? jdoStateManager.isTransactional() : false;
    }
    
    /**
     * Delegates to StateManager.
     * @see StateManager#isNew
     */
    public final boolean jdoIsNew() {
        return jdoStateManager != null ? jdoStateManager.isNew() : false;
    }
    
    /**
     * Delegates to StateManager.
     * @see StateManager#isDeleted
     */
    public final boolean jdoIsDeleted() {
        return jdoStateManager != null ? jdoStateManager.isDeleted() : false;
    }
    
    /**
     * Delegates to StateManager.
     * @see StateManager#isDirty
     */
    public final boolean jdoIsDirty() {
        return jdoStateManager != null ? jdoStateManager.isDirty() : false;
    }
    
    /**
     * Delegates to StateManager.
     * @see StateManager#makeDirty
     */
    public final void jdoMakeDirty(String fieldName) {
        // Without a state manager the call does nothing.
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(fieldName);
        }
    }
    
    /**
     * Returns the stored value with no load call; an index outside 0 to 5 throws
     * JDOFatalException.
     */
    public Object jdoGetField(int field) {
        switch (field) {
            case 0:
                return this.name;
            case 1:
                return this.label;
            case 2:
                return this.partTypeId;
            case 3:
                return this.downUrl;
            case 4:
                return this.upUrl;
            case 5:
                return this.thisRelationshipFieldWasGeneratedByTheNameMapper1;
            default:
                throw new JDOFatalException();
        }
    }
    
    /**
     * Assigns directly, with no loadForUpdate; a value of the wrong type for its index throws
     * ClassCastException.
     */
    public void jdoSetField(int field, Object value) {
        switch (field) {
            case 0:
                this.name = (java.lang.String)value;
                break;
            case 1:
                this.label = (java.lang.String)value;
                break;
            case 2:
                this.partTypeId = (java.lang.Integer)value;
                break;
            case 3:
                this.downUrl = (java.lang.String)value;
                break;
            case 4:
                this.upUrl = (java.lang.String)value;
                break;
            case 5:
                this.thisRelationshipFieldWasGeneratedByTheNameMapper1 = (java.util.HashSet)value;
                break;
            default:
                throw new JDOFatalException();
        }
    }
    
    /**
     * Every field except partTypeId is nulled, so the key survives.
     */
    public void jdoClear() {
        this.name = null;
        this.label = null;
        this.downUrl = null;
        this.upUrl = null;
        // A set that is an SCO is released from its owner before the reference is dropped.
        if (this.thisRelationshipFieldWasGeneratedByTheNameMapper1 instanceof SCO) {
            ((SCO)this.thisRelationshipFieldWasGeneratedByTheNameMapper1).unsetOwner();
        }
        this.thisRelationshipFieldWasGeneratedByTheNameMapper1 = null;
    }
    
    /**
     * The new instance is bound to stateManager with flags 1; none of this instance's fields are
     * copied.
     */
    public Object jdoNewInstance(StateManager stateManager) {
        return new  PartTypeBean_485289370_JDOState(stateManager);
    }
    
    /*
     * Members representing the jdo internal state of the instance.
     */
    public transient StateManager jdoStateManager = null;
    /**
     * 0 means accessors touch fields directly; positive makes getters load and setters prepare for
     * update; negative affects only setters.
     */
    public transient byte jdoFlags = 0;
    
    public static class Oid implements Serializable{
        
        public java.lang.Integer partTypeId;
        
        public int hashCode() {
            int result = 0;
            // A null id hashes to 0; otherwise the result is partTypeId.hashCode(), e.g. 42 for
            // 42.
            result += (partTypeId != null) ? partTypeId.hashCode() : 0;
            return result;
        }
        
        public boolean equals(Object o) {
            // Exact class comparison means a subclass instance never equals an Oid.
            if (o == null || !this.getClass().equals(o.getClass())) {
                return false;
            }
            Oid other = (Oid)o;
            // Two null ids are equal by the reference check; otherwise Integer.equals decides, so
            // distinct Integer objects holding 7 match.
            return (this.partTypeId == other.partTypeId ||
                (this.partTypeId != null && this.partTypeId.equals(other.partTypeId)));
        }
    }
}
