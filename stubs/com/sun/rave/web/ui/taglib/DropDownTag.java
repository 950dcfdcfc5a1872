/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * DropDownTag: the tag of DropDown.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;

public class DropDownTag extends ComponentTag {

    private String items;
    private String converter;
    private String required;
    private String style;

    public String getComponentType() {
        return "com.sun.rave.web.ui.DropDown";
    }

    public void setItems(String items) {
        this.items = items;
    }

    public void setConverter(String converter) {
        this.converter = converter;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "items", items);
        setConverter((UIOutput) component, converter);
        setBoolean(component, "required", required);
        setString(component, "style", style);
    }
}
