/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * PageSeparator: a horizontal rule.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Writes an hr inside a div carrying the id and style; the library's PageSeparator uses a separate
 * renderer instead.
 */
public class PageSeparator extends UIComponentBase {

    private String style;

    public PageSeparator() {
        setRendererType(null);
    }

    public String getFamily() {
        return "com.sun.rave.web.ui.PageSeparator";
    }

    public String getStyle() {
        return (String) Util.value(this, "style", style);
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        writer.writeAttribute("id", getClientId(context), null);
        Util.attribute(writer, "style", getStyle());
        writer.startElement("hr", null);
        writer.endElement("hr");
        writer.endElement("div");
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
