/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * TextFieldTag: the tag of TextField.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UIComponent;

public class TextFieldTag extends ComponentTag {

    private String style;
    private String required;

    public String getComponentType() {
        return "com.sun.rave.web.ui.TextField";
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "style", style);
        setBoolean(component, "required", required);
    }
}
