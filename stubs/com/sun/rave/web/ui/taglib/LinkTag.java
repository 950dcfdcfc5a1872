/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * LinkTag: the tag of Link.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UIComponent;

public class LinkTag extends ComponentTag {

    private String url;

    public String getComponentType() {
        return "com.sun.rave.web.ui.Link";
    }

    public void setUrl(String url) {
        this.url = url;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "url", url);
    }
}
