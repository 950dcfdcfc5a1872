/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.api.persistence.support;

import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;

public class JDOHelper {

    public static boolean isDeleted(Object pc) {
        return pc instanceof PersistenceCapable && ((PersistenceCapable) pc).jdoIsDeleted();
    }
}
