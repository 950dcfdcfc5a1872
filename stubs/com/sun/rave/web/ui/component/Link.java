/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * Link: a style sheet link in the head.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Writes a stylesheet link whose href gets the context path when it starts with "/"; the library's
 * Link uses a separate renderer.
 */
public class Link extends UIComponentBase {

    private String url;

    public Link() {
        setRendererType(null);
    }

    public String getFamily() {
        return "com.sun.rave.web.ui.Link";
    }

    public String getUrl() {
        return (String) Util.value(this, "url", url);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("link", this);
        writer.writeAttribute("rel", "stylesheet", null);
        writer.writeAttribute("type", "text/css", null);
        Util.attribute(writer, "href", Util.url(context, getUrl()));
        writer.endElement("link");
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), url };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        url = (String) values[1];
    }
}
