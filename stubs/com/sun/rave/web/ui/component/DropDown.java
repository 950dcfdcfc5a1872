/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * DropDown: a select of the items (an array or collection of Option); the selected value is the
 * value, converted with the component's converter. Outside the submitted virtual form (see Form)
 * it is neither validated nor updates the model.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.model.SelectItem;

public class DropDown extends UIInput {

    private Object items;
    private String style;

    public DropDown() {
        setRendererType(null);
    }

    public Object getItems() {
        return Util.value(this, "items", items);
    }

    public void setItems(Object items) {
        this.items = items;
    }

    public Object getSelected() {
        return getValue();
    }

    public void setSelected(Object selected) {
        setValue(selected);
    }

    public String getStyle() {
        return (String) Util.value(this, "style", style);
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void decode(FacesContext context) {
        super.decode(context);
        Object submitted = context.getExternalContext().getRequestParameterMap().get(getClientId(context));
        if (submitted != null)
            setSubmittedValue(submitted);
    }

    public void processValidators(FacesContext context) {
        if (Util.processed(this))
            super.processValidators(context);
    }

    public void processUpdates(FacesContext context) {
        if (Util.processed(this))
            super.processUpdates(context);
    }

    protected void validateValue(FacesContext context, Object value) {
        Util.checkRequired(context, this, value);
        super.validateValue(context, value);
    }

    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        String clientId = getClientId(context);
        Object selected = getSubmittedValue() != null ? getSubmittedValue() : Util.format(context, this, getValue());
        writer.startElement("select", this);
        writer.writeAttribute("id", clientId, null);
        writer.writeAttribute("name", clientId, null);
        writer.writeAttribute("size", "1", null);
        Util.attribute(writer, "style", getStyle());
        for (Iterator options = Util.list(getItems()).iterator(); options.hasNext();) {
            // Only the value and label of each item are written, so a disabled SelectItem is still
            // rendered as a selectable option, while Creator's DropDown renders it disabled.
            SelectItem option = (SelectItem) options.next();
            String value = Util.format(context, this, option.getValue());
            writer.startElement("option", null);
            writer.writeAttribute("value", value == null ? "" : value, null);
            if (value != null && value.equals(selected))
                writer.writeAttribute("selected", "selected", null);
            if (option.getLabel() != null)
                writer.writeText(option.getLabel(), null);
            writer.endElement("option");
        }
        writer.endElement("select");
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), items, style };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        items = values[1];
        style = (String) values[2];
    }
}
