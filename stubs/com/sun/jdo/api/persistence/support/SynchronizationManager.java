/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.api.persistence.support;

import java.util.ArrayList;
import java.util.List;

import javax.transaction.Status;
import javax.transaction.Synchronization;

/**
 * Keeps, per thread, the synchronizations registered during the container transaction that
 * the EJB container stand-in begins and completes around each outermost call.
 */
public class SynchronizationManager {

    private static final ThreadLocal<List<Synchronization>> current = new ThreadLocal<List<Synchronization>>();

    public static void registerSynchronization(Synchronization sync, PersistenceManager pm) {
        List<Synchronization> syncs = current.get();
        if (syncs == null) {
            throw new JDOFatalInternalException("JDO74001: Transaction is not active.");
        }
        if (!syncs.contains(sync)) {
            syncs.add(sync);
        }
    }

    public static boolean isActive() {
        return current.get() != null;
    }

    public static void begin() {
        current.set(new ArrayList<Synchronization>());
    }

    /**
     * Ends the thread's transaction: beforeCompletion, then afterCompletion. The store writes
     * through, so there is nothing to roll back: what a failed call wrote stays.
     */
    public static void complete() {
        List<Synchronization> syncs = current.get();
        try {
            for (int i = 0; i < syncs.size(); i++) {
                syncs.get(i).beforeCompletion();
            }
        } finally {
            current.remove();
            for (Synchronization sync : syncs) {
                sync.afterCompletion(Status.STATUS_COMMITTED);
            }
        }
    }
}
