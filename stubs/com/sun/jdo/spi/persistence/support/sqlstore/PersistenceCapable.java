/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.spi.persistence.support.sqlstore;

/** What the store needs of the generated *_JDOState classes. */
public interface PersistenceCapable {

    StateManager jdoGetStateManager();

    void jdoSetStateManager(StateManager sm);

    boolean jdoIsPersistent();

    boolean jdoIsDeleted();

    Object jdoGetField(int field);

    void jdoSetField(int field, Object value);
}
