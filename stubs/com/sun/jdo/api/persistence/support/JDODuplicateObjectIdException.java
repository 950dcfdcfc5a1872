/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.api.persistence.support;

public class JDODuplicateObjectIdException extends JDOException {

    public JDODuplicateObjectIdException() {
    }

    public JDODuplicateObjectIdException(String message) {
        super(message);
    }
}
