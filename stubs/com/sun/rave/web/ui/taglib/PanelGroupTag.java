/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * PanelGroupTag: the tag of PanelGroup.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UIComponent;

public class PanelGroupTag extends ComponentTag {

    private String style;
    private String block;

    public String getComponentType() {
        return "com.sun.rave.web.ui.PanelGroup";
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "style", style);
        setBoolean(component, "block", block);
    }
}
