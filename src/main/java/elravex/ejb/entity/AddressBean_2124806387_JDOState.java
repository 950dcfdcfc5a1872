/*
 * Holds the state of one address: ten scalar fields, a reference to an address-type state and a
 * HashSet relationship, each known to the state manager by a fixed index from 0 to 11. Scalar
 * accessors other than the key are gated on jdoFlags: getters call loadForRead and setters call
 * loadForUpdate before touching the field. The key and the two relationship accessors are gated on
 * whether a StateManager is attached, and when it is they route through prepareGetField and
 * setObjectField. jdoGetField and jdoSetField give the manager raw indexed access that skips these
 * hooks. jdoClear drops everything except the key.
 */
package elravex.ejb.entity;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.SCO;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

public class AddressBean_2124806387_JDOState implements PersistenceCapable, Cloneable
{
    /**
     * Index 0 and the value carried by Oid. jdoClear leaves it in place, so the identity survives
     * a clear.
     */
    private Integer addressId;
    private String city;
    private String country;
    private String fax;
    private String line1;
    private String line2;
    private String phone;
    private String phoneExt;
    private String postalCode;
    private String state;
    /**
     * Index 10, read and written through the manager's prepareGetField and setObjectField instead
     * of the flag-gated loads.
     */
    private AddressTypeBean636497127_JDOState addressType;
    /**
     * Index 11. It may hold an SCO set, whose owner jdoClear releases before dropping the
     * reference.
     */
    private java.util.HashSet thisRelationshipFieldWasGeneratedByTheNameMapper2;

    // transient StateManager object.  This object is never serialized
    public transient StateManager jdoStateManager = null;
    // transient flags.  This field is never serialized; the state manager
    // constructor sets it to 1
    public transient byte jdoFlags = 0;

    // constructors - public
    public AddressBean_2124806387_JDOState()
    {
    }

    /**
     * Used by jdoNewInstance. A flag of 1 makes scalar getters call loadForRead and scalar setters
     * call loadForUpdate from the start.
     */
    public AddressBean_2124806387_JDOState(StateManager sm)
    {
        super();
        jdoFlags = 1;
        jdoStateManager = sm;
    }

    // creates a new instance bound to the given state manager
    public Object jdoNewInstance(StateManager sm)
    {
        return new AddressBean_2124806387_JDOState(sm);
    }
    /**
     * Equality and hash depend only on addressId, so two Oids holding Integer 7 are equal, and two
     * holding null are also equal.
     */
    public static class Oid implements java.io.Serializable
    {
        public java.lang.Integer addressId;

        public Oid() {
        }

        /**
         * For addressId 42 this is Integer's hash, 42; a null key gives 0, matching equals, which
         * treats two nulls as equal.
         */
        public int hashCode() {
            int hash = 0;
            hash += (addressId != null ? addressId.hashCode() : 0);
            return hash;
        }

        public boolean equals(Object pk) {
            // The classes must match exactly, so an instance of an Oid subclass never equals a
            // plain Oid.
            if ((pk != null) && getClass().equals(pk.getClass())) {
                Oid oid = (Oid) pk;
                // The reference test covers both being null or the same Integer. Otherwise null
                // against 7 returns false through the null test, and 7 against null returns false
                // because equals(null) is false.
                if ( (this.addressId != oid.addressId) && (this.addressId == null || !this.addressId.equals(oid.addressId)) ) {
                    return false;
                }
                return true;
            }

            return false;
        }
    }

    /**
     * super.clone copies every field shallowly, so the copy shares the HashSet and address-type
     * references. Clearing flags and manager makes the copy's accessors use its own fields with no
     * load calls.
     */
    public Object clone() throws java.lang.CloneNotSupportedException
    {
        AddressBean_2124806387_JDOState clone=(AddressBean_2124806387_JDOState)super.clone();
        clone.jdoFlags = 0;
        clone.jdoStateManager = null;
        return clone;
    }

    /**
     * Reads the key directly with no load hook, even when a manager is attached.
     */
    public java.lang.Integer getAddressId()
    {
        return addressId;
    }

    /**
     * When managed, the key is written through setObjectField with index 0 instead of directly.
     * Without a manager it is simply stored.
     */
    public void setAddressId(java.lang.Integer newValue)
    {
        if (jdoStateManager == null) {
            this.addressId=newValue;
        } else {
            jdoStateManager.setObjectField(0, newValue);
        }
    }

    public java.lang.String getCity()
    {
        // A positive flag triggers loadForRead, while flag 0 (unmanaged or cloned) reads the field
        // as it stands. A negative flag also skips the load here, even though setters test for
        // nonzero.
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return city;
    }

    public void setCity(java.lang.String newValue)
    {
        // Any nonzero flag, negative included, calls loadForUpdate first. The new value is then
        // written straight into the field, not passed to the manager.
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.city=newValue;
    }

    public java.lang.String getCountry()
    {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return country;
    }

    public void setCountry(java.lang.String newValue)
    {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.country=newValue;
    }

    /**
     * Same read pattern as getCity, for fax.
     */
    public java.lang.String getFax()
    {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return fax;
    }

    public void setFax(java.lang.String newValue)
    {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.fax=newValue;
    }

    public java.lang.String getLine1()
    {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return line1;
    }

    /**
     * Same write pattern as setCity: load for update when flagged, then assign.
     */
    public void setLine1(java.lang.String newValue)
    {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.line1=newValue;
    }

    public java.lang.String getLine2()
    {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return line2;
    }

    public void setLine2(java.lang.String newValue)
    {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.line2=newValue;
    }

    public java.lang.String getPhone()
    {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return phone;
    }

    public void setPhone(java.lang.String newValue)
    {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.phone=newValue;
    }

    public java.lang.String getPhoneExt()
    {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return phoneExt;
    }

    public void setPhoneExt(java.lang.String newValue)
    {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.phoneExt=newValue;
    }

    /**
     * Reads postalCode after loadForRead when the flag is positive.
     */
    public java.lang.String getPostalCode()
    {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return postalCode;
    }

    public void setPostalCode(java.lang.String newValue)
    {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.postalCode=newValue;
    }

    public java.lang.String getState()
    {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return state;
    }

    /**
     * Writes state after loadForUpdate when the flag is nonzero.
     */
    public void setState(java.lang.String newValue)
    {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.state=newValue;
    }

    /**
     * Gated on the manager rather than on jdoFlags. Index 10 matches case 10 of jdoGetField and
     * jdoSetField.
     */
    public AddressTypeBean636497127_JDOState getAddressType()
    {
        if (jdoStateManager != null) {
            jdoStateManager.prepareGetField(10);
        }
        return addressType;
    }

    /**
     * When managed, the new reference goes through setObjectField with index 10. Otherwise it is
     * assigned directly.
     */
    public void setAddressType(AddressTypeBean636497127_JDOState newValue)
    {
        if (jdoStateManager == null) {
            this.addressType=newValue;
        } else {
            jdoStateManager.setObjectField(10, newValue);
        }
    }

    /**
     * Same pattern at index 11. The returned set is the live field, so adding to or removing from
     * it does not go through setObjectField.
     */
    public java.util.HashSet getThisRelationshipFieldWasGeneratedByTheNameMapper2()
    {
        if (jdoStateManager != null) {
            jdoStateManager.prepareGetField(11);
        }
        return thisRelationshipFieldWasGeneratedByTheNameMapper2;
    }

    public void setThisRelationshipFieldWasGeneratedByTheNameMapper2(java.util.HashSet newValue)
    {
        if (jdoStateManager == null) {
            this.thisRelationshipFieldWasGeneratedByTheNameMapper2=newValue;
        } else {
            jdoStateManager.setObjectField(11, newValue);
        }
    }

    public final StateManager jdoGetStateManager()
    {
        return jdoStateManager;
    }

    /**
     * Replaces the manager without changing jdoFlags. If the flags stay nonzero while the manager
     * is null, scalar accessors throw NullPointerException.
     */
    public final void jdoSetStateManager(StateManager sm)
    {
        jdoStateManager = sm;
    }

    public final byte jdoGetFlags()
    {
        return jdoFlags;
    }

    public final void jdoSetFlags(byte flags)
    {
        jdoFlags = flags;
    }

    /**
     * Every status query here returns null or false when no manager is attached, and otherwise
     * defers to the manager.
     */
    public final PersistenceManager jdoGetPersistenceManager()
    {
        return (jdoStateManager != null)
               ? jdoStateManager.getPersistenceManager()
               : null;
    }

    public final Object jdoGetObjectId()
    {
        return (jdoStateManager != null)
               ? jdoStateManager.getObjectId()
               : null;
    }

    public final boolean jdoIsPersistent()
    {
        return (jdoStateManager != null)
               ? jdoStateManager.isPersistent()
               : false;
    }

        public final boolean jdoIsTransactional()
    {
        return (jdoStateManager != null)
               ? jdoStateManager.isTransactional()
               : false;
    }

    public final boolean jdoIsNew()
    {
        return (jdoStateManager != null)
               ? jdoStateManager.isNew()
               : false;
    }

    public final boolean jdoIsDeleted()
    {
        return (jdoStateManager != null)
               ? jdoStateManager.isDeleted()
               : false;
    }

    public final boolean jdoIsDirty()
    {
        return (jdoStateManager != null)
               ? jdoStateManager.isDirty()
               : false;
    }

    /**
     * Does nothing without a manager.
     */
    public final void jdoMakeDirty(String fieldName)
    {
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(fieldName);
        }
    }

    /**
     * Index map shared with jdoSetField: 0 addressId, 1 city, 2 country, 3 fax, 4 line1, 5 line2,
     * 6 phone, 7 phoneExt, 8 postalCode, 9 state, 10 addressType, 11 the HashSet. It reads raw
     * fields with no load hook. Any other index throws JDOFatalException.
     */
    public Object jdoGetField(int field)
    {
        switch (field) {
            case 0:
                return this.addressId;
            case 1:
                return this.city;
            case 2:
                return this.country;
            case 3:
                return this.fax;
            case 4:
                return this.line1;
            case 5:
                return this.line2;
            case 6:
                return this.phone;
            case 7:
                return this.phoneExt;
            case 8:
                return this.postalCode;
            case 9:
                return this.state;
            case 10:
                return this.addressType;
            case 11:
                return this.thisRelationshipFieldWasGeneratedByTheNameMapper2;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Assigns by the same index map. A non-null value of the wrong type throws ClassCastException,
     * and null is accepted for every index.
     */
    public void jdoSetField(int field, Object obj)
    {
        switch (field) {
            case 0:
                this.addressId = (java.lang.Integer) obj;
                break;
            case 1:
                this.city = (java.lang.String) obj;
                break;
            case 2:
                this.country = (java.lang.String) obj;
                break;
            case 3:
                this.fax = (java.lang.String) obj;
                break;
            case 4:
                this.line1 = (java.lang.String) obj;
                break;
            case 5:
                this.line2 = (java.lang.String) obj;
                break;
            case 6:
                this.phone = (java.lang.String) obj;
                break;
            case 7:
                this.phoneExt = (java.lang.String) obj;
                break;
            case 8:
                this.postalCode = (java.lang.String) obj;
                break;
            case 9:
                this.state = (java.lang.String) obj;
                break;
            case 10:
                this.addressType = (AddressTypeBean636497127_JDOState) obj;
                break;
            case 11:
                this.thisRelationshipFieldWasGeneratedByTheNameMapper2 = (java.util.HashSet) obj;
                break;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Nulls every field except addressId, so the object keeps its identity while its loaded values
     * are discarded.
     */
    public void jdoClear()
    {
        city = null;
        country = null;
        fax = null;
        line1 = null;
        line2 = null;
        phone = null;
        phoneExt = null;
        postalCode = null;
        state = null;
        addressType = null;
        // Only an SCO has an owner to release; a plain HashSet is just dropped.
        if (thisRelationshipFieldWasGeneratedByTheNameMapper2 instanceof SCO) {
            ((SCO)thisRelationshipFieldWasGeneratedByTheNameMapper2).unsetOwner();
        }
        thisRelationshipFieldWasGeneratedByTheNameMapper2 = null;
    }
}
