/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML. Helpers shared by the components.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.el.ValueBinding;

final class Util {

    private Util() {
    }

    /** The local value when set, else the value of the component's value binding of that name. */
    static Object value(UIComponent component, String name, Object local) {
        if (local != null)
            return local;
        ValueBinding binding = component.getValueBinding(name);
        return binding == null ? null : binding.getValue(FacesContext.getCurrentInstance());
    }

    static boolean bool(UIComponent component, String name, Boolean local) {
        Object value = value(component, name, local);
        return value != null && Boolean.valueOf(value.toString()).booleanValue();
    }

    /** URLs that start with "/" are relative to the web application. */
    static String url(FacesContext context, String url) {
        if (url != null && url.startsWith("/"))
            return context.getExternalContext().getRequestContextPath() + url;
        return url;
    }

    static void attribute(ResponseWriter writer, String name, Object value) throws IOException {
        if (value != null)
            writer.writeAttribute(name, value, null);
    }

    /** The value as text, through the component's converter, else the standard converter of its type. */
    static String format(FacesContext context, UIOutput component, Object value) {
        if (value == null || value instanceof String)
            return (String) value;
        Converter converter = component.getConverter();
        if (converter == null)
            converter = context.getApplication().createConverter(value.getClass());
        return converter == null ? value.toString() : converter.getAsString(context, component, value);
    }

    /** Renders a component and its children, as JSF does for the children of a component that renders them. */
    static void encode(FacesContext context, UIComponent component) throws IOException {
        if (!component.isRendered())
            return;
        component.encodeBegin(context);
        if (component.getRendersChildren())
            component.encodeChildren(context);
        else
            for (Iterator kids = component.getChildren().iterator(); kids.hasNext();)
                encode(context, (UIComponent) kids.next());
        component.encodeEnd(context);
    }

    static Form form(UIComponent component) {
        UIComponent parent = component.getParent();
        while (parent != null && !(parent instanceof Form))
            parent = parent.getParent();
        return (Form) parent;
    }

    /** Writes href and onclick of a link that submits the enclosing form on behalf of the component. */
    static void submitLink(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        String form = form(component).getClientId(context);
        writer.writeAttribute("href", "#", null);
        writer.writeAttribute("onclick", "var f=document.forms['" + form + "'];f.elements['" + form + Form.LINK
                + "'].value='" + component.getClientId(context) + "';f.submit();return false;", null);
    }

    /** Whether the request was submitted by a link written by submitLink for the component. */
    static boolean linkClicked(FacesContext context, UIComponent component) {
        Form form = form(component);
        if (form == null)
            return false;
        Object clicked = context.getExternalContext().getRequestParameterMap().get(form.getClientId(context) + Form.LINK);
        return component.getClientId(context).equals(clicked);
    }

    /** Whether the input takes part in the submitted virtual form (see Form). */
    static boolean processed(UIComponent input) {
        Form form = form(input);
        return form == null || form.processes(input);
    }

    /** Adds "<label or id>: a value is required" when a required input is left empty. */
    static void checkRequired(FacesContext context, UIInput input, Object value) {
        if (input.isValid() && input.isRequired() && (value == null || "".equals(value))) {
            Label label = label(context.getViewRoot(), input.getId());
            String name = label == null ? input.getId() : label.getText().replaceAll("[\\s:*]+$", "");
            String text = name + ": a value is required";
            context.addMessage(input.getClientId(context), new FacesMessage(FacesMessage.SEVERITY_ERROR, text, text));
            input.setValid(false);
        }
    }

    private static Label label(UIComponent component, String id) {
        if (component instanceof Label && id.equals(((Label) component).getFor()))
            return (Label) component;
        for (Iterator kids = component.getFacetsAndChildren(); kids.hasNext();) {
            Label label = label((UIComponent) kids.next(), id);
            if (label != null)
                return label;
        }
        return null;
    }

    /** Drop-down items: an array or a collection of Option (or SelectItem). */
    static List list(Object items) {
        if (items instanceof Object[])
            return Arrays.asList((Object[]) items);
        if (items instanceof Collection)
            return new ArrayList((Collection) items);
        return new ArrayList();
    }
}
