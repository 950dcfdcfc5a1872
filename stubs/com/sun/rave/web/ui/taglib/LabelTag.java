/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * LabelTag: the tag of Label.
 */
package com.sun.rave.web.ui.taglib;

import javax.faces.component.UIComponent;

public class LabelTag extends ComponentTag {

    private String text;
    private String _for;
    private String labelLevel;
    private String requiredIndicator;
    private String style;

    public String getComponentType() {
        return "com.sun.rave.web.ui.Label";
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setFor(String _for) {
        this._for = _for;
    }

    public void setLabelLevel(String labelLevel) {
        this.labelLevel = labelLevel;
    }

    public void setRequiredIndicator(String requiredIndicator) {
        this.requiredIndicator = requiredIndicator;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setString(component, "text", text);
        setString(component, "for", _for);
        setInteger(component, "labelLevel", labelLevel);
        setBoolean(component, "requiredIndicator", requiredIndicator);
        setString(component, "style", style);
    }
}
