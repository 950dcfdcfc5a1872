/*
 * Holds the page-level components of a plain help page through getter and setter pairs, with no
 * action or prerender method. Unlike Buy and PriceTable, its fields start as null and are set only
 * when the page's bindings call the setters. Having no prerender method, it is passed over by the
 * render-time listener, which catches the NoSuchMethodException and leaves the page as its tags
 * build it.
 */
package jumpstartcycles;

import com.sun.rave.web.ui.component.Body;
import com.sun.rave.web.ui.component.Form;
import com.sun.rave.web.ui.component.Head;
import com.sun.rave.web.ui.component.Html;
import com.sun.rave.web.ui.component.Link;
import com.sun.rave.web.ui.component.Page;

/**
 * Page bean of Help.jsp (request scope): holds the components that the page binds.
 */
public class Help {

    private Body body1;

    public Body getBody1() {
        return body1;
    }

    public void setBody1(Body body1) {
        this.body1 = body1;
    }

    private Form form1;

    public Form getForm1() {
        return form1;
    }

    public void setForm1(Form form1) {
        this.form1 = form1;
    }

    private Head head1;

    public Head getHead1() {
        return head1;
    }

    public void setHead1(Head head1) {
        this.head1 = head1;
    }

    private Html html1;

    public Html getHtml1() {
        return html1;
    }

    public void setHtml1(Html html1) {
        this.html1 = html1;
    }

    private Link link1;

    public Link getLink1() {
        return link1;
    }

    public void setLink1(Link link1) {
        this.link1 = link1;
    }

    private Page page1;

    public Page getPage1() {
        return page1;
    }

    public void setPage1(Page page1) {
        this.page1 = page1;
    }
}
