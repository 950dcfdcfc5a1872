/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * MessageGroup: all messages of the FacesContext, as a list.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class MessageGroup extends UIComponentBase {

    private String style;

    public MessageGroup() {
        // No renderer type, so the group draws itself; the library's message group hands encoding
        // to a renderer.
        setRendererType(null);
    }

    public String getFamily() {
        return "com.sun.rave.web.ui.MessageGroup";
    }

    public String getStyle() {
        return (String) Util.value(this, "style", style);
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        writer.writeAttribute("id", getClientId(context), null);
        writer.writeAttribute("class", "message-group", null);
        Util.attribute(writer, "style", getStyle());
        Iterator messages = context.getMessages();
        if (messages.hasNext()) {
            writer.startElement("ul", null);
            while (messages.hasNext()) {
                FacesMessage message = (FacesMessage) messages.next();
                writer.startElement("li", null);
                // Only the summary is written; the library's group can also show each message's
                // detail and limit itself to global messages.
                if (message.getSummary() != null)
                    writer.writeText(message.getSummary(), null);
                writer.endElement("li");
            }
            writer.endElement("ul");
        }
        writer.endElement("div");
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), style };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        style = (String) values[1];
    }
}
