/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * ImageComponent: an image (url is the value of UIGraphic).
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;

import javax.faces.component.UIGraphic;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class ImageComponent extends UIGraphic {

    private String width;
    private String height;
    private String style;

    public ImageComponent() {
        // No renderer type, so the image draws itself in encodeEnd; the library's image hands its
        // encoding to a renderer.
        setRendererType(null);
    }

    public String getWidth() {
        return (String) Util.value(this, "width", width);
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return (String) Util.value(this, "height", height);
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getStyle() {
        return (String) Util.value(this, "style", style);
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("img", this);
        writer.writeAttribute("id", getClientId(context), null);
        Util.attribute(writer, "src", Util.url(context, getUrl()));
        Util.attribute(writer, "width", getWidth());
        Util.attribute(writer, "height", getHeight());
        Util.attribute(writer, "style", getStyle());
        // The alt text is always empty in this stub, while the library's image takes it from its
        // alt property.
        writer.writeAttribute("alt", "", null);
        writer.endElement("img");
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), width, height, style };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        width = (String) values[1];
        height = (String) values[2];
        style = (String) values[3];
    }
}
