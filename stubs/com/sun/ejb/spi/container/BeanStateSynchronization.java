/*
 * Stand-in for the EJB container of Sun Java System Application Server 8, written for this
 * project: the generated CMP beans implement it; the container stand-in calls none of it.
 */
package com.sun.ejb.spi.container;

public interface BeanStateSynchronization {
}
