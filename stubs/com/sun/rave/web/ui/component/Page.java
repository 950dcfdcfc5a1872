/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * Page: the root of a page; writes the document type.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

public class Page extends UIComponentBase {

    public Page() {
        setRendererType(null);
    }

    public String getFamily() {
        return "com.sun.rave.web.ui.Page";
    }

    public void encodeBegin(FacesContext context) throws IOException {
        context.getResponseWriter().write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
    }
}
