/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * StaticTextTag: the tag of StaticText.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;

public class StaticTextTag extends ComponentTag {

    private String text;
    private String style;
    private String converter;

    public String getComponentType() {
        return "com.sun.rave.web.ui.StaticText";
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setConverter(String converter) {
        this.converter = converter;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "value", text);
        setString(component, "style", style);
        setConverter((UIOutput) component, converter);
    }
}
