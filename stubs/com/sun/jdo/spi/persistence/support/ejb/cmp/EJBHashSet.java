/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.spi.persistence.support.ejb.cmp;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.JDOEJB20Helper;

/**
 * The collection of a relationship field as the bean's clients see it: the local objects of the
 * stored instances that the field holds. Valid until the end of the transaction.
 */
public class EJBHashSet extends AbstractSet {

    private final PersistenceManager pm;

    private final JDOEJB20Helper helper;

    private Collection pcs;

    public EJBHashSet(PersistenceManager pm, JDOEJB20Helper helper, Collection pcs) {
        this.pm = pm;
        this.helper = helper;
        this.pcs = pcs;
    }

    public HashSet getSCOHashSet() {
        return (HashSet) valid();
    }

    public void setSCOHashSet(Collection pcs) {
        this.pcs = pcs;
    }

    public void invalidate() {
        pcs = null;
    }

    public int size() {
        return valid().size();
    }

    public Iterator iterator() {
        final Iterator it = valid().iterator();
        return new Iterator() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return helper.convertPCToEJBLocalObject(it.next(), pm, null);
            }
        };
    }

    private Collection valid() {
        if (pcs == null) {
            throw new IllegalStateException("The relationship collection is used after its transaction.");
        }
        return pcs;
    }
}
