/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * ButtonTag: the tag of Button.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;

public class ButtonTag extends ComponentTag {

    private String text;
    private String style;
    private String primary;
    private String action;

    public String getComponentType() {
        return "com.sun.rave.web.ui.Button";
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public void setAction(String action) {
        this.action = action;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "text", text);
        setString(component, "style", style);
        setBoolean(component, "primary", primary);
        setAction((UICommand) component, action);
    }
}
