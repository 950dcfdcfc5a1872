/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * Body: the body element.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class Body extends UIComponentBase {

    private String style;

    public Body() {
        setRendererType(null);
    }

    public String getFamily() {
        return "com.sun.rave.web.ui.Body";
    }

    public String getStyle() {
        return (String) Util.value(this, "style", style);
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        // Only the style attribute is kept and written here, while Creator's Body also has
        // attributes such as styleClass and onLoad.
        writer.startElement("body", this);
        Util.attribute(writer, "style", getStyle());
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("body");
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
