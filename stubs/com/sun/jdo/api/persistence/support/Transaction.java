/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.api.persistence.support;

/** The container transaction of the calling thread, as the persistence manager sees it. */
public class Transaction {

    public boolean isActive() {
        return SynchronizationManager.isActive();
    }
}
