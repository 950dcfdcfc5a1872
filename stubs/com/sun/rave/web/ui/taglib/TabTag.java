/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * TabTag: the tag of Tab.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;

public class TabTag extends ComponentTag {

    private String text;
    private String immediate;
    private String action;

    public String getComponentType() {
        return "com.sun.rave.web.ui.Tab";
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImmediate(String immediate) {
        this.immediate = immediate;
    }

    public void setAction(String action) {
        this.action = action;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "text", text);
        setBoolean(component, "immediate", immediate);
        setAction((UICommand) component, action);
    }
}
