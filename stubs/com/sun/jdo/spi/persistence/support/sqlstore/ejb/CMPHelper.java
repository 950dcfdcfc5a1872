/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.spi.persistence.support.sqlstore.ejb;

import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.api.persistence.support.PersistenceManagerFactory;

/** Joins the generated beans to the EJB container stand-in and to the one in-memory store. */
public class CMPHelper {

    private static final PersistenceManagerFactory factory = new PersistenceManagerFactory();

    /** The container identity of a bean: the name of its concrete bean class (params[1]). */
    public static Object getContainer(Object[] params) {
        return params[1];
    }

    public static PersistenceManagerFactory getPersistenceManagerFactory(Object container) {
        return factory;
    }

    /** The store is written as the fields are set: there is nothing left to flush. */
    public static void flush(PersistenceManager pm) {
    }
}
