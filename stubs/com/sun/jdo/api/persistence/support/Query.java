/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.api.persistence.support;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;

/**
 * A query over the instances of one class. The filter is what the finders compile: "true", or
 * clauses joined with "&", each "path == term", where a path is "this.field.field..." and a term
 * a path, a declared parameter or null.
 */
public class Query {

    private final PersistenceManager pm;

    private Class candidateClass;

    private String filter = "true";

    private List<String> parameters = new ArrayList<String>();

    Query(PersistenceManager pm) {
        this.pm = pm;
    }

    Query(PersistenceManager pm, Query compiled) {
        this.pm = pm;
        candidateClass = compiled.candidateClass;
        filter = compiled.filter;
        parameters = compiled.parameters;
    }

    public void setClass(Class candidateClass) {
        this.candidateClass = candidateClass;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    /** Takes the names of the parameters, e.g. "java.lang.Integer _jdoParam1, ". */
    public void declareParameters(String declarations) {
        parameters = new ArrayList<String>();
        for (String declaration : declarations.split(",")) {
            String[] words = declaration.trim().split("\\s+");
            if (words.length == 2) {
                parameters.add(words[1]);
            }
        }
    }

    /** The finders declare no variables, order nothing and select "this". */
    public void declareVariables(String variables) {
    }

    /**
     * Ignored in this stub, so execute always returns the candidate instances; a JDO query returns
     * what the result names.
     */
    public void setResult(String result) {
    }

    /**
     * Ignored here, so results follow the extent's order instead of being sorted as in JDO.
     */
    public void setOrdering(String ordering) {
    }

    public void setPrefetchEnabled(boolean prefetch) {
    }

    /**
     * Does nothing here, unlike JDO, where compile checks the query; a bad filter fails only at
     * execute.
     */
    public void compile() {
    }

    public Object execute() {
        return executeWithArray(new Object[0]);
    }

    public Object executeWithArray(Object[] values) {
        Map<String, Object> params = new HashMap<String, Object>();
        for (int i = 0; i < parameters.size(); i++) {
            params.put(parameters.get(i), values[i]);
        }
        Collection result = new ArrayList();
        for (Object pc : pm.extent(candidateClass)) {
            if (matches((PersistenceCapable) pc, filter, params)) {
                result.add(pc);
            }
        }
        return result;
    }

    private static boolean matches(PersistenceCapable pc, String expression, Map<String, Object> params) {
        String e = unwrap(expression.trim());
        List<String> clauses = splitAnd(e);
        if (clauses.size() > 1) {
            for (String clause : clauses) {
                if (!matches(pc, clause, params)) {
                    return false;
                }
            }
            return true;
        }
        if (e.equals("true")) {
            return true;
        }
        // Only == clauses joined by & are understood; other JDOQL operators such as != or < end in
        // the exception below.
        int eq = e.indexOf("==");
        if (eq < 0) {
            throw new JDOFatalInternalException("Unsupported filter: " + expression);
        }
        Object left = value(pc, e.substring(0, eq).trim(), params);
        Object right = value(pc, e.substring(eq + 2).trim(), params);
        // Plain equals, without JDOQL's numeric promotion, so an Integer never matches a Long of
        // the same value.
        return left == null ? right == null : left.equals(right);
    }

    private static Object value(PersistenceCapable pc, String term, Map<String, Object> params) {
        if (term.equals("null")) {
            return null;
        }
        if (params.containsKey(term)) {
            return params.get(term);
        }
        if (!term.startsWith("this.")) {
            throw new JDOFatalInternalException("Unsupported term: " + term);
        }
        Object current = pc;
        for (String name : term.substring("this.".length()).split("\\.")) {
            if (current == null) {
                return null;
            }
            PersistenceCapable instance = (PersistenceCapable) current;
            current = instance.jdoGetField(PersistenceManagerFactory.fieldNumber(instance.getClass(), name));
        }
        return current;
    }

    /** Removes the parentheses that enclose the whole expression. */
    private static String unwrap(String e) {
        while (e.startsWith("(") && closing(e, 0) == e.length() - 1) {
            e = e.substring(1, e.length() - 1).trim();
        }
        return e;
    }

    private static int closing(String e, int open) {
        int depth = 0;
        for (int i = open; i < e.length(); i++) {
            if (e.charAt(i) == '(') {
                depth++;
            } else if (e.charAt(i) == ')' && --depth == 0) {
                return i;
            }
        }
        return -1;
    }

    private static List<String> splitAnd(String e) {
        List<String> parts = new ArrayList<String>();
        int depth = 0;
        int start = 0;
        for (int i = 0; i < e.length(); i++) {
            char c = e.charAt(i);
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
            } else if (c == '&' && depth == 0) {
                parts.add(e.substring(start, i).trim());
                start = i + 1;
            }
        }
        parts.add(e.substring(start).trim());
        return parts;
    }
}
