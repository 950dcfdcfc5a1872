/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * Html: the html element.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

public class Html extends UIComponentBase {

    public Html() {
        setRendererType(null);
    }

    public String getFamily() {
        return "com.sun.rave.web.ui.Html";
    }

    public void encodeBegin(FacesContext context) throws IOException {
        context.getResponseWriter().startElement("html", this);
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("html");
    }
}
