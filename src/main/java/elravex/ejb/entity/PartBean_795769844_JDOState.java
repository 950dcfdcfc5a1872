/*
 * Holds the persistent fields of a Part and lets a state manager, when one is attached, load and
 * track them on access. Accessors of the simple fields test jdoFlags and ask the state manager to
 * load before a read or update. The key, the order line collection and the part type go through
 * numbered field calls instead, and those numbers match the jdoGetField and jdoSetField switches
 * that read and write fields by index. jdoNewInstance creates a managed instance, clone creates a
 * detached one, and Oid is the object id keyed on partId.
 */
package elravex.ejb.entity;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.SCO;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * This is the persistence capable implementation class for the persistent state
 * of the CMP entity bean elravex.ejb.entity.PartBean.
 */
public class PartBean_795769844_JDOState
     implements PersistenceCapable, Cloneable {
    private String description;
    private String name;
    private String overlayUrl;
    private Integer partId;
    private BigDecimal price;
    private String rectangleUrl;
    private String squareUrl;
    private Collection orderLineItems;
    private PartTypeBean_485289370_JDOState partType;

    /**
     * Null while detached; the accessors and the jdoIs queries check it, or jdoFlags, before any
     * call into it.
     */
    public transient StateManager jdoStateManager = null;
    /**
     * Zero means no load call is made. Getters load only when it is positive but setters load on
     * any non-zero value, so a negative flag triggers update loads only.
     */
    public transient byte jdoFlags = 0;

    public PartBean_795769844_JDOState() {}

    public PartBean_795769844_JDOState(StateManager jdoStateManager) {
        // Starting at 1 makes the first getter or setter call ask the state manager to load before
        // the field is touched.
        jdoFlags = 1;
        this.jdoStateManager = jdoStateManager;
    }

    public Object clone() throws CloneNotSupportedException {
        // super.clone copies fields shallowly, so the clone shares the collection and partType
        // objects with this instance.
        PartBean_795769844_JDOState jdoClone = (PartBean_795769844_JDOState)super.clone();

        // a clone is detached from the state manager
        jdoClone.jdoFlags = 0;
        jdoClone.jdoStateManager = null;

        return jdoClone;
    }

    public String getDescription() {
        // loadForRead runs first so a managed instance can fetch the field before it is returned.
        if (jdoFlags > 0)
             jdoStateManager.loadForRead();

        return description;
    }

    public void setDescription(String description) {
        // loadForUpdate runs before the assignment, giving the state manager the chance to load
        // and track the field before it changes.
        if (jdoFlags != 0)
            jdoStateManager.loadForUpdate();

        this.description = description;
    }

    public String getName() {
        if (jdoFlags > 0)
            jdoStateManager.loadForRead();

        return name;
    }

    public void setName(String name) {
        if (jdoFlags != 0)
            jdoStateManager.loadForUpdate();

        this.name = name;
    }

    public String getOverlayUrl() {
        if (jdoFlags > 0)
            jdoStateManager.loadForRead();

        return overlayUrl;
    }

    public void setOverlayUrl(String overlayUrl) {
        if (jdoFlags != 0)
            jdoStateManager.loadForUpdate();

        this.overlayUrl = overlayUrl;
    }

    /**
     * The key getter makes no state manager call; jdoClear leaves partId untouched, so a cleared
     * instance still reports its key.
     */
    public Integer getPartId() { return partId; }
    /**
     * When managed, the new key goes to the state manager as field 3, the index jdoSetField uses
     * for partId, instead of being assigned here.
     */
    public void setPartId(Integer partId)
    { if (jdoStateManager == null) this.partId = partId;
    else jdoStateManager.setObjectField(3, partId); }

    public BigDecimal getPrice() {
        if (jdoFlags > 0)
            jdoStateManager.loadForRead();

        return price;
    }

    public void setPrice(BigDecimal price) {
        if (jdoFlags != 0)
            jdoStateManager.loadForUpdate();

        this.price = price;
    }

    public String getRectangleUrl() {
        if (jdoFlags > 0)
            jdoStateManager.loadForRead();

        return rectangleUrl;
    }

    public void setRectangleUrl(String rectangleUrl) {
        if (jdoFlags != 0)
            jdoStateManager.loadForUpdate();

        this.rectangleUrl = rectangleUrl;
    }

    public String getSquareUrl() {
        if (jdoFlags > 0)
            jdoStateManager.loadForRead();

        return squareUrl;
    }

    public void setSquareUrl(String squareUrl) {
        if (jdoFlags != 0)
            jdoStateManager.loadForUpdate();

        this.squareUrl = squareUrl;
    }

    /**
     * Relationship fields call prepareGetField with their index, 7 here and 8 for partType,
     * whenever a state manager is attached, regardless of jdoFlags.
     */
    public Collection getOrderLineItems() { if (jdoStateManager != null) jdoStateManager.prepareGetField(7); return orderLineItems; }
    public void setOrderLineItems(Collection orderLineItems)
    { if (jdoStateManager == null) this.orderLineItems = orderLineItems;
    else jdoStateManager.setObjectField(7, orderLineItems); }

    public PartTypeBean_485289370_JDOState getPartType() { if (jdoStateManager != null) jdoStateManager.prepareGetField(8); return partType; }
    public void setPartType(PartTypeBean_485289370_JDOState partType)
    { if (jdoStateManager == null) this.partType = partType;
    else jdoStateManager.setObjectField(8, partType); }

    // ----------------------------------------
    // implementation of PersistenceCapable interface methods
    // ----------------------------------------

    public final StateManager jdoGetStateManager() {
        return jdoStateManager;
    }

    public final void jdoSetStateManager(StateManager sm) {
        jdoStateManager = sm;
    }

    public final byte jdoGetFlags() {
        return jdoFlags;
    }

    public final void jdoSetFlags(byte flags) {
        jdoFlags = flags;
    }

    public final PersistenceManager jdoGetPersistenceManager() {
        // Each identity and state query falls back to null or false when detached, so an unmanaged
        // instance reports itself as not persistent, not new and not dirty.
        return (jdoStateManager != null) ? jdoStateManager.getPersistenceManager() : null;
    }

    public final Object jdoGetObjectId() {
        return (jdoStateManager != null) ? jdoStateManager.getObjectId() : null;
    }

    public final boolean jdoIsPersistent() {
        return (jdoStateManager != null) ? jdoStateManager.isPersistent() : false;
    }

    public final boolean jdoIsTransactional() {
        return (jdoStateManager != null) ? jdoStateManager.isTransactional() : false;
    }

    public final boolean jdoIsNew() {
        return (jdoStateManager != null) ? jdoStateManager.isNew() : false;
    }

    public final boolean jdoIsDeleted() {
        return (jdoStateManager != null) ? jdoStateManager.isDeleted() : false;
    }

    public final boolean jdoIsDirty() {
        return (jdoStateManager != null) ? jdoStateManager.isDirty() : false;
    }

    public final void jdoMakeDirty(String fieldName) {
        if (jdoStateManager != null)
            jdoStateManager.makeDirty(fieldName);
    }

    /**
     * Indices 0 to 8 follow the field declaration order, so index 4 returns price; any other index
     * throws JDOFatalException.
     */
    public Object jdoGetField(int field) {
        switch (field) {
        case 0:
            return description;
        case 1:
            return name;
        case 2:
            return overlayUrl;
        case 3:
            return partId;
        case 4:
            return price;
        case 5:
            return rectangleUrl;
        case 6:
            return squareUrl;
        case 7:
            return orderLineItems;
        case 8:
            return partType;
        default:
            throw new JDOFatalException();
        }
    }

    /**
     * Uses the same index order as jdoGetField; a value of the wrong type fails its cast with
     * ClassCastException.
     */
    public void jdoSetField(int field, Object value) {
        switch (field) {
        case 0:
            description = (String)value;
            break;
        case 1:
            name = (String)value;
            break;
        case 2:
            overlayUrl = (String)value;
            break;
        case 3:
            partId = (Integer)value;
            break;
        case 4:
            price = (BigDecimal)value;
            break;
        case 5:
            rectangleUrl = (String)value;
            break;
        case 6:
            squareUrl = (String)value;
            break;
        case 7:
            orderLineItems = (Collection)value;
            break;
        case 8:
            partType = (PartTypeBean_485289370_JDOState)value;
            break;
        default:
            throw new JDOFatalException();
        }
    }

    public void jdoClear() {
        // the primary key field is kept
        description = null;
        name = null;
        overlayUrl = null;
        price = null;
        rectangleUrl = null;
        squareUrl = null;
        // An SCO collection has unsetOwner called on it before the reference is dropped.
        if (orderLineItems instanceof SCO) ((SCO)orderLineItems).unsetOwner();
        orderLineItems = null;
        partType = null;
    }

    public Object jdoNewInstance(StateManager sm) {
        // The new instance is bound to sm and starts with jdoFlags 1 through the managed
        // constructor.
        return new PartBean_795769844_JDOState(sm);
    }

    // ----------------------------------------
    // ObjectId class..
    // ----------------------------------------

    public static class Oid
         implements Serializable {
        public Integer partId;

        public int hashCode() {
            int jdoHash = 0;
            // The hash is the Integer's own hash, so partId 42 gives 42 and a null partId gives 0.
            jdoHash += (partId != null) ? partId.hashCode() : 0;
            return jdoHash;
        }

        public boolean equals(Object obj) {
            // The exact class comparison means a subclass of Oid never equals an Oid, even with
            // the same partId.
            if (obj == null || !getClass().equals(obj.getClass()))
                return false;

            Oid other = (Oid)obj;
            // Equal when both refer to the same object, including both null, or when
            // Integer.equals matches, so two separate Integer 42 objects compare equal.
            if (!(partId == other.partId || (partId != null && partId.equals(other.partId))))
                return false;

            return true;
        }
    }
}
