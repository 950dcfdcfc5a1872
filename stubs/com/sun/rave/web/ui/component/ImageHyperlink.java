/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * ImageHyperlink: a Hyperlink showing an image.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Adds a borderless img after the inherited link's opening and text, with alt set to the toolTip
 * or empty; unlike the library's version, it renders itself without a separate renderer.
 */
public class ImageHyperlink extends Hyperlink {

    private String imageURL;
    private String width;
    private String height;
    private String toolTip;

    public String getImageURL() {
        return (String) Util.value(this, "imageURL", imageURL);
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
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

    public String getToolTip() {
        return (String) Util.value(this, "toolTip", toolTip);
    }

    public void setToolTip(String toolTip) {
        this.toolTip = toolTip;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("img", null);
        Util.attribute(writer, "src", Util.url(context, getImageURL()));
        Util.attribute(writer, "width", getWidth());
        Util.attribute(writer, "height", getHeight());
        writer.writeAttribute("border", "0", null);
        writer.writeAttribute("alt", getToolTip() == null ? "" : getToolTip(), null);
        Util.attribute(writer, "title", getToolTip());
        writer.endElement("img");
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), imageURL, width, height, toolTip };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        imageURL = (String) values[1];
        width = (String) values[2];
        height = (String) values[3];
        toolTip = (String) values[4];
    }
}
