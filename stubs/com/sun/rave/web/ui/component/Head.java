/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * Head: the head element with the page title.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Renders itself as a head element holding only a title, empty when unset; the library's Head uses
 * a separate renderer instead.
 */
public class Head extends UIComponentBase {

    private String title;

    public Head() {
        setRendererType(null);
    }

    public String getFamily() {
        return "com.sun.rave.web.ui.Head";
    }

    public String getTitle() {
        return (String) Util.value(this, "title", title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("head", this);
        writer.startElement("title", null);
        if (getTitle() != null)
            writer.writeText(getTitle(), null);
        writer.endElement("title");
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("head");
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), title };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        title = (String) values[1];
    }
}
