/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.spi.persistence.support.ejb.cmp;

import java.util.Arrays;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.DuplicateKeyException;
import javax.ejb.ObjectNotFoundException;

import com.sun.jdo.api.persistence.support.JDOException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;

/** The checks and the exception handling that the generated concrete beans share. */
public class CMPBeanHelper {

    /**
     * Every logging method here writes to this one logger, while the runtime keeps separate
     * finder, lifecycle and internal loggers, as the method names show.
     */
    private static final Logger logger = Logger.getLogger("com.sun.jdo.ejb");

    public static void assertCollectionNotNull(Collection c, String beanName) {
        if (c == null) {
            throw new IllegalArgumentException(beanName + ": a relationship collection cannot be set to null.");
        }
    }

    public static void assertPersistenceManagerIsNull(PersistenceManager pm, Object bean) {
        if (pm != null) {
            throw new IllegalStateException(bean.getClass().getName() + ": the bean is already in use.");
        }
    }

    public static void assertPersistenceManagerNotNull(PersistenceManager pm, Object bean) {
        if (pm == null) {
            throw new IllegalStateException(bean.getClass().getName() + ": the bean is not loaded.");
        }
    }

    public static void assertPersistent(Object pc, String beanName) {
        if (pc == null || !((PersistenceCapable) pc).jdoIsPersistent()) {
            throw new IllegalStateException(beanName + ": the instance is not persistent.");
        }
    }

    public static void handleJDODuplicateObjectIdAsDuplicateKeyException(String beanName, String params,
            JDOException ex) throws DuplicateKeyException {
        logger.log(Level.FINE, beanName + ".ejbCreate(" + params + ")", ex);
        throw new DuplicateKeyException(beanName + ": an instance with the key of (" + params + ") exists already.");
    }

    public static void handleJDOObjectNotFoundException(Object primaryKey, String beanName, JDOException ex)
            throws ObjectNotFoundException {
        logger.log(Level.FINE, beanName + ".ejbFindByPrimaryKey(" + primaryKey + ")", ex);
        throw new ObjectNotFoundException(beanName + ": no instance with the primary key " + primaryKey + ".");
    }

    /**
     * The level argument is ignored in this stub, so every finder failure is logged at WARNING,
     * while the runtime logs at the level it is given.
     */
    public static void logFinderException(int level, String beanName, JDOException ex) {
        logger.log(Level.WARNING, beanName + ": finder failed", ex);
    }

    public static String logJDOExceptionFromPKSetter(String beanName, JDOException ex) {
        String msg = beanName + ": the primary key field cannot be changed.";
        logger.log(Level.WARNING, msg, ex);
        return msg;
    }

    public static void logJDOExceptionWithFinderLogger(String beanName, Object[] params, JDOException ex) {
        logger.log(Level.WARNING, beanName + ": finder failed with "
                + (params == null ? "no parameters" : Arrays.asList(params)), ex);
    }

    public static void logJDOExceptionWithInternalLogger(String beanName, JDOException ex) {
        logger.log(Level.WARNING, beanName, ex);
    }

    public static void logJDOExceptionWithLifecycleLogger(String key, String beanName, JDOException ex) {
        logger.log(Level.WARNING, key + ": " + beanName, ex);
    }

    public static void logJDOExceptionWithLifecycleLogger(String key, String beanName, String params,
            JDOException ex) {
        logger.log(Level.WARNING, key + ": " + beanName + "(" + params + ")", ex);
    }
}
