/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * FormTag: the tag of Form.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UIComponent;

public class FormTag extends ComponentTag {

    private String virtualFormsConfig;

    public String getComponentType() {
        return "com.sun.rave.web.ui.Form";
    }

    public void setVirtualFormsConfig(String virtualFormsConfig) {
        this.virtualFormsConfig = virtualFormsConfig;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "virtualFormsConfig", virtualFormsConfig);
    }
}
