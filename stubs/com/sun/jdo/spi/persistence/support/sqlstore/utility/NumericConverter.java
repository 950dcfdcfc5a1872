/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.spi.persistence.support.sqlstore.utility;

/** Converts numeric values between field types; the store keeps the values as they are set. */
public interface NumericConverter {
}
