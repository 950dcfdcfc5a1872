/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * ImageHyperlinkTag: the tag of ImageHyperlink.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;

public class ImageHyperlinkTag extends ComponentTag {

    private String imageURL;
    private String toolTip;
    private String width;
    private String height;
    private String action;

    public String getComponentType() {
        return "com.sun.rave.web.ui.ImageHyperlink";
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setToolTip(String toolTip) {
        this.toolTip = toolTip;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setAction(String action) {
        this.action = action;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "imageURL", imageURL);
        setString(component, "toolTip", toolTip);
        setString(component, "width", width);
        setString(component, "height", height);
        setAction((UICommand) component, action);
    }
}
