package jumpstartcycles;

import java.lang.reflect.Method;

import javax.faces.FacesException;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

/**
 * Before a page is rendered, lets its page bean (named after the page: /Build.jsp, Build) fill its
 * components through its prerender method. The page bean creates its components itself, so
 * that this works when the page is first shown too, before the page's tags have made any.
 */
public class PrerenderListener implements PhaseListener {

    public PhaseId getPhaseId() {
        return PhaseId.RENDER_RESPONSE;
    }

    public void beforePhase(PhaseEvent event) {
        String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        Object page = SessionBean1.bean(viewId.substring(1, viewId.lastIndexOf('.')));
        if (page == null) {
            return;
        }
        try {
            Method prerender = page.getClass().getMethod("prerender");
            prerender.invoke(page);
        } catch (NoSuchMethodException e) {
            // a page without dynamic content
        } catch (Exception e) {
            throw new FacesException(e);
        }
    }

    public void afterPhase(PhaseEvent event) {
    }
}
