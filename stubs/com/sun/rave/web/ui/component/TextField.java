/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * TextField: a text input; its text is the value. Outside the submitted virtual form (see Form)
 * it is neither validated nor updates the model.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class TextField extends UIInput {

    private String style;

    public TextField() {
        // No renderer type, so the field decodes and draws itself; the library's text field uses a
        // renderer.
        setRendererType(null);
    }

    public Object getText() {
        return getValue();
    }

    public void setText(Object text) {
        setValue(text);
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
        Object submitted = getSubmittedValue();
        // Only type, id, name, value and style are written; the library's text field also renders
        // attributes such as columns, maxLength, disabled and toolTip.
        writer.startElement("input", this);
        writer.writeAttribute("type", "text", null);
        writer.writeAttribute("id", clientId, null);
        writer.writeAttribute("name", clientId, null);
        Util.attribute(writer, "value", submitted != null ? submitted : Util.format(context, this, getValue()));
        Util.attribute(writer, "style", getStyle());
        writer.endElement("input");
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), style };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        style = (String) values[1];
    }
}
