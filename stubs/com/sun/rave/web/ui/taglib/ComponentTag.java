/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * ComponentTag: what the tags share. A "#{...}" attribute becomes a value binding (a method
 * binding for action; a literal action is the outcome), other attributes are literal values.
 */
package com.sun.rave.web.ui.taglib;

import java.io.Serializable;

import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.webapp.UIComponentTag;

public abstract class ComponentTag extends UIComponentTag {

    /**
     * Returns null, so no renderer is set and each component encodes itself; the library's tags
     * name a renderer type for their components.
     */
    public String getRendererType() {
        return null;
    }

    protected void setString(UIComponent component, String name, String value) {
        if (value == null)
            return;
        if (isValueReference(value))
            component.setValueBinding(name, getFacesContext().getApplication().createValueBinding(value));
        else
            component.getAttributes().put(name, value);
    }

    protected void setBoolean(UIComponent component, String name, String value) {
        if (value == null)
            return;
        if (isValueReference(value))
            component.setValueBinding(name, getFacesContext().getApplication().createValueBinding(value));
        else
            component.getAttributes().put(name, Boolean.valueOf(value));
    }

    protected void setInteger(UIComponent component, String name, String value) {
        if (value == null)
            return;
        if (isValueReference(value))
            component.setValueBinding(name, getFacesContext().getApplication().createValueBinding(value));
        else
            component.getAttributes().put(name, Integer.valueOf(value));
    }

    protected void setConverter(UIOutput component, String converter) {
        if (converter == null)
            return;
        if (isValueReference(converter))
            component.setValueBinding("converter", getFacesContext().getApplication().createValueBinding(converter));
        else
            component.setConverter(getFacesContext().getApplication().createConverter(converter));
    }

    protected void setAction(UICommand component, String action) {
        if (action == null)
            return;
        if (isValueReference(action))
            component.setAction(getFacesContext().getApplication().createMethodBinding(action, null));
        else
            component.setAction(new Outcome(action));
    }

    /** A literal action: the outcome itself. */
    static class Outcome extends MethodBinding implements Serializable {

        private final String outcome;

        Outcome(String outcome) {
            this.outcome = outcome;
        }

        public Object invoke(FacesContext context, Object[] params) {
            return outcome;
        }

        public Class getType(FacesContext context) {
            return String.class;
        }

        public String getExpressionString() {
            return outcome;
        }
    }
}
