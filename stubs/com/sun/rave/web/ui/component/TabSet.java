/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * TabSet: a row of tabs (its Tab children, rendered as links that submit the form) and the
 * content of the selected tab, the children of the Tab whose id is "selected". Clicking a tab
 * selects it (see Tab).
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Renders itself. encodeBegin writes a row of tabs, wrapping each rendered Tab child in a span
 * whose class is "tab selected" when its id equals selected. encodeChildren writes only that tab's
 * children through Util.encode, so other tabs' contents are never written. mini and lite only add
 * CSS classes. The library's TabSet uses a separate renderer.
 */
public class TabSet extends UIComponentBase {

    private String selected;
    private String style;
    private Boolean mini;
    private Boolean lite;

    public TabSet() {
        setRendererType(null);
    }

    public String getFamily() {
        return "com.sun.rave.web.ui.TabSet";
    }

    public String getSelected() {
        return (String) Util.value(this, "selected", selected);
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public String getStyle() {
        return (String) Util.value(this, "style", style);
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public boolean isMini() {
        return Util.bool(this, "mini", mini);
    }

    public void setMini(boolean mini) {
        this.mini = Boolean.valueOf(mini);
    }

    public boolean isLite() {
        return Util.bool(this, "lite", lite);
    }

    public void setLite(boolean lite) {
        this.lite = Boolean.valueOf(lite);
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        writer.writeAttribute("id", getClientId(context), null);
        writer.writeAttribute("class", "tabset" + (isMini() ? " mini" : "") + (isLite() ? " lite" : ""), null);
        Util.attribute(writer, "style", getStyle());
        writer.startElement("div", null);
        writer.writeAttribute("class", "tabs", null);
        for (Iterator kids = getChildren().iterator(); kids.hasNext();) {
            UIComponent kid = (UIComponent) kids.next();
            if (!(kid instanceof Tab) || !kid.isRendered())
                continue;
            writer.startElement("span", null);
            writer.writeAttribute("class", kid.getId().equals(getSelected()) ? "tab selected" : "tab", null);
            kid.encodeBegin(context);
            kid.encodeEnd(context);
            writer.endElement("span");
        }
        writer.endElement("div");
    }

    public void encodeChildren(FacesContext context) throws IOException {
        for (Iterator kids = getChildren().iterator(); kids.hasNext();) {
            UIComponent kid = (UIComponent) kids.next();
            if (kid instanceof Tab && kid.isRendered() && kid.getId().equals(getSelected())) {
                ResponseWriter writer = context.getResponseWriter();
                writer.startElement("div", null);
                writer.writeAttribute("class", "tab-content", null);
                for (Iterator content = kid.getChildren().iterator(); content.hasNext();)
                    Util.encode(context, (UIComponent) content.next());
                writer.endElement("div");
            }
        }
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("div");
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), selected, style, mini, lite };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        selected = (String) values[1];
        style = (String) values[2];
        mini = (Boolean) values[3];
        lite = (Boolean) values[4];
    }
}
