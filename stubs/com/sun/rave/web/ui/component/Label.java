/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * Label: a label for an input ("for" is the input's id), with "*" when requiredIndicator.
 * A required input that is left empty names itself in its message by this text.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Renders itself as a label whose class is label-level plus the level, which is 2 when unset, and
 * marks a required input with trailing " *" text. The library's Label uses a separate renderer
 * instead. Util.checkRequired finds a label by its for value to name an empty required input.
 */
public class Label extends UIComponentBase {

    private String text;
    private String _for;
    private Integer labelLevel;
    private Boolean requiredIndicator;
    private String style;

    public Label() {
        setRendererType(null);
    }

    public String getFamily() {
        return "com.sun.rave.web.ui.Label";
    }

    public String getText() {
        return (String) Util.value(this, "text", text);
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getFor() {
        return (String) Util.value(this, "for", _for);
    }

    public void setFor(String _for) {
        this._for = _for;
    }

    public int getLabelLevel() {
        Object level = Util.value(this, "labelLevel", labelLevel);
        return level == null ? 2 : Integer.parseInt(level.toString());
    }

    public void setLabelLevel(int labelLevel) {
        this.labelLevel = Integer.valueOf(labelLevel);
    }

    public boolean isRequiredIndicator() {
        return Util.bool(this, "requiredIndicator", requiredIndicator);
    }

    public void setRequiredIndicator(boolean requiredIndicator) {
        this.requiredIndicator = Boolean.valueOf(requiredIndicator);
    }

    public String getStyle() {
        return (String) Util.value(this, "style", style);
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("label", this);
        writer.writeAttribute("id", getClientId(context), null);
        if (getFor() != null) {
            UIComponent input = findComponent(getFor());
            writer.writeAttribute("for", input == null ? getFor() : input.getClientId(context), null);
        }
        writer.writeAttribute("class", "label-level-" + getLabelLevel(), null);
        Util.attribute(writer, "style", getStyle());
        if (getText() != null)
            writer.writeText(getText(), null);
        if (isRequiredIndicator())
            writer.writeText(" *", null);
        writer.endElement("label");
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), text, _for, labelLevel, requiredIndicator, style };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        text = (String) values[1];
        _for = (String) values[2];
        labelLevel = (Integer) values[3];
        requiredIndicator = (Boolean) values[4];
        style = (String) values[5];
    }
}
