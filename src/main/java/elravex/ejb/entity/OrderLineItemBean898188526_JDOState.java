/*
 * Holds the persistent state of an order line item (its key, its quantity and its links to an
 * order and a part) as a PersistenceCapable object for the sqlstore runtime. While no StateManager
 * is attached, the accessors read and write the fields directly. Once one is attached, the key and
 * relationship setters route through setObjectField and the relationship getters call
 * prepareGetField, while quantity access is gated by jdoFlags. The runtime reads and writes fields
 * by number through jdoGetField and jdoSetField (0 key, 1 quantity, 2 order, 3 part), and these
 * numbers must match the ones the accessors pass to the StateManager.
 */
package elravex.ejb.entity;

/**
 * JDO State class for ejb: OrderLineItemBean
 */
public class OrderLineItemBean898188526_JDOState implements com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable, Cloneable
{
    /**
     * Field number 0 holds the primary key value, and jdoClear leaves it in place.
     */
    private java.lang.Integer orderLineItemId;
    private java.lang.Integer quantity;
    private elravex.ejb.entity.OrderBean848107239_JDOState order;
    private elravex.ejb.entity.PartBean_795769844_JDOState part;
    /**
     * Null means the instance is detached, and every jdoGet and jdoIs query below then answers
     * null or false without calling out.
     */
    public transient com.sun.jdo.spi.persistence.support.sqlstore.StateManager jdoStateManager = null;
    /**
     * Only the quantity accessors check this. At 0 they touch the field directly, and any other
     * value makes them ask the StateManager to load first.
     */
    public transient byte jdoFlags = 0;

    /** Default empty constructor
     */
    public OrderLineItemBean898188526_JDOState() {}

    /** Constructor used by StateManager
     */
    public OrderLineItemBean898188526_JDOState(com.sun.jdo.spi.persistence.support.sqlstore.StateManager sm)
    {
        // Starting at 1 means the first getQuantity call runs loadForRead before returning the
        // field.
        this.jdoFlags = 1;
        this.jdoStateManager = sm;
    }

    /** Clone method
     */
    public Object clone() throws CloneNotSupportedException
    {
        OrderLineItemBean898188526_JDOState o = (OrderLineItemBean898188526_JDOState) super.clone();
        // super.clone copies the fields shallowly, including the manager reference. Clearing both
        // leaves the copy detached, so its setters write fields directly and never act through the
        // original's StateManager.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

    /** orderLineItemId property
     */
    public java.lang.Integer getOrderLineItemId()
    {
        return orderLineItemId;
    }

    public void setOrderLineItemId(java.lang.Integer orderLineItemId)
    {
        if (jdoStateManager == null) {
            this.orderLineItemId = orderLineItemId;
        } else {
            // With a manager attached, the field is not assigned here. The value goes to
            // setObjectField under number 0, the same number jdoSetField maps to orderLineItemId.
            jdoStateManager.setObjectField(0,
                orderLineItemId);
        }
    }

    /** quantity property
     */
    public java.lang.Integer getQuantity()
    {
        // The test is > 0 and jdoFlags is a signed byte, so a negative value skips the load here,
        // while setQuantity's != 0 test still loads for it.
        if (jdoFlags > 0) {
            jdoStateManager.loadForRead();
        }
        return quantity;
    }

    public void setQuantity(java.lang.Integer quantity)
    {
        if (jdoFlags != 0) {
            jdoStateManager.loadForUpdate();
        }
        // Assigned directly even when managed, after loadForUpdate, whereas the other setters hand
        // their value to setObjectField.
        this.quantity = quantity;
    }

    /** order property
     */
    public elravex.ejb.entity.OrderBean848107239_JDOState getOrder()
    {
        if (jdoStateManager != null) {
            // Field number 2 matches case 2 in jdoGetField and jdoSetField.
            jdoStateManager.prepareGetField(2);
        }
        return order;
    }

    public void setOrder(elravex.ejb.entity.OrderBean848107239_JDOState order)
    {
        if (jdoStateManager == null) {
            this.order = order;
        } else {
            jdoStateManager.setObjectField(2, order);
        }
    }

    /** part property
     */
    public elravex.ejb.entity.PartBean_795769844_JDOState getPart()
    {
        if (jdoStateManager != null) {
            // Field number 3 matches case 3 in jdoGetField and jdoSetField.
            jdoStateManager.prepareGetField(3);
        }
        return part;
    }

    public void setPart(elravex.ejb.entity.PartBean_795769844_JDOState part)
    {
        if (jdoStateManager == null) {
            this.part = part;
        } else {
            jdoStateManager.setObjectField(3, part);
        }
    }

    /** Method implements PersistenceCapable interface
     */
    public final com.sun.jdo.spi.persistence.support.sqlstore.StateManager jdoGetStateManager()
    {
        return jdoStateManager;
    }

    public final void jdoSetStateManager(com.sun.jdo.spi.persistence.support.sqlstore.StateManager sm)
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

    public final com.sun.jdo.api.persistence.support.PersistenceManager jdoGetPersistenceManager()
    {
        com.sun.jdo.api.persistence.support.PersistenceManager pm = null;
        if (jdoStateManager != null) {
            pm = jdoStateManager.getPersistenceManager();
        }
        return pm;
    }

    public final Object jdoGetObjectId()
    {
        Object oid = null;
        if (jdoStateManager != null) {
            oid = jdoStateManager.getObjectId();
        }
        return oid;
    }

    public final boolean jdoIsPersistent()
    {
        boolean isPersistent = false;
        if (jdoStateManager != null) {
            isPersistent = jdoStateManager.isPersistent();
        }
        return isPersistent;
    }

    public final boolean jdoIsTransactional()
    {
        boolean isTransactional = false;
        if (jdoStateManager != null) {
            isTransactional = jdoStateManager.isTransactional();
        }
        return isTransactional;
    }

    public final boolean jdoIsNew()
    {
        boolean isNew = false;
        if (jdoStateManager != null) {
            isNew = jdoStateManager.isNew();
        }
        return isNew;
    }

    public final boolean jdoIsDeleted()
    {
        boolean isDeleted = false;
        if (jdoStateManager != null) {
            isDeleted = jdoStateManager.isDeleted();
        }
        return isDeleted;
    }

    public final boolean jdoIsDirty()
    {
        boolean isDirty = false;
        if (jdoStateManager != null) {
            isDirty = jdoStateManager.isDirty();
        }
        return isDirty;
    }

    /**
     * Does nothing while detached, so no manager records a change to the named field.
     */
    public final void jdoMakeDirty(java.lang.String fieldName)
    {
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(fieldName);
        }
    }

    /**
     * Reads the raw fields without any load or prepare call, so the StateManager can fetch values
     * without triggering the accessors' own calls back into it. Any number outside 0 to 3 throws
     * JDOFatalException.
     */
    public Object jdoGetField(int field)
    {
        Object obj = null;
        switch (field) {
            case 0:
                obj = orderLineItemId;
                break;
            case 1:
                obj = quantity;
                break;
            case 2:
                obj = order;
                break;
            case 3:
                obj = part;
                break;
            default:
                throw new com.sun.jdo.api.persistence.support.JDOFatalException();
        }
        return obj;
    }

    public void jdoSetField(int field, Object obj)
    {
        switch (field) {
            case 0:
                // The casts are unchecked, so a value of the wrong type for its number throws
                // ClassCastException, for example a String passed for field 1.
                orderLineItemId = (java.lang.Integer) obj;
                break;
            case 1:
                quantity = (java.lang.Integer) obj;
                break;
            case 2:
                order = (elravex.ejb.entity.OrderBean848107239_JDOState) obj;
                break;
            case 3:
                part = (elravex.ejb.entity.PartBean_795769844_JDOState) obj;
                break;
            default:
                throw new com.sun.jdo.api.persistence.support.JDOFatalException();
        }
    }

    public void jdoClear()
    {
        // orderLineItemId is not cleared, so a cleared instance still carries its key.
        quantity = null;
        order = null;
        part = null;
    }

    public Object jdoNewInstance(com.sun.jdo.spi.persistence.support.sqlstore.StateManager sm)
    {
        // Returns a managed instance bound to sm, with jdoFlags already set to 1.
        return new OrderLineItemBean898188526_JDOState(sm);
    }

    /** Internal Oid class.
     */
    public static class Oid implements java.io.Serializable
    {
        /**
         * The single key of the object id. Two Oids are equal when both keys are null or the keys
         * are equal, and a null key hashes to 0.
         */
        public java.lang.Integer orderLineItemId;

        public int hashCode()
        {
            int _hash = 0;
            _hash += orderLineItemId != null ? orderLineItemId.hashCode() : 0;
            return _hash;
        }

        public boolean equals(Object obj)
        {
            if (obj == null) {
                return false;
            }
            // Compares exact classes, so an instance of a subclass of Oid never equals a plain
            // Oid.
            if (!this.getClass().equals(obj.getClass())) {
                return false;
            }

            OrderLineItemBean898188526_JDOState.Oid o = (OrderLineItemBean898188526_JDOState.Oid) obj;
            // The == check covers the case where both keys are null. Otherwise equals compares
            // values, so two distinct Integer objects holding 42 are equal.
            return (orderLineItemId == o.orderLineItemId) || (orderLineItemId != null && orderLineItemId.equals(o.orderLineItemId));
        }
    }
}
