/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * HeadTag: the tag of Head.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UIComponent;

public class HeadTag extends ComponentTag {

    private String title;

    public String getComponentType() {
        return "com.sun.rave.web.ui.Head";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "title", title);
    }
}
