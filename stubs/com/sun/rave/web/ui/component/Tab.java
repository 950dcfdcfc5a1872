/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * Tab: a tab of a TabSet, rendered by the TabSet as a link that submits the form. Clicking it
 * makes it the selected tab of its TabSet and runs its action. Only the selected tab's content
 * (its children) is decoded, validated and updated.
 */
package com.sun.rave.web.ui.component;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

public class Tab extends Hyperlink {

    private boolean shown() {
        return getParent() instanceof TabSet && getId().equals(((TabSet) getParent()).getSelected());
    }

    public void broadcast(FacesEvent event) throws AbortProcessingException {
        if (getParent() instanceof TabSet)
            ((TabSet) getParent()).setSelected(getId());
        super.broadcast(event);
    }

    public void processDecodes(FacesContext context) {
        if (!isRendered())
            return;
        if (shown())
            super.processDecodes(context);
        else
            decode(context);
    }

    public void processValidators(FacesContext context) {
        if (shown())
            super.processValidators(context);
    }

    public void processUpdates(FacesContext context) {
        if (shown())
            super.processUpdates(context);
    }
}
