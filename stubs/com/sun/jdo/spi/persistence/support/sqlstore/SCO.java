/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.spi.persistence.support.sqlstore;

/** A second-class object that knows its owner. The store hands out plain ones: none implements it. */
public interface SCO {

    void unsetOwner();
}
