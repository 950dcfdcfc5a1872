/*
 * Holds one customer's persistent values and lets a JDO StateManager control them. While managed,
 * reads and writes of plain fields first ask the manager to load the instance, and writes of the
 * key and relationship fields go wholly through the manager by field number. The numbers 0 to 10
 * are shared by the index comments, jdoGetField, jdoSetField, setObjectField and prepareGetField,
 * so reordering or adding a field means changing all of them together. Without a manager, as after
 * the no-arg constructor or clone, the class is a plain holder. Oid is its key type, built on
 * customerId alone.
 */
package elravex.ejb.entity;

public class CustomerBean_160806985_JDOState 
    implements com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable, Cloneable {
    //0
    private java.lang.String creditCardNo;
    //1
    private java.lang.Integer customerId;
    //2
    private java.lang.String emailAddress;
    //3
    private java.util.Date expirationDate;
    //4
    private java.lang.String firstName;
    //5
    private java.lang.String lastName;
    //6
    private java.lang.String password;
    //7
    private java.lang.String securityCode;
    //8
    private java.lang.String userId;
    //9
    private CreditCardTypeBean1353844892_JDOState creditCardType;
    //10
    private java.util.Collection orders;

    /**
     * Null means unmanaged: the key and relationship accessors and every persistence query test
     * this field, and the queries return null or false when it is null.
     */
    public transient com.sun.jdo.spi.persistence.support.sqlstore.StateManager jdoStateManager = null;
    /**
     * 0 while unmanaged and 1 after the managing constructor. Getters load only when it is
     * positive and setters when it is nonzero, so a negative value would cause loads on writes but
     * not on reads.
     */
    public transient byte jdoFlags = 0;

    public CustomerBean_160806985_JDOState() {}

    /**
     * Creates an instance managed by the given state manager.
     */
    public CustomerBean_160806985_JDOState(com.sun.jdo.spi.persistence.support.sqlstore.StateManager sm) {
        // Flag 1 makes every plain getter and setter consult sm; jdoNewInstance builds its
        // instances this way.
        jdoFlags = 1;
        jdoStateManager = sm;
    }

    // <implementation of Cloneable interface>
    public Object clone() throws CloneNotSupportedException {
        // shallow clone
        CustomerBean_160806985_JDOState clone = (CustomerBean_160806985_JDOState)super.clone();
        // un-manage copy
        clone.jdoFlags = 0;
        // The copy is detached from the manager, but because the clone is shallow it still shares
        // the Date, the orders Collection and the card type object with the original, so changing
        // those affects both.
        clone.jdoStateManager = null;		
        return clone;
    }
    // </implementation of Cloneable interface>

    public java.lang.String getCreditCardNo() {
        // Only a positive flag triggers loadForRead, so the field holds its stored value before it
        // is returned; the other plain getters follow the same pattern.
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return creditCardNo;
    }
    public void setCreditCardNo(java.lang.String creditCardNo) {
        // Any nonzero flag triggers loadForUpdate before the assignment, but unlike setCustomerId
        // the new value is written straight to the field rather than passed to the manager. The
        // other plain setters follow this pattern.
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.creditCardNo = creditCardNo;
    }

    /**
     * No load call: the key is read straight from the field even while managed.
     */
    public java.lang.Integer getCustomerId() {
        return customerId;
    }
    public void setCustomerId(java.lang.Integer customerId) {
        // Unmanaged instances store the key directly; managed ones pass it to the manager as field
        // 1 and do not assign the field here.
        if (jdoStateManager == null) {
            this.customerId = customerId;
        } else {
        jdoStateManager.setObjectField(1, customerId);
        }
    }

    public java.lang.String getEmailAddress() {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return emailAddress;
    }
    public void setEmailAddress(java.lang.String emailAddress) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.emailAddress = emailAddress;
    }

    public java.util.Date getExpirationDate() {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return expirationDate;
    }
    public void setExpirationDate(java.util.Date expirationDate) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.expirationDate = expirationDate;
    }

    public java.lang.String getFirstName() {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return firstName;
    }
    public void setFirstName(java.lang.String firstName) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.firstName = firstName;
    }

    public java.lang.String getLastName() {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return lastName;
    }
    public void setLastName(java.lang.String lastName) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.lastName = lastName;
    }

    public java.lang.String getPassword() {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return password;
    }
    public void setPassword(java.lang.String password) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.password = password;
    }

    public java.lang.String getSecurityCode() {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return securityCode;
    }
    public void setSecurityCode(java.lang.String securityCode) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.securityCode = securityCode;
    }

    public java.lang.String getUserId() {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return userId;
    }
    public void setUserId(java.lang.String userId) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.userId = userId;
    }

    /**
     * While managed, the manager is asked to prepare field 9 before the reference is returned;
     * otherwise the stored reference comes back as is.
     */
    public CreditCardTypeBean1353844892_JDOState getCreditCardType() {
        if (jdoStateManager != null) {
            jdoStateManager.prepareGetField(9);
        }
        return creditCardType;
    }
    /**
     * Same split as setCustomerId, using field number 9.
     */
    public void setCreditCardType(CreditCardTypeBean1353844892_JDOState creditCardType) {
        if (jdoStateManager == null) {
            this.creditCardType = creditCardType;
        } else {
        jdoStateManager.setObjectField(9, creditCardType);
        }
    }

    /**
     * Same as getCreditCardType, using field number 10.
     */
    public java.util.Collection getOrders() {
        if (jdoStateManager != null) {
            jdoStateManager.prepareGetField(10);
        }
        return orders;
    }
    public void setOrders(java.util.Collection orders) {
        if (jdoStateManager == null) {
            this.orders = orders;
        } else {
        jdoStateManager.setObjectField(10, orders);
        }
    }

    public final com.sun.jdo.spi.persistence.support.sqlstore.StateManager jdoGetStateManager() {
        return jdoStateManager;
    }

    /**
     * Plain accessors test jdoFlags while the key and relationship accessors test the manager, so
     * setting one of the two without the other leaves those groups behaving differently.
     */
    public final void jdoSetStateManager(com.sun.jdo.spi.persistence.support.sqlstore.StateManager jdoStateManager) {
        this.jdoStateManager = jdoStateManager;
    }

    public final byte jdoGetFlags() {
        return jdoFlags;
    }

    public final void jdoSetFlags(byte jdoFlags) {
        this.jdoFlags = jdoFlags;
    }

    // <implementation of PersistenceCapable interface>
    public final com.sun.jdo.api.persistence.support.PersistenceManager
    jdoGetPersistenceManager() {
        // Each query below delegates to the manager, or returns null or false when there is none,
        // so an unmanaged instance reports not persistent, not new and not dirty.
        if (jdoStateManager != null) {
            return jdoStateManager.getPersistenceManager();
        }
        return null;
    }

    public final Object jdoGetObjectId() {
        if (jdoStateManager != null) {
            return jdoStateManager.getObjectId();
        }
        return null;
    }

    public final boolean jdoIsPersistent() {
        if (jdoStateManager != null) {
            return jdoStateManager.isPersistent();
        }
        return false;
    }

    public final boolean jdoIsTransactional() {
        if (jdoStateManager != null) {
            return jdoStateManager.isTransactional();
        }
        return false;
    }

    public final boolean jdoIsNew() {
        if (jdoStateManager != null) {
            return jdoStateManager.isNew();
        }
        return false;
    }

    public final boolean jdoIsDeleted() {
        if (jdoStateManager != null) {
            return jdoStateManager.isDeleted();
        }
        return false;
    }

    public final boolean jdoIsDirty() {
        if (jdoStateManager != null) {
            return jdoStateManager.isDirty();
        }
        return false;
    }

    public final void jdoMakeDirty(String fieldName) {
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(fieldName);
        }
    }

    /**
     * Maps a field number straight to its value with no load call; for example 8 gives userId, and
     * any number outside 0 to 10 throws JDOFatalException.
     */
    public Object jdoGetField(int field) {
        switch(field) {
        case 0: 
            return creditCardNo;
        case 1: 
            return customerId;
        case 2: 
            return emailAddress;
        case 3: 
            return expirationDate;
        case 4: 
            return firstName;
        case 5: 
            return lastName;
        case 6: 
            return password;
        case 7: 
            return securityCode;
        case 8: 
            return userId;
        case 9: 
            return creditCardType;
        case 10: 
            return orders;
        default:
            throw new com.sun.jdo.api.persistence.support.JDOFatalException();
        }
    }

    /**
     * Assigns straight to the field with no manager involvement; a param of the wrong type fails
     * the cast with ClassCastException, for example a String for field 3.
     */
    public void jdoSetField(int field, Object param) {
        switch(field) {
        case 0: 
            creditCardNo = (java.lang.String)param;
            break;
        case 1: 
            customerId = (java.lang.Integer)param;
            break;
        case 2: 
            emailAddress = (java.lang.String)param;
            break;
        case 3: 
            expirationDate = (java.util.Date)param;
            break;
        case 4: 
            firstName = (java.lang.String)param;
            break;
        case 5: 
            lastName = (java.lang.String)param;
            break;
        case 6: 
            password = (java.lang.String)param;
            break;
        case 7: 
            securityCode = (java.lang.String)param;
            break;
        case 8: 
            userId = (java.lang.String)param;
            break;
        case 9: 
            creditCardType = (CreditCardTypeBean1353844892_JDOState)param;
            break;
        case 10: 
            orders = (java.util.Collection)param;
            break;
        default:
            throw new com.sun.jdo.api.persistence.support.JDOFatalException();
        }
    }

    /**
     * Nulls every field except customerId, so the instance keeps its key while all other values
     * are gone. For the Date and the orders Collection, a value that is an SCO gets unsetOwner
     * called before the reference is dropped.
     */
    public void jdoClear() {
        creditCardNo = null;
        emailAddress = null;
        if (expirationDate instanceof com.sun.jdo.spi.persistence.support.sqlstore.SCO) {
            ((com.sun.jdo.spi.persistence.support.sqlstore.SCO)expirationDate).unsetOwner();
        }
        expirationDate = null;
        firstName = null;
        lastName = null;
        password = null;
        securityCode = null;
        userId = null;
        creditCardType = null;
        if (orders instanceof com.sun.jdo.spi.persistence.support.sqlstore.SCO) {
            ((com.sun.jdo.spi.persistence.support.sqlstore.SCO)orders).unsetOwner();
        }
        orders = null;
    }

    /**
     * Returns a new instance bound to sm with flag 1 and all fields unset.
     */
    public Object jdoNewInstance(com.sun.jdo.spi.persistence.support.sqlstore.StateManager sm) {
        return new CustomerBean_160806985_JDOState(sm);
    }
    // </implementation of PersistenceCapable interface>

    // primary key class
    public static class Oid implements java.io.Serializable {
        public java.lang.Integer customerId;

        /**
         * A null key hashes to 0, otherwise to the Integer's own hash, so 42 gives 42 and equal
         * Oids always hash alike.
         */
        public int hashCode() {
            int _hash = 0;
            _hash += (customerId != null ? customerId.hashCode() : 0);
            return _hash;
        }

        /**
         * Requires exactly the same class, so a subclass instance never equals an Oid. The == test
         * covers two null keys; otherwise equals compares values, so two distinct Integer objects
         * holding 42 match.
         */
        public boolean equals(Object pk) {
            // same class?
            if (pk == null || !this.getClass().equals(pk.getClass())) {
                return false;
            }
            Oid that = (Oid)pk;
            return ((this.customerId == that.customerId) || 
                (this.customerId != null 
                && this.customerId.equals(that.customerId))) ;
        }
    } // class Oid
}
