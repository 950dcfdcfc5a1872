/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.spi.persistence.support.ejb.cmp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityContext;

import appserver.EJBContainer;

import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.JDOEJB20Helper;
import com.sun.jdo.spi.persistence.support.sqlstore.utility.NumericConverter;

/**
 * The conversions between stored instances, object ids, primary keys and local objects that the
 * generated *_ConcreteImpl_JDOHelper classes inherit; each of them supplies its own key classes.
 */
public abstract class JDOEJB20HelperImpl implements JDOEJB20Helper {

    public abstract Object getContainer();

    public abstract Class getPCClass();

    public abstract Object convertPrimaryKeyToObjectId(Object primaryKey);

    public abstract Object convertObjectIdToPrimaryKey(Object objectId);

    /**
     * This stub always returns null, so callers get no converter, while the runtime hands out a
     * working NumericConverter.
     */
    public NumericConverter getNumericConverter() {
        return null;
    }

    public Object convertPCToPrimaryKey(Object pc, PersistenceManager pm) {
        return pc == null ? null : convertObjectIdToPrimaryKey(((PersistenceCapable) pc).jdoGetStateManager().getObjectId());
    }

    public Collection convertCollectionPCToPrimaryKey(Collection pcs, PersistenceManager pm) {
        Collection keys = new ArrayList();
        for (Object pc : pcs) {
            keys.add(convertPCToPrimaryKey(pc, pm));
        }
        return keys;
    }

    public EJBLocalObject convertPCToEJBLocalObject(Object pc, PersistenceManager pm, EntityContext context) {
        return pc == null ? null : (EJBLocalObject) EJBContainer.localObject((String) getContainer(), convertPCToPrimaryKey(pc, pm));
    }

    public Object convertEJBLocalObjectToPC(EJBLocalObject o, PersistenceManager pm, boolean validate) {
        return o == null ? null : pm.getObjectById(convertPrimaryKeyToObjectId(o.getPrimaryKey()), validate);
    }

    public Collection convertCollectionEJBLocalObjectToPC(Collection localObjects, PersistenceManager pm,
            boolean validate) {
        Collection pcs = new HashSet();
        for (Object o : localObjects) {
            pcs.add(convertEJBLocalObjectToPC((EJBLocalObject) o, pm, validate));
        }
        return pcs;
    }

    public void assertInstanceOfLocalInterfaceImpl(Object o, String beanName) {
        if (!beanName.equals(EJBContainer.beanNameOf(o))) {
            throw new IllegalArgumentException("Not a local object of " + beanName + ": " + o);
        }
    }

    public void assertInstanceOfRemoteInterfaceImpl(Object o, String beanName) {
        if (!(o instanceof EJBObject) || !beanName.equals(EJBContainer.beanNameOf(o))) {
            throw new IllegalArgumentException("Not a remote object of " + beanName + ": " + o);
        }
    }

    public void assertPrimaryKeyNotNull(Object primaryKey) {
        if (primaryKey == null) {
            throw new IllegalArgumentException("The primary key is null.");
        }
    }

    public void assertObjectIdNotNull(Object objectId) {
        if (objectId == null) {
            throw new IllegalArgumentException("The object id is null.");
        }
    }

    public void assertPrimaryKeyFieldNotNull(Object value, String fieldName, String beanName) {
        if (value == null) {
            throw new IllegalArgumentException(beanName + ": the primary key field " + fieldName + " is null.");
        }
    }
}
