/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * StaticText: its text (the value), shown through its converter.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;

import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Writes its value in a span, converted by its own or the type's converter; the library's
 * StaticText uses a separate renderer.
 */
public class StaticText extends UIOutput {

    private String style;

    public StaticText() {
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

    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("span", this);
        writer.writeAttribute("id", getClientId(context), null);
        Util.attribute(writer, "style", getStyle());
        String text = Util.format(context, this, getValue());
        if (text != null)
            writer.writeText(text, null);
        writer.endElement("span");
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
