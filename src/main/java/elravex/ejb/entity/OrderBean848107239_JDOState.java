/*
 * Holds the stored state of one order: two dates, three money amounts, a text note, the integer
 * id, and links to a customer state, a collection of line items and a ship-to address state. Each
 * field has a fixed index from 0 to 9, and jdoGetField, jdoSetField and the state manager calls
 * all use that same index. While a state manager is attached or jdoFlags is nonzero, accessors
 * call the manager before reading or writing a field, or hand the write to it. An unmanaged
 * instance reads and writes its fields directly. The nested Oid class holds the primary key,
 * orderId.
 */
package elravex.ejb.entity;

public class OrderBean848107239_JDOState 
    implements com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable, Cloneable {
    //0
    private java.util.Date orderCreatedDate;
    //1
    private java.lang.Integer orderId;
    //2
    private java.util.Date shippedDate;
    //3
    private java.math.BigDecimal shippingCost;
    //4
    private java.lang.String specialInstructions;
    //5
    private java.math.BigDecimal tax;
    //6
    private java.math.BigDecimal total;
    //7
    private CustomerBean_160806985_JDOState customer;
    //8
    private java.util.Collection orderLineItems;
    //9
    private AddressBean_2124806387_JDOState shipToAddress;

    /**
     * Shared by every accessor and status method; while it is null, the status methods report
     * false or null and the relationship accessors touch fields directly.
     */
    public transient com.sun.jdo.spi.persistence.support.sqlstore.StateManager jdoStateManager = null;
    /**
     * Scalar getters call loadForRead only when this is positive, and scalar setters call
     * loadForUpdate when it is nonzero. So with -1 a get skips the load but a set still calls
     * loadForUpdate.
     */
    public transient byte jdoFlags = 0;

    /**
     * Leaves the flags at 0 and no manager, so every accessor reads and writes its field without
     * any load call.
     */
    public OrderBean848107239_JDOState() {}

    /**
     * Creates an instance managed by the given state manager.
     */
    public OrderBean848107239_JDOState(com.sun.jdo.spi.persistence.support.sqlstore.StateManager sm) {
        // Flag 1 makes the getters for indices 0 and 2 to 6 load through sm before reading, and
        // their setters load before writing.
        jdoFlags = 1;
        jdoStateManager = sm;
    }

    // <implementation of Cloneable interface>
    public Object clone() throws CloneNotSupportedException {
        // shallow clone
        OrderBean848107239_JDOState clone = (OrderBean848107239_JDOState)super.clone();
        // un-manage copy
        clone.jdoFlags = 0;
        clone.jdoStateManager = null;		
        // The copy shares its Date, BigDecimal, collection and related state objects with the
        // original, so changing the shared line item collection through one shows through the
        // other.
        return clone;
    }
    // </implementation of Cloneable interface>

    public java.util.Date getOrderCreatedDate() {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return orderCreatedDate;
    }
    public void setOrderCreatedDate(java.util.Date orderCreatedDate) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.orderCreatedDate = orderCreatedDate;
    }

    /**
     * Unlike the other getters, this one never asks the manager to load, even on a managed
     * instance.
     */
    public java.lang.Integer getOrderId() {
        return orderId;
    }
    public void setOrderId(java.lang.Integer orderId) {
        if (jdoStateManager == null) {
            this.orderId = orderId;
        } else {
        // A managed instance does not write the field here; the value goes to the manager under
        // index 1.
        jdoStateManager.setObjectField(1, orderId);
        }
    }

    public java.util.Date getShippedDate() {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return shippedDate;
    }
    public void setShippedDate(java.util.Date shippedDate) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.shippedDate = shippedDate;
    }

    public java.math.BigDecimal getShippingCost() {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return shippingCost;
    }
    public void setShippingCost(java.math.BigDecimal shippingCost) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.shippingCost = shippingCost;
    }

    public java.lang.String getSpecialInstructions() {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return specialInstructions;
    }
    public void setSpecialInstructions(java.lang.String specialInstructions) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.specialInstructions = specialInstructions;
    }

    public java.math.BigDecimal getTax() {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return tax;
    }
    public void setTax(java.math.BigDecimal tax) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.tax = tax;
    }

    public java.math.BigDecimal getTotal() {
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return total;
    }
    public void setTotal(java.math.BigDecimal total) {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        this.total = total;
    }

    /**
     * The relationship accessors for indices 7 to 9 are guarded by the manager being present, not
     * by jdoFlags. So they still call prepareGetField when flags are 0 but a manager is attached.
     */
    public CustomerBean_160806985_JDOState getCustomer() {
        if (jdoStateManager != null) {
            jdoStateManager.prepareGetField(7);
        }
        return customer;
    }
    public void setCustomer(CustomerBean_160806985_JDOState customer) {
        if (jdoStateManager == null) {
            this.customer = customer;
        } else {
        jdoStateManager.setObjectField(7, customer);
        }
    }

    public java.util.Collection getOrderLineItems() {
        if (jdoStateManager != null) {
            jdoStateManager.prepareGetField(8);
        }
        return orderLineItems;
    }
    public void setOrderLineItems(java.util.Collection orderLineItems) {
        if (jdoStateManager == null) {
            this.orderLineItems = orderLineItems;
        } else {
        jdoStateManager.setObjectField(8, orderLineItems);
        }
    }

    public AddressBean_2124806387_JDOState getShipToAddress() {
        if (jdoStateManager != null) {
            jdoStateManager.prepareGetField(9);
        }
        return shipToAddress;
    }
    public void setShipToAddress(AddressBean_2124806387_JDOState shipToAddress) {
        if (jdoStateManager == null) {
            this.shipToAddress = shipToAddress;
        } else {
        jdoStateManager.setObjectField(9, shipToAddress);
        }
    }

    public final com.sun.jdo.spi.persistence.support.sqlstore.StateManager jdoGetStateManager() {
        return jdoStateManager;
    }

    /**
     * Independent of jdoSetFlags; attaching a manager here does not turn on loading in the scalar
     * accessors unless the flags are also set.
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
        // Returns null for an unmanaged instance, such as a fresh clone.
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

    /**
     * Like the other status checks here, this reports false instead of failing when no manager is
     * attached.
     */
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
        // A call on an unmanaged instance is ignored and marks nothing.
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(fieldName);
        }
    }

    /**
     * Reads the raw field with no load call. Any index outside 0 to 9, such as 10 or -1, throws
     * JDOFatalException.
     */
    public Object jdoGetField(int field) {
        switch(field) {
        case 0: 
            return orderCreatedDate;
        case 1: 
            return orderId;
        case 2: 
            return shippedDate;
        case 3: 
            return shippingCost;
        case 4: 
            return specialInstructions;
        case 5: 
            return tax;
        case 6: 
            return total;
        case 7: 
            return customer;
        case 8: 
            return orderLineItems;
        case 9: 
            return shipToAddress;
        default:
            throw new com.sun.jdo.api.persistence.support.JDOFatalException();
        }
    }

    /**
     * Writes the raw field with no manager call or owner handling. A value of the wrong type for
     * the index throws ClassCastException, for example a String passed for index 3.
     */
    public void jdoSetField(int field, Object param) {
        switch(field) {
        case 0: 
            orderCreatedDate = (java.util.Date)param;
            break;
        case 1: 
            orderId = (java.lang.Integer)param;
            break;
        case 2: 
            shippedDate = (java.util.Date)param;
            break;
        case 3: 
            shippingCost = (java.math.BigDecimal)param;
            break;
        case 4: 
            specialInstructions = (java.lang.String)param;
            break;
        case 5: 
            tax = (java.math.BigDecimal)param;
            break;
        case 6: 
            total = (java.math.BigDecimal)param;
            break;
        case 7: 
            customer = (CustomerBean_160806985_JDOState)param;
            break;
        case 8: 
            orderLineItems = (java.util.Collection)param;
            break;
        case 9: 
            shipToAddress = (AddressBean_2124806387_JDOState)param;
            break;
        default:
            throw new com.sun.jdo.api.persistence.support.JDOFatalException();
        }
    }

    public void jdoClear() {
        // Only the two dates and the line item collection are checked for owned wrappers, and they
        // are detached before their references are dropped. orderId is not reset here.
        if (orderCreatedDate instanceof com.sun.jdo.spi.persistence.support.sqlstore.SCO) {
            ((com.sun.jdo.spi.persistence.support.sqlstore.SCO)orderCreatedDate).unsetOwner();
        }
        orderCreatedDate = null;
        if (shippedDate instanceof com.sun.jdo.spi.persistence.support.sqlstore.SCO) {
            ((com.sun.jdo.spi.persistence.support.sqlstore.SCO)shippedDate).unsetOwner();
        }
        shippedDate = null;
        shippingCost = null;
        specialInstructions = null;
        tax = null;
        total = null;
        customer = null;
        if (orderLineItems instanceof com.sun.jdo.spi.persistence.support.sqlstore.SCO) {
            ((com.sun.jdo.spi.persistence.support.sqlstore.SCO)orderLineItems).unsetOwner();
        }
        orderLineItems = null;
        shipToAddress = null;
    }

    public Object jdoNewInstance(com.sun.jdo.spi.persistence.support.sqlstore.StateManager sm) {
        // The new instance gets flag 1 and sm, but it copies none of this instance's field values;
        // all ten start null.
        return new OrderBean848107239_JDOState(sm);
    }
    // </implementation of PersistenceCapable interface>

    // primary key class
    public static class Oid implements java.io.Serializable {
        /**
         * The only key part, so two Oids with equal orderId name the same order.
         */
        public java.lang.Integer orderId;

        public int hashCode() {
            int _hash = 0;
            // A null id hashes to 0; for example, id 42 gives 42.
            _hash += (orderId != null ? orderId.hashCode() : 0);
            return _hash;
        }

        /**
         * Requires the exact same class, so an instance of a subclass is never equal to an Oid.
         */
        public boolean equals(Object pk) {
            // same class?
            if (pk == null || !this.getClass().equals(pk.getClass())) {
                return false;
            }
            Oid that = (Oid)pk;
            // == covers both ids being null. For example, null compared with 5 gives false, and
            // two distinct Integer objects holding 5 fall through to equals and give true.
            return ((this.orderId == that.orderId) || 
                (this.orderId != null 
                && this.orderId.equals(that.orderId))) ;
        }
    } // class Oid
}
