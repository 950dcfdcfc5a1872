/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * MessageGroupTag: the tag of MessageGroup.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UIComponent;

public class MessageGroupTag extends ComponentTag {

    private String style;

    public String getComponentType() {
        return "com.sun.rave.web.ui.MessageGroup";
    }

    public void setStyle(String style) {
        this.style = style;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "style", style);
    }
}
