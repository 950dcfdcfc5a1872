package elravex.ejb.entity;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.SCO;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

import java.io.Serializable;
import java.util.HashSet;

/**
 * This is <em>generated</em> source code of the JDO instance
 *  class for the CMP bean <code>CreditCardTypeBean</code>.
 */
public class CreditCardTypeBean1353844892_JDOState
    implements PersistenceCapable, Cloneable
{
    /** This helper class represents the object id for CreditCardTypeBean.
     *  The fields used in this class must correspond to the 
     *  the primary key fields of CreditCardTypeBean
     */
    public static class Oid implements Serializable {
  
        /**
         * Must stay public and match the bean's primary key field, because the helper reads and
         * writes it directly.
         */
        public java.lang.Integer creditCardTypeId;

        public int hashCode() {
            // The hash is the key's hash, or 0 for a null key; for example, key 5 hashes to 5.
            int hash = 0;
	        hash += (creditCardTypeId != null ? creditCardTypeId.hashCode() : 0);
            return hash;
        }

       public boolean equals(Object pk) {
            // Only the exact class matches, so subclasses are never equal. Two Oids with null keys
            // are equal.
            if ((pk != null) && getClass().equals(pk.getClass())) {
                CreditCardTypeBean1353844892_JDOState.Oid other = (CreditCardTypeBean1353844892_JDOState.Oid) pk;
            if ((this.creditCardTypeId == other.creditCardTypeId) ||
                (this.creditCardTypeId != null && this.creditCardTypeId.equals(other.creditCardTypeId))) {
                    return true;
                }
            }
            return false;
        }
    }
    private Integer creditCardTypeId;
    private String name;
    private HashSet thisRelationshipFieldWasGeneratedByTheNameMapper4;
    /** The StateManager associated with this instance. */
	public transient StateManager jdoStateManager = null;
	/** The flags associated with this instance. */
	public transient byte jdoFlags = 0;

    /**
     * Default Constructor.
     */
    public CreditCardTypeBean1353844892_JDOState()
    {
    }
	
	/**
	* Constructor.
	* @param sm the StateManager to assign to this instance.
	*/
    public CreditCardTypeBean1353844892_JDOState(StateManager sm)
	{
		// Flags of 1 mark an instance created by a StateManager, which routes name access through
		// loadForRead and loadForUpdate. An instance built with the default constructor keeps 0
		// and reads its fields directly.
		this.jdoFlags = 1;
		this.jdoStateManager = sm;
	}
	
	/**
	 * Returns a copy of this instance
	 * @return a copy of this instance.
	 */
    public Object clone() throws CloneNotSupportedException {
        CreditCardTypeBean1353844892_JDOState result = (CreditCardTypeBean1353844892_JDOState)super.clone();
        // The copy is detached, with flags 0 and no StateManager, so its accessors never call
        // back. Fields are copied shallowly, and the relationship HashSet is shared.
        result.jdoFlags = 0;
        result.jdoStateManager = null;
        return result;
    }
	
    /**
     * Gets the <em>creditCardTypeId</em> field.
     */
    public java.lang.Integer getCreditCardTypeId()
    {
        // The key is read directly with no load call, even when a StateManager is attached.
        return this.creditCardTypeId;
    }
    
    /**
     * Sets the <em>creditCardTypeId</em> with <code>creditCardTypeId</code>.
     *
     * @param creditCardTypeId  the value for the <em>creditCardTypeId</em> field.
     */
    public void setCreditCardTypeId(java.lang.Integer creditCardTypeId)
    {	
        // Without a StateManager the field is written directly. With one, the write goes through
        // setObjectField using field number 0, the numbering jdoGetField and jdoSetField use.
        if (this.jdoStateManager == null) {
            this.creditCardTypeId = creditCardTypeId;
        } else {
            this.jdoStateManager.setObjectField(0, creditCardTypeId);
        }
    }

    /**
     * Gets the <em>name</em> field.
     */
    public java.lang.String getName()
    {
        // Only positive flags trigger a load here, whereas setName loads for any non-zero flag.
        if (this.jdoFlags > 0) {
        this.jdoStateManager.loadForRead();
        }
        return this.name;
    }
    
    /**
     * Sets the <em>name</em> with <code>name</code>.
     *
     * @param name  the value for the <em>name</em> field.
     */
    public void setName(java.lang.String name)
    {
	    if (this.jdoFlags != 0) {
	        this.jdoStateManager.loadForUpdate();
	    }
        this.name = name;
    }

    /**
     * Gets the <em>thisRelationshipFieldWasGeneratedByTheNameMapper4</em> field.
     */
    public HashSet getThisRelationshipFieldWasGeneratedByTheNameMapper4()
    {
        // The relationship field uses field number 2 and is checked by StateManager presence
        // rather than by flags.
        if (this.jdoStateManager != null) {
            this.jdoStateManager.prepareGetField(2);
        }
        return this.thisRelationshipFieldWasGeneratedByTheNameMapper4;
    }
    
    /**
     * Sets the <em>thisRelationshipFieldWasGeneratedByTheNameMapper4</em> with <code>collection</code>.
     *
     * @param collection  the value for the <em>thisRelationshipFieldWasGeneratedByTheNameMapper4</em> field.
     */
    public void setThisRelationshipFieldWasGeneratedByTheNameMapper4(HashSet collection)
    {	
        if (this.jdoStateManager == null) {
            this.thisRelationshipFieldWasGeneratedByTheNameMapper4 = collection;
        } else {
            this.jdoStateManager.setObjectField(2, collection);
        }
    }

    /**
     * Return the StateManager associated with this instance.
     * @return the StateManager associated with this instance.
     */
    public final StateManager jdoGetStateManager() 
    {
    	return this.jdoStateManager; 
    }
    
    /**
     * Set the StateManager associated with this instance.
     * @param sm the StateManager to assign to this instance.
     */
    public final void jdoSetStateManager(StateManager sm) 
    {
    	this.jdoStateManager = sm; 
    }
    
    /**
     * Return the flags associated with this instance.
     * @return the flags associated with this instance.
     */
    public final byte jdoGetFlags() 
    { 
    	return this.jdoFlags; 
    }
    
    /**
     * Set the flags associated with this instance.
     */
    public final void jdoSetFlags(byte flags)
    {
    this.jdoFlags = flags; 
    }

    /**
    * Get the PersistenceManager associated with this instance if it exists.
     * @return the PersistenceManager associated with this instance if it exists
     * else return <code>null</code>.
     */
    public final PersistenceManager jdoGetPersistenceManager()
    {
        if (this.jdoStateManager != null) {
        return this.jdoStateManager.getPersistenceManager(); 
        } else {
        return null; 
        }
    }
    
    /**
     * Get the object id associated with this instance if it exists.
     * @return the object id associated with this instance if it exists
     * else return <code>null</code>.
     */
    public final Object jdoGetObjectId()
    {
        if (this.jdoStateManager != null) {
        return this.jdoStateManager.getObjectId(); 
        } else {
        return null; 
        }
    }
    
    /**
     * Returns the persistence state of the instance.
     * @return <code>true</code> if the instance is persistent,
     * else return <code>false</code>.
     */
    public final boolean jdoIsPersistent() 
    {
        if (this.jdoStateManager != null) {
            return this.jdoStateManager.isPersistent(); 
        } else {
            return false; 
        }
    }
    
    /**
     * Returns the transactional state of the instance.
     * @return <code>true</code> if the instance is transactional,
     * else return <code>false</code>.
     */
    public final boolean jdoIsTransactional() 
    {
        if (this.jdoStateManager != null) {
            return this.jdoStateManager.isTransactional(); 
        } else {
            return false; 
        }
    }
    
    /**
     * Returns the new state of the instance.
     * @return <code>true</code> if the instance is new,
     * else return <code>false</code>.
     */
    public final boolean jdoIsNew() 
    {
        if (this.jdoStateManager != null) {
            return this.jdoStateManager.isNew(); 
        } else {
            return false; 
        }
    }
    
    /**
     * Returns the deleted state of the instance.
     * @return <code>true</code> if the instance is deleted,
     * else return <code>false</code>.
     */
    public final boolean jdoIsDeleted() 
    {
        if (this.jdoStateManager != null) {
            return this.jdoStateManager.isDeleted(); 
        } else {
            return false; 
        }
    }
    
    /**
     * Are the instance's fields dirty?
     * @return <code>true</code> if the instance's field are dirty,
     * else return <code>false</code>.
     */
    public final boolean jdoIsDirty() 
    {
        if (this.jdoStateManager != null) {
            return this.jdoStateManager.isDirty(); 
        } else {
            return false; 
        }
    }
    
    /**
     *  Mark a field as dirty.
     *  @param jdoFieldName the name of the field.
     */
    public final void jdoMakeDirty(String jdoFieldName)  
    {
        if (this.jdoStateManager != null) {
            this.jdoStateManager.makeDirty(jdoFieldName); 
        }
    }
    
    /**
     * Load a field of this instance.
     * @param field the number of the field to load.
     * @return the object representing the loaded value.
     */
    public Object jdoGetField(int field)
    {
	    // Field numbers are 0 for the key, 1 for the name and 2 for the relationship set, the same
	    // indices the accessors pass to the StateManager. Any other number throws
	    // JDOFatalException.
	    switch(field)
	    {
	        case 0:
	            return this.creditCardTypeId;
	        case 1:
	            return this.name;
	        case 2:
	            return this.thisRelationshipFieldWasGeneratedByTheNameMapper4;
	    }
	    throw new JDOFatalException();
    }
    
    /**
     * Set a field of this instance.
     * @param field the number of the field to set.
     * @param value the object representing the value to set.
     */
    public void jdoSetField(int field, Object value) 
    {
	    switch (field)
	    {
            // Values are cast without a check, so a value of the wrong type for its field number
            // throws ClassCastException.
            case 0:
                this.creditCardTypeId = (java.lang.Integer)value;
                return;
            case 1:
                this.name = (java.lang.String)value;
                return;
            case 2:
                this.thisRelationshipFieldWasGeneratedByTheNameMapper4 = (java.util.HashSet)value;
                return;
	    }
	    throw new JDOFatalException();
    }

    /**
     * Remove all references from this instance.
     */
    public void jdoClear() 
    {
        // The key is kept while the name and relationship are dropped. A second-class collection
        // is detached from this owner before its reference is released.
        this.name = null;
        if (this.thisRelationshipFieldWasGeneratedByTheNameMapper4 instanceof SCO) {
            ((SCO)this.thisRelationshipFieldWasGeneratedByTheNameMapper4).unsetOwner();
        }
            this.thisRelationshipFieldWasGeneratedByTheNameMapper4 = null;
    }
    
    /**
     * Factory method to create a new instance of this class.
     */
    public Object jdoNewInstance(StateManager sm)
    {
        // The new instance gets flags 1 and the given StateManager.
        return new CreditCardTypeBean1353844892_JDOState(sm);
    }

}
