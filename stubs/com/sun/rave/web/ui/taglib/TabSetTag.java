/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * TabSetTag: the tag of TabSet.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UIComponent;

public class TabSetTag extends ComponentTag {

    private String selected;
    private String style;
    private String mini;
    private String lite;

    public String getComponentType() {
        return "com.sun.rave.web.ui.TabSet";
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setMini(String mini) {
        this.mini = mini;
    }

    public void setLite(String lite) {
        this.lite = lite;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "selected", selected);
        setString(component, "style", style);
        setBoolean(component, "mini", mini);
        setBoolean(component, "lite", lite);
    }
}
