/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.spi.persistence.support.sqlstore.ejb;

import javax.ejb.EJBLocalObject;
import javax.ejb.EntityContext;

import com.sun.jdo.api.persistence.support.PersistenceManager;

/** What EJBHashSet asks of a bean's generated helper. */
public interface JDOEJB20Helper {

    EJBLocalObject convertPCToEJBLocalObject(Object pc, PersistenceManager pm, EntityContext context);
}
