/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * HyperlinkTag: the tag of Hyperlink.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;

public class HyperlinkTag extends ComponentTag {

    private String text;
    private String url;
    private String target;
    private String style;
    private String action;

    public String getComponentType() {
        return "com.sun.rave.web.ui.Hyperlink";
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setAction(String action) {
        this.action = action;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "text", text);
        setString(component, "url", url);
        setString(component, "target", target);
        setString(component, "style", style);
        setAction((UICommand) component, action);
    }
}
