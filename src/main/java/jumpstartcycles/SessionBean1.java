package jumpstartcycles;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.ObjectNotFoundException;

import javax.faces.FacesException;
import javax.faces.context.FacesContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import elravex.ejb.entity.Customer;
import elravex.ejb.entity.CustomerHome;
import elravex.ejb.entity.Part;
import elravex.ejb.entity.PartHome;

/**
 * Session bean of the shop: what lasts between the pages, the parts chosen on the Build page
 * (one for each part type), the customer who is logged in and where the log-in page goes on to.
 */
public class SessionBean1 implements Serializable {

    /** The part types, in the order of the Build page's tabs and of the price table's rows. */
    public static final String[] PART_TYPES = {"COLOR", "SIT", "SPIN", "GRIP", "ADD"};

    private final Map<String, Integer> chosenPartIds = new HashMap<String, Integer>();

    private Integer customerId;

    /** Where the log-in page goes on to: "build", or "buy" when the customer was on the way to buy. */
    private String afterLogin = "build";

    /** The session bean of the current request. */
    public static SessionBean1 current() {
        return (SessionBean1) bean("SessionBean1");
    }

    /** A managed bean of the current request by its name, created when it is first used. */
    static Object bean(String name) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().getVariableResolver().resolveVariable(context, name);
    }

    /** The home of an entity bean: java:comp/env/ejb/ and the name of the bean. */
    static Object home(String name) {
        try {
            return new InitialContext().lookup("java:comp/env/ejb/" + name);
        } catch (NamingException e) {
            throw new FacesException(e);
        }
    }

    /** The entities of a home that has no findAll: those of the keys 1, 2, ... up to the first one not found. */
    static List<Object> entities(Object home) {
        List<Object> entities = new ArrayList<Object>();
        for (Object entity = find(home, 1); entity != null; entity = find(home, entities.size() + 1)) {
            entities.add(entity);
        }
        return entities;
    }

    /** The first key from 1 on that no entity of the home has. */
    static Integer unusedKey(Object home) {
        int key = 1;
        while (find(home, key) != null) {
            key++;
        }
        return new Integer(key);
    }

    /** findByPrimaryKey of a home; null when there is no entity with the key. */
    private static Object find(Object home, int key) {
        try {
            return home.getClass().getMethod("findByPrimaryKey", Integer.class).invoke(home, new Integer(key));
        } catch (InvocationTargetException e) {
            if (e.getTargetException() instanceof ObjectNotFoundException) {
                return null;
            }
            throw new FacesException(e.getTargetException());
        } catch (Exception e) {
            throw new FacesException(e);
        }
    }

    public Part getChosenPart(String partType) {
        Integer partId = chosenPartIds.get(partType);
        try {
            return partId == null ? null : ((PartHome) home("Part")).findByPrimaryKey(partId);
        } catch (Exception e) {
            throw new FacesException(e);
        }
    }

    /** Chooses a part for its type, in place of the one chosen before. */
    public void choose(Part part) {
        chosenPartIds.put(part.getPartType().getName(), part.getPartId());
    }

    public void clearChosenParts() {
        chosenPartIds.clear();
    }

    public BigDecimal getSubtotal() {
        BigDecimal subtotal = new BigDecimal("0.00");
        for (String partType : PART_TYPES) {
            Part part = getChosenPart(partType);
            if (part != null) {
                subtotal = subtotal.add(part.getPrice());
            }
        }
        return subtotal;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public String getAfterLogin() {
        return afterLogin;
    }

    public void setAfterLogin(String afterLogin) {
        this.afterLogin = afterLogin;
    }

    /** The customer who is logged in, else null. */
    public Customer getCustomer() {
        try {
            return customerId == null ? null : ((CustomerHome) home("Customer")).findByPrimaryKey(customerId);
        } catch (Exception e) {
            throw new FacesException(e);
        }
    }
}
