/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.spi.persistence.support.sqlstore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import com.sun.jdo.api.persistence.support.PersistenceManager;

/**
 * The state of one stored instance. Its fields live in the instance itself, so reading and
 * loading need nothing; setting a relationship field also sets the other side.
 */
public class StateManager {

    private final PersistenceManager pm;

    private final PersistenceCapable pc;

    private final Object oid;

    private boolean deleted;

    public StateManager(PersistenceManager pm, PersistenceCapable pc, Object oid) {
        this.pm = pm;
        this.pc = pc;
        this.oid = oid;
    }

    public PersistenceManager getPersistenceManager() {
        return pm;
    }

    public Object getObjectId() {
        return oid;
    }

    public boolean isPersistent() {
        return !deleted;
    }

    public boolean isTransactional() {
        return !deleted;
    }

    public boolean isNew() {
        return false;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isDirty() {
        return false;
    }

    public void markDeleted() {
        deleted = true;
    }

    public void makeDirty(String fieldName) {
    }

    public void loadForRead() {
    }

    public void loadForUpdate() {
    }

    public void prepareGetField(int field) {
    }

    public void setObjectField(int field, Object value) {
        Object old = pc.jdoGetField(field);
        pc.jdoSetField(field, value);
        Object[] inverse = pm.getPersistenceManagerFactory().inverse(pc.getClass(), field);
        if (inverse == null || old == value) {
            return;
        }
        int other = (Integer) inverse[1];
        if (old instanceof Collection || value instanceof Collection) {
            Collection now = value == null ? new ArrayList() : (Collection) value;
            if (old != null) {
                for (Object member : new ArrayList((Collection) old)) {
                    if (!now.contains(member)) {
                        ((PersistenceCapable) member).jdoSetField(other, null);
                    }
                }
            }
            for (Object member : now) {
                PersistenceCapable m = (PersistenceCapable) member;
                Object owner = m.jdoGetField(other);
                if (owner != pc) {
                    if (owner != null) {
                        members((PersistenceCapable) owner, field).remove(m);
                    }
                    m.jdoSetField(other, pc);
                }
            }
        } else {
            if (old != null) {
                members((PersistenceCapable) old, other).remove(pc);
            }
            if (value != null) {
                members((PersistenceCapable) value, other).add(pc);
            }
        }
    }

    /** The collection of a relationship field of an instance, made when it has none yet. */
    private static Collection members(PersistenceCapable owner, int field) {
        Collection c = (Collection) owner.jdoGetField(field);
        if (c == null) {
            c = new HashSet();
            owner.jdoSetField(field, c);
        }
        return c;
    }
}
