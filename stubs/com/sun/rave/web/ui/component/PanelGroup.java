/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * PanelGroup: its children, in a div (block) or a span.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Wraps its children, encoded between encodeBegin and encodeEnd, in a div when block is true, else
 * in a span; the library's PanelGroup uses a separate renderer.
 */
public class PanelGroup extends UIPanel {

    private String style;
    private Boolean block;

    public PanelGroup() {
        setRendererType(null);
    }

    public String getStyle() {
        return (String) Util.value(this, "style", style);
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public boolean isBlock() {
        return Util.bool(this, "block", block);
    }

    public void setBlock(boolean block) {
        this.block = Boolean.valueOf(block);
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement(isBlock() ? "div" : "span", this);
        writer.writeAttribute("id", getClientId(context), null);
        Util.attribute(writer, "style", getStyle());
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement(isBlock() ? "div" : "span");
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), style, block };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        style = (String) values[1];
        block = (Boolean) values[2];
    }
}
