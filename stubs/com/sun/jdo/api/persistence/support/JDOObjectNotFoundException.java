/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.api.persistence.support;

public class JDOObjectNotFoundException extends JDOException {

    public JDOObjectNotFoundException() {
    }

    public JDOObjectNotFoundException(String message) {
        super(message);
    }
}
