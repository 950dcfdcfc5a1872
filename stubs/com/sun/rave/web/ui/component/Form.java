/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * Form: the form element, with virtual forms.
 *
 * virtualFormsConfig holds entries "name | participant ids | submitter ids" separated by ",";
 * the ids are separated by spaces and are relative to the form ("panel:link" names the link
 * inside the component "panel"). When the component that submitted the form is a submitter
 * of a virtual form, only the participants of that virtual form are validated and update
 * the model; the other inputs keep what was submitted to them for the next rendering.
 */
package com.sun.rave.web.ui.component;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class Form extends UIForm {

    /** Suffix of the name of the hidden field that carries the client id of the clicked link. */
    static final String LINK = ":_link";

    private String virtualFormsConfig;

    /** Participants of the virtual form submitted in this request, or null when there is none. */
    private transient List participants;

    public Form() {
        setRendererType(null);
    }

    public String getVirtualFormsConfig() {
        return (String) Util.value(this, "virtualFormsConfig", virtualFormsConfig);
    }

    public void setVirtualFormsConfig(String virtualFormsConfig) {
        this.virtualFormsConfig = virtualFormsConfig;
    }

    boolean processes(UIComponent input) {
        return participants == null || participants.contains(input);
    }

    public void decode(FacesContext context) {
        Map parameters = context.getExternalContext().getRequestParameterMap();
        String clientId = getClientId(context);
        setSubmitted(parameters.containsKey(clientId));
        participants = null;
        if (!isSubmitted() || getVirtualFormsConfig() == null)
            return;
        Object link = parameters.get(clientId + LINK);
        String[] entries = getVirtualFormsConfig().split(",");
        for (int i = 0; i < entries.length; i++) {
            String[] parts = entries[i].split("\\|");
            String[] submitters = ids(parts.length > 2 ? parts[2] : "");
            for (int j = 0; j < submitters.length; j++) {
                UIComponent submitter = find(this, submitters[j].split(":"), 0);
                if (submitter == null)
                    continue;
                String submitterId = submitter.getClientId(context);
                if (submitterId.equals(link) || parameters.containsKey(submitterId)) {
                    participants = new ArrayList();
                    String[] ids = ids(parts.length > 1 ? parts[1] : "");
                    for (int k = 0; k < ids.length; k++)
                        participants.add(find(this, ids[k].split(":"), 0));
                    return;
                }
            }
        }
    }

    private static String[] ids(String list) {
        return list.trim().length() == 0 ? new String[0] : list.trim().split("\\s+");
    }

    /** The descendant with the id path[path.length - 1] that lies inside components with the ids before it. */
    private static UIComponent find(UIComponent base, String[] path, int index) {
        for (Iterator kids = base.getFacetsAndChildren(); kids.hasNext();) {
            UIComponent kid = (UIComponent) kids.next();
            int next = path[index].equals(kid.getId()) ? index + 1 : index;
            if (next == path.length)
                return kid;
            UIComponent found = find(kid, path, next);
            if (found != null)
                return found;
        }
        return null;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        String clientId = getClientId(context);
        String action = context.getApplication().getViewHandler().getActionURL(context, context.getViewRoot().getViewId());
        writer.startElement("form", this);
        writer.writeAttribute("id", clientId, null);
        writer.writeAttribute("name", clientId, null);
        writer.writeAttribute("method", "post", null);
        writer.writeAttribute("action", context.getExternalContext().encodeActionURL(action), null);
        writer.writeAttribute("enctype", "application/x-www-form-urlencoded", null);
    }

    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        String clientId = getClientId(context);
        hidden(writer, clientId, clientId);
        hidden(writer, clientId + LINK, "");
        context.getApplication().getViewHandler().writeState(context);
        writer.endElement("form");
    }

    private void hidden(ResponseWriter writer, String name, String value) throws IOException {
        writer.startElement("input", null);
        writer.writeAttribute("type", "hidden", null);
        writer.writeAttribute("name", name, null);
        writer.writeAttribute("value", value, null);
        writer.endElement("input");
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), virtualFormsConfig };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        virtualFormsConfig = (String) values[1];
    }
}
