/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.api.persistence.support;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;

/**
 * The store: the persistent instances by object id, in the order they were made persistent,
 * and the relationships whose two sides it keeps consistent.
 */
public class PersistenceManagerFactory {

    final Map<Object, PersistenceCapable> instances = new LinkedHashMap<Object, PersistenceCapable>();

    /** For a relationship field (class and field number), the other side: its class and field number. */
    private final Map<Class, Map<Integer, Object[]>> inverses = new HashMap<Class, Map<Integer, Object[]>>();

    public PersistenceManager getPersistenceManager() {
        return new PersistenceManager(this);
    }

    /** The store hands out its own object ids and plain collections: nothing to set. */
    public void setRequireCopyObjectId(boolean flag) {
    }

    public void setRequireTrackedSCO(boolean flag) {
    }

    /** Declares the two sides of a relationship, by their persistence-capable classes and field names. */
    public synchronized void relate(Class pcClass, String field, Class otherClass, String otherField) {
        int from = fieldNumber(pcClass, field);
        int to = fieldNumber(otherClass, otherField);
        fieldsOf(pcClass).put(from, new Object[] {otherClass, to});
        fieldsOf(otherClass).put(to, new Object[] {pcClass, from});
    }

    public synchronized Object[] inverse(Class pcClass, int field) {
        return fieldsOf(pcClass).get(field);
    }

    public synchronized List<Integer> relationshipFields(Class pcClass) {
        return new ArrayList<Integer>(fieldsOf(pcClass).keySet());
    }

    private Map<Integer, Object[]> fieldsOf(Class pcClass) {
        Map<Integer, Object[]> fields = inverses.get(pcClass);
        if (fields == null) {
            fields = new HashMap<Integer, Object[]>();
            inverses.put(pcClass, fields);
        }
        return fields;
    }

    /** The persistent fields of a state class, in the order of their field numbers. */
    public static List<Field> persistentFields(Class pcClass) {
        List<Field> fields = new ArrayList<Field>();
        for (Field f : pcClass.getDeclaredFields()) {
            if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                fields.add(f);
            }
        }
        return fields;
    }

    public static int fieldNumber(Class pcClass, String name) {
        List<Field> fields = persistentFields(pcClass);
        for (int i = 0; i < fields.size(); i++) {
            if (fields.get(i).getName().equals(name)) {
                return i;
            }
        }
        throw new JDOFatalInternalException("No persistent field " + name + " in " + pcClass.getName());
    }
}
