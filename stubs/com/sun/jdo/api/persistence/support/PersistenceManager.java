/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.api.persistence.support;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

/** A handle on the store for one use; closing it releases nothing but the handle. */
public class PersistenceManager {

    final PersistenceManagerFactory factory;

    private final Transaction transaction = new Transaction();

    PersistenceManager(PersistenceManagerFactory factory) {
        this.factory = factory;
    }

    public PersistenceManagerFactory getPersistenceManagerFactory() {
        return factory;
    }

    public Transaction currentTransaction() {
        return transaction;
    }

    public void close() {
    }

    /** Stores a new instance under the object id made of its key fields. */
    public void makePersistent(Object pc) {
        PersistenceCapable instance = (PersistenceCapable) pc;
        Object oid = objectIdOf(instance);
        synchronized (factory) {
            if (factory.instances.containsKey(oid)) {
                throw new JDODuplicateObjectIdException("Duplicate object id: " + instance.getClass().getName());
            }
            instance.jdoSetStateManager(new StateManager(this, instance, oid));
            factory.instances.put(oid, instance);
        }
    }

    /** Removes an instance from the store, after taking it out of all its relationships. */
    public void deletePersistent(Object pc) {
        PersistenceCapable instance = (PersistenceCapable) pc;
        StateManager sm = instance.jdoGetStateManager();
        for (int field : factory.relationshipFields(instance.getClass())) {
            sm.setObjectField(field, null);
        }
        synchronized (factory) {
            factory.instances.remove(sm.getObjectId());
        }
        sm.markDeleted();
    }

    public Object getObjectById(Object oid, boolean validate) {
        synchronized (factory) {
            Object pc = factory.instances.get(oid);
            if (pc == null) {
                throw new JDOObjectNotFoundException("Object not found: " + oid.getClass().getName());
            }
            return pc;
        }
    }

    /** The empty collection of a relationship field, set into the owner so that both share it. */
    public Object newCollectionInstance(Class type, Object owner, String fieldName, Class elementType,
            boolean allowNulls, int initialSize) {
        Collection c = new HashSet(initialSize);
        PersistenceCapable pc = (PersistenceCapable) owner;
        pc.jdoSetField(PersistenceManagerFactory.fieldNumber(pc.getClass(), fieldName), c);
        return c;
    }

    public Query newQuery() {
        return new Query(this);
    }

    public Query newQuery(Object compiled) {
        return new Query(this, (Query) compiled);
    }

    /** The persistent instances of a class, in the order they were stored. */
    Collection extent(Class pcClass) {
        Collection result = new ArrayList();
        synchronized (factory) {
            for (Object pc : factory.instances.values()) {
                if (pc.getClass() == pcClass) {
                    result.add(pc);
                }
            }
        }
        return result;
    }

    /** The object id of an instance: its nested Oid class, with the key fields of the same names. */
    private static Object objectIdOf(PersistenceCapable pc) {
        try {
            Object oid = Class.forName(pc.getClass().getName() + "$Oid").getDeclaredConstructor().newInstance();
            for (Field key : oid.getClass().getFields()) {
                Field field = pc.getClass().getDeclaredField(key.getName());
                field.setAccessible(true);
                key.set(oid, field.get(pc));
            }
            return oid;
        } catch (ReflectiveOperationException e) {
            throw new JDOFatalInternalException("No object id for " + pc.getClass().getName() + ": " + e);
        }
    }
}
