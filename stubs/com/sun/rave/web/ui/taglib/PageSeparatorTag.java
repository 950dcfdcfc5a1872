/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * PageSeparatorTag: the tag of PageSeparator.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UIComponent;

public class PageSeparatorTag extends ComponentTag {

    private String style;

    public String getComponentType() {
        return "com.sun.rave.web.ui.PageSeparator";
    }

    public void setStyle(String style) {
        this.style = style;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "style", style);
    }
}
