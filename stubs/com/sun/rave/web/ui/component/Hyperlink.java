/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * Hyperlink: with a url a plain link, else a link that submits the form and runs the action.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;

import javax.faces.component.UICommand;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;

/**
 * Renders itself as a plain a element. With a url it gets an href, with a leading "/" prefixed by
 * the context path. Without one it gets an onclick that submits the form, which decode later
 * detects in order to queue an ActionEvent. The library's Hyperlink uses a separate renderer.
 */
public class Hyperlink extends UICommand {

    private Object text;
    private String url;
    private String target;
    private String style;

    public Hyperlink() {
        setRendererType(null);
    }

    public Object getText() {
        return Util.value(this, "text", text);
    }

    public void setText(Object text) {
        this.text = text;
    }

    public String getUrl() {
        return (String) Util.value(this, "url", url);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTarget() {
        return (String) Util.value(this, "target", target);
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getStyle() {
        return (String) Util.value(this, "style", style);
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void decode(FacesContext context) {
        if (Util.linkClicked(context, this))
            queueEvent(new ActionEvent(this));
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("a", this);
        writer.writeAttribute("id", getClientId(context), null);
        if (getUrl() != null)
            writer.writeAttribute("href", Util.url(context, getUrl()), null);
        else
            Util.submitLink(context, this);
        Util.attribute(writer, "target", getTarget());
        Util.attribute(writer, "style", getStyle());
        if (getText() != null)
            writer.writeText(getText(), null);
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("a");
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), text, url, target, style };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        text = values[1];
        url = (String) values[2];
        target = (String) values[3];
        style = (String) values[4];
    }
}
