/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * ImageComponentTag: the tag of ImageComponent.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UIComponent;

public class ImageComponentTag extends ComponentTag {

    private String url;
    private String width;
    private String height;
    private String style;

    public String getComponentType() {
        return "com.sun.rave.web.ui.ImageComponent";
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "url", url);
        setString(component, "width", width);
        setString(component, "height", height);
        setString(component, "style", style);
    }
}
