/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * Button: a submit button that runs its action.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;

import javax.faces.component.UICommand;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;

public class Button extends UICommand {

    private Object text;
    private String style;
    private Boolean primary;

    public Button() {
        setRendererType(null);
    }

    public Object getText() {
        return Util.value(this, "text", text);
    }

    public void setText(Object text) {
        this.text = text;
    }

    public String getStyle() {
        return (String) Util.value(this, "style", style);
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public boolean isPrimary() {
        return Util.bool(this, "primary", primary);
    }

    public void setPrimary(boolean primary) {
        this.primary = Boolean.valueOf(primary);
    }

    public void decode(FacesContext context) {
        if (context.getExternalContext().getRequestParameterMap().containsKey(getClientId(context)))
            queueEvent(new ActionEvent(this));
    }

    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        String clientId = getClientId(context);
        writer.startElement("input", this);
        // This stub always renders a submit input, while Creator's Button can also be a reset
        // button or an image button.
        writer.writeAttribute("type", "submit", null);
        writer.writeAttribute("id", clientId, null);
        writer.writeAttribute("name", clientId, null);
        Util.attribute(writer, "value", getText());
        writer.writeAttribute("class", isPrimary() ? "button primary" : "button", null);
        Util.attribute(writer, "style", getStyle());
        writer.endElement("input");
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), text, style, primary };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        text = values[1];
        style = (String) values[2];
        primary = (Boolean) values[3];
    }
}
