/*
 * Serves the Help page by building a JSF component tree and writing its markup to the response.
 * _jspService obtains a page context and writer, then calls the f:view method, which nests the
 * page, html, head/link and body/form methods in turn. The form adds a top-menu block (text, logo,
 * Help link and six-tab tab set, all bound to TopMenu bean properties) followed by fixed readme
 * markup. Each tag method borrows a handler from its pool, sets parent and attributes, runs the
 * start/end protocol and returns true only when doEndTag asks to skip the rest of the page. That
 * true value unwinds every caller up to _jspService. The pools are created in _jspInit and
 * released in _jspDestroy.
 */
package org.apache.jsp;

import com.sun.faces.taglib.jsf_core.ViewTag;
import com.sun.rave.web.ui.taglib.BodyTag;
import com.sun.rave.web.ui.taglib.FormTag;
import com.sun.rave.web.ui.taglib.HeadTag;
import com.sun.rave.web.ui.taglib.HtmlTag;
import com.sun.rave.web.ui.taglib.HyperlinkTag;
import com.sun.rave.web.ui.taglib.ImageComponentTag;
import com.sun.rave.web.ui.taglib.LinkTag;
import com.sun.rave.web.ui.taglib.PageTag;
import com.sun.rave.web.ui.taglib.StaticTextTag;
import com.sun.rave.web.ui.taglib.TabSetTag;
import com.sun.rave.web.ui.taglib.TabTag;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * One servlet instance handles concurrent requests, so per-request state lives only in locals and
 * the PageContext, while the tag handler pools and the dependants list are shared.
 */
public final class Help_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Holds the two resources whose content this page includes; it is static, so every instance
     * shares it, and it is filled once when the class loads.
     */
    private static Vector dependants = new Vector(2);

    static {
        dependants.add("/TopMenu.jspf");
        dependants.add("/Readme.html");
    }

    /**
     * Returns the shared Vector itself, not a copy, so the JSP runtime can find which included
     * resources this page depends on; callers must not modify it.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * One pool per tag type; a handler taken with get is handed back with reuse only after its tag
     * ends normally.
     */
    private TagHandlerPool _jspx_tagPool_f_view;

    private TagHandlerPool _jspx_tagPool_ui_page;

    private TagHandlerPool _jspx_tagPool_ui_html;

    private TagHandlerPool _jspx_tagPool_ui_head;

    private TagHandlerPool _jspx_tagPool_ui_link;

    private TagHandlerPool _jspx_tagPool_ui_body;

    private TagHandlerPool _jspx_tagPool_ui_form;

    private TagHandlerPool _jspx_tagPool_ui_staticText;

    private TagHandlerPool _jspx_tagPool_ui_image;

    private TagHandlerPool _jspx_tagPool_ui_hyperlink;

    private TagHandlerPool _jspx_tagPool_ui_tabSet;

    /**
     * Shared by all six tab methods; each one takes a handler and returns it before the tab set
     * calls the next, so at most one tab handler is out at a time on this path.
     */
    private TagHandlerPool _jspx_tagPool_ui_tab;

    /**
     * Must run before any request is served, since every tag method calls get on these fields and
     * would fail on a null pool; all pools take their settings from the same ServletConfig.
     */
    public void _jspInit() {
        _jspx_tagPool_f_view = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_html = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_head = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_link = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_body = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_form = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_staticText = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_image = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_hyperlink = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_tabSet = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_tab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool at the end of the servlet's life; no tag method may run after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_view.release();
        _jspx_tagPool_ui_page.release();
        _jspx_tagPool_ui_html.release();
        _jspx_tagPool_ui_head.release();
        _jspx_tagPool_ui_link.release();
        _jspx_tagPool_ui_body.release();
        _jspx_tagPool_ui_form.release();
        _jspx_tagPool_ui_staticText.release();
        _jspx_tagPool_ui_image.release();
        _jspx_tagPool_ui_hyperlink.release();
        _jspx_tagPool_ui_tabSet.release();
        _jspx_tagPool_ui_tab.release();
    }

    /**
     * Sets up the page context, renders the view tree, and on any error other than
     * SkipPageException discards buffered output and passes the error to the page context; the
     * page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset must be set before any output is written, or the UTF-8
            // encoding would not apply to the writer.
            response.setContentType("text/html;charset=UTF-8");
            response.addHeader("X-Powered-By", "JSP/2.0");
            // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
            // and auto-flush on, so up to 8192 bytes can still be discarded if rendering fails.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // A true result means a tag ended with SKIP_PAGE; returning here still runs the
            // finally block, so the page context is released.
            if (_jspx_meth_f_view_0(_jspx_page_context))
                return;
        } catch (Throwable t) {
            // SkipPageException is a normal way to stop the page early, so it is swallowed; any
            // other Throwable is treated as an error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Only a buffered writer holds pending output; clearing it keeps half-rendered
                // markup from reaching the client before the error is handled.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context may still be null if the failure happened before getPageContext
                // returned; in that case the error is swallowed.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The factory is null only if getDefaultFactory itself failed, in which case there is
            // no page context to release.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the f:view root tag with no parent and the full body-tag protocol; returns true when
     * the rest of the page must be skipped.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:view
        ViewTag _jspx_th_f_view_0 = (ViewTag) _jspx_tagPool_f_view.get(ViewTag.class);
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body,
            // so a BodyContent is pushed and handed to the tag before the body runs; output then
            // goes to that buffer instead of the page writer.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // Renders the ui:page child, then repeats while doAfterBody returns EVAL_BODY_AGAIN;
            // any other result ends the loop after one pass.
            do {
                if (_jspx_meth_ui_page_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the buffered body pushed earlier so later output goes back to the enclosing
            // writer; done only when a body was pushed.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // On SKIP_PAGE the handler is not returned to the pool and true propagates up to
        // _jspService.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
        return false;
    }

    /**
     * Runs ui:page under the view tag; its body is rendered straight into the current writer with
     * no buffering or repeat loop, and only the html child is nested.
     */
    private boolean _jspx_meth_ui_page_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:page
        PageTag _jspx_th_ui_page_0 = (PageTag) _jspx_tagPool_ui_page.get(PageTag.class);
        _jspx_th_ui_page_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_page_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_ui_page_0.setId("page1");
        // Value-binding expression that ties this component instance to the page1 property of the
        // bean named Help; the other Help.* bindings below work the same way.
        _jspx_th_ui_page_0.setBinding("#{Help.page1}");
        int _jspx_eval_ui_page_0 = _jspx_th_ui_page_0.doStartTag();
        if (_jspx_eval_ui_page_0 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_html_0(_jspx_th_ui_page_0, _jspx_page_context))
                return true;
        }
        if (_jspx_th_ui_page_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_page.reuse(_jspx_th_ui_page_0);
        return false;
    }

    /**
     * Runs ui:html; head must be rendered before body, since both write into the same writer in
     * call order.
     */
    private boolean _jspx_meth_ui_html_0(JspTag _jspx_th_ui_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:html
        HtmlTag _jspx_th_ui_html_0 = (HtmlTag) _jspx_tagPool_ui_html.get(HtmlTag.class);
        _jspx_th_ui_html_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_html_0.setParent((Tag) _jspx_th_ui_page_0);
        _jspx_th_ui_html_0.setId("html1");
        _jspx_th_ui_html_0.setBinding("#{Help.html1}");
        int _jspx_eval_ui_html_0 = _jspx_th_ui_html_0.doStartTag();
        if (_jspx_eval_ui_html_0 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_head_0(_jspx_th_ui_html_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_body_0(_jspx_th_ui_html_0, _jspx_page_context))
                return true;
        }
        if (_jspx_th_ui_html_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_html.reuse(_jspx_th_ui_html_0);
        return false;
    }

    /**
     * Runs ui:head with the stylesheet link as its only child.
     */
    private boolean _jspx_meth_ui_head_0(JspTag _jspx_th_ui_html_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:head
        HeadTag _jspx_th_ui_head_0 = (HeadTag) _jspx_tagPool_ui_head.get(HeadTag.class);
        _jspx_th_ui_head_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_head_0.setParent((Tag) _jspx_th_ui_html_0);
        _jspx_th_ui_head_0.setId("head1");
        _jspx_th_ui_head_0.setBinding("#{Help.head1}");
        int _jspx_eval_ui_head_0 = _jspx_th_ui_head_0.doStartTag();
        if (_jspx_eval_ui_head_0 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_link_0(_jspx_th_ui_head_0, _jspx_page_context))
                return true;
        }
        if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_head.reuse(_jspx_th_ui_head_0);
        return false;
    }

    /**
     * The link tag has no body, so the start result is ignored and only the end result decides
     * whether the page continues.
     */
    private boolean _jspx_meth_ui_link_0(JspTag _jspx_th_ui_head_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:link
        LinkTag _jspx_th_ui_link_0 = (LinkTag) _jspx_tagPool_ui_link.get(LinkTag.class);
        _jspx_th_ui_link_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_link_0.setParent((Tag) _jspx_th_ui_head_0);
        // The path starts with a slash, so it names the stylesheet from the web application root
        // rather than relative to this page.
        _jspx_th_ui_link_0.setUrl("/resources/stylesheet.css");
        _jspx_th_ui_link_0.setId("link1");
        _jspx_th_ui_link_0.setBinding("#{Help.link1}");
        _jspx_th_ui_link_0.doStartTag();
        if (_jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_link.reuse(_jspx_th_ui_link_0);
        return false;
    }

    /**
     * Runs ui:body with a grid layout style and the form as its only child.
     */
    private boolean _jspx_meth_ui_body_0(JspTag _jspx_th_ui_html_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:body
        BodyTag _jspx_th_ui_body_0 = (BodyTag) _jspx_tagPool_ui_body.get(BodyTag.class);
        _jspx_th_ui_body_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_body_0.setParent((Tag) _jspx_th_ui_html_0);
        _jspx_th_ui_body_0.setStyle("-rave-layout: grid");
        _jspx_th_ui_body_0.setId("body1");
        _jspx_th_ui_body_0.setBinding("#{Help.body1}");
        int _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
        if (_jspx_eval_ui_body_0 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_form_0(_jspx_th_ui_body_0, _jspx_page_context))
                return true;
        }
        if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_body.reuse(_jspx_th_ui_body_0);
        return false;
    }

    /**
     * Runs ui:form, whose body holds two absolutely positioned blocks: the top menu built from
     * child tags, then the fixed readme markup.
     */
    private boolean _jspx_meth_ui_form_0(JspTag _jspx_th_ui_body_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:form
        FormTag _jspx_th_ui_form_0 = (FormTag) _jspx_tagPool_ui_form.get(FormTag.class);
        _jspx_th_ui_form_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_form_0.setParent((Tag) _jspx_th_ui_body_0);
        _jspx_th_ui_form_0.setId("form1");
        _jspx_th_ui_form_0.setBinding("#{Help.form1}");
        int _jspx_eval_ui_form_0 = _jspx_th_ui_form_0.doStartTag();
        if (_jspx_eval_ui_form_0 != Tag.SKIP_BODY) {
            // The first block sits 48px from the left and 24px from the top and is 766px wide; the
            // child tags below write into it.
            out.write("<div title=\"Jump Start Cycles, version 1.0\" style=\"left: 48px; top: 24px; position: absolute; width: 766px\">");
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            out.write("<div style=\"-rave-layout: grid\" xmlns:h=\"http://java.sun.com/jsf/html\" xmlns:ui=\"http://www.sun.com/web/ui\">\n");
            out.write("    ");
            // Children and literal whitespace share one writer, so their output appears in exactly
            // this call order; a true result stops the page at once.
            if (_jspx_meth_ui_staticText_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_ui_image_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_ui_hyperlink_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_ui_tabSet_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("</div>\n");
            out.write("</div>");
            // The second block starts 168px from the top, below the menu block, whose tab set sits
            // at 24 + 72 = 96px down the page; it is 694px wide and its content is fixed text
            // only.
            out.write("<div style=\"left: 72px; top: 168px; position: absolute; width: 694px\">");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n");
            out.write("<HTML>\n");
            out.write("<HEAD>\n");
            out.write("\t<META HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n");
            out.write("\t<TITLE></TITLE>\n");
            out.write("\t<META NAME=\"GENERATOR\" CONTENT=\"StarOffice 7  (Win32)\">\n");
            out.write("\t<META NAME=\"CREATED\" CONTENT=\"20051029;22075276\">\n");
            out.write("\t<META NAME=\"CHANGEDBY\" CONTENT=\"Pat Sample\">\n");
            out.write("\t<META NAME=\"CHANGED\" CONTENT=\"20051202;15211032\">\n");
            out.write("</HEAD>\n");
            out.write("<BODY LANG=\"en-US\" DIR=\"LTR\">\n");
            out.write("<P STYLE=\"border-top: none; border-bottom: 1px solid #000000; border-left: none; border-right: none; padding-top: 0in; padding-bottom: 0.03in; padding-left: 0in; padding-right: 0in\">\n");
            out.write("<B>README</B></P>\n");
            out.write("<P>Jump Start Cycles is a stylish multi-page shopping cart\n");
            out.write("application that demonstrates the use of Data Providers, page\n");
            out.write("fragments, validators, the Application Bean, overlaying images,\n");
            out.write("Themes, Virtual Forms, and many new Java(tm) Studio Creator\n");
            out.write("components such as Tab Sets among others. \n");
            out.write("</P>\n");
            out.write("<P>The main functionality provided by the application is to assemble\n");
            out.write("a bicycle, register customers, and place orders for them. \n");
            out.write("</P>\n");
            out.write("<P>When you deploy the application, the first page that opens is the\n");
            out.write("Build.jsp page. This page allows the customer to assemble a bicycle.\n");
            out.write("Notice the use of tabs, overlayed images, and page fragments to\n");
            out.write("achieve the desired look for the page. \n");
            out.write("</P>\n");
            out.write("<P>Once the customer has selected all of the essential components of\n");
            out.write("the bicycle and has clicked the &ldquo;Next Step&rdquo; button the\n");
            out.write("Buy.jsp page opens. However, if the customer is not logged in, the\n");
            out.write("Login.jsp page opens. From the Login.jsp page, returning customers\n");
            out.write("can log in, and new customers can register.</P>\n");
            out.write("<P>After the customer has logged in, she can provide her shipping and\n");
            out.write("billing details and create the order using the Buy.jsp page. Once the\n");
            out.write("order is created successfuly a message is displayed in the &quot;Message\n");
            out.write("Group&quot; confirming that the order has been created successfuly.</P>\n");
            out.write("<P>Note that we have not implemented all of the features of this\n");
            out.write("application such as some of the tab sets, buttons etc. This is to\n");
            out.write("allow you to play around with the application, add more functionality\n");
            out.write("and in general get a feel of how you can create more aesthetically\n");
            out.write("pleasing web applications using Creator.  Note also that Jump Start\n");
            out.write("Cycles uses a custom theme that includes fonts that might not render\n");
            out.write("correctly for some locales.</P>\n");
            out.write("<P><BR><BR>\n");
            out.write("</P>\n");
            out.write("<P><BR><BR>\n");
            out.write("</P>\n");
            out.write("</BODY>\n");
            out.write("</HTML>");
            out.write("</div>");
        }
        // Reached after both blocks are written; as elsewhere, SKIP_PAGE skips the pool reuse and
        // stops the page.
        if (_jspx_th_ui_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_form.reuse(_jspx_th_ui_form_0);
        return false;
    }

    /**
     * Bodiless static text bound to the TopMenu bean and placed at left 480px, top 72px inside the
     * menu block in a 9px bold font.
     */
    private boolean _jspx_meth_ui_staticText_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:staticText
        StaticTextTag _jspx_th_ui_staticText_0 = (StaticTextTag) _jspx_tagPool_ui_staticText.get(StaticTextTag.class);
        _jspx_th_ui_staticText_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_0.setParent((Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_staticText_0.setBinding("#{TopMenu.staticText1}");
        _jspx_th_ui_staticText_0.setId("staticText1");
        _jspx_th_ui_staticText_0.setStyle("font-size: 9px; font-weight: bold; left: 480px; top: 72px; position: absolute");
        _jspx_th_ui_staticText_0.setText("Powered by Sun Java (TM) Studio Creator 2");
        _jspx_th_ui_staticText_0.doStartTag();
        if (_jspx_th_ui_staticText_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_staticText.reuse(_jspx_th_ui_staticText_0);
        return false;
    }

    /**
     * Bodiless image bound to TopMenu.companyLogo, drawn 495px wide and 74px high; its URL has no
     * leading slash, so it resolves relative to the request path.
     */
    private boolean _jspx_meth_ui_image_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:image
        ImageComponentTag _jspx_th_ui_image_0 = (ImageComponentTag) _jspx_tagPool_ui_image.get(ImageComponentTag.class);
        _jspx_th_ui_image_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_0.setParent((Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_image_0.setBinding("#{TopMenu.companyLogo}");
        _jspx_th_ui_image_0.setHeight("74");
        _jspx_th_ui_image_0.setId("companyLogo");
        _jspx_th_ui_image_0.setUrl("resources/img_logo.png");
        _jspx_th_ui_image_0.setWidth("495");
        _jspx_th_ui_image_0.doStartTag();
        if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_image.reuse(_jspx_th_ui_image_0);
        return false;
    }

    /**
     * Bodiless hyperlink at left 716px, top 60px that opens the /faces/Help.jsp path in a new
     * browser window because its target is _blank.
     */
    private boolean _jspx_meth_ui_hyperlink_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:hyperlink
        HyperlinkTag _jspx_th_ui_hyperlink_0 = (HyperlinkTag) _jspx_tagPool_ui_hyperlink.get(HyperlinkTag.class);
        _jspx_th_ui_hyperlink_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_hyperlink_0.setParent((Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_hyperlink_0.setBinding("#{TopMenu.hyperlink1}");
        _jspx_th_ui_hyperlink_0.setId("hyperlink1");
        _jspx_th_ui_hyperlink_0.setStyle("left: 716px; top: 60px; position: absolute");
        _jspx_th_ui_hyperlink_0.setTarget("_blank");
        _jspx_th_ui_hyperlink_0.setText("Help");
        _jspx_th_ui_hyperlink_0.setUrl("/faces/Help.jsp");
        _jspx_th_ui_hyperlink_0.doStartTag();
        if (_jspx_th_ui_hyperlink_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_hyperlink.reuse(_jspx_th_ui_hyperlink_0);
        return false;
    }

    /**
     * Runs the tab set and its six tabs in display order; the selected value names a tab id, so
     * the tab with id topMenuBuild (the second one, "BUILD YOUR OWN") is marked as current.
     */
    private boolean _jspx_meth_ui_tabSet_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:tabSet
        TabSetTag _jspx_th_ui_tabSet_0 = (TabSetTag) _jspx_tagPool_ui_tabSet.get(TabSetTag.class);
        _jspx_th_ui_tabSet_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_tabSet_0.setParent((Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_tabSet_0.setBinding("#{TopMenu.topMenu}");
        _jspx_th_ui_tabSet_0.setId("topMenu");
        _jspx_th_ui_tabSet_0.setSelected("topMenuBuild");
        _jspx_th_ui_tabSet_0.setStyle("left: 0px; top: 72px; position: absolute; width: 754px");
        int _jspx_eval_ui_tabSet_0 = _jspx_th_ui_tabSet_0.doStartTag();
        // Each tab is preceded by a newline and indentation written to the same writer; any tab
        // returning true stops the remaining tabs and the page.
        if (_jspx_eval_ui_tabSet_0 != Tag.SKIP_BODY) {
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_tab_0(_jspx_th_ui_tabSet_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_tab_1(_jspx_th_ui_tabSet_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_tab_2(_jspx_th_ui_tabSet_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_tab_3(_jspx_th_ui_tabSet_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_tab_4(_jspx_th_ui_tabSet_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_tab_5(_jspx_th_ui_tabSet_0, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("    ");
        }
        if (_jspx_th_ui_tabSet_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tabSet.reuse(_jspx_th_ui_tabSet_0);
        return false;
    }

    /**
     * First tab, BIKES; immediate is true, so in JSF its action runs in the apply-request-values
     * phase, before validation of the form's other inputs.
     */
    private boolean _jspx_meth_ui_tab_0(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_ui_tab_0 = (TabTag) _jspx_tagPool_ui_tab.get(TabTag.class);
        _jspx_th_ui_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_0.setParent((Tag) _jspx_th_ui_tabSet_0);
        // Method binding to the action handler on the TopMenu bean; its outcome drives navigation
        // when the tab is clicked.
        _jspx_th_ui_tab_0.setAction("#{TopMenu.topMenuBikes_action}");
        _jspx_th_ui_tab_0.setBinding("#{TopMenu.topMenuBikes}");
        _jspx_th_ui_tab_0.setId("topMenuBikes");
        _jspx_th_ui_tab_0.setImmediate("true");
        _jspx_th_ui_tab_0.setText("BIKES");
        _jspx_th_ui_tab_0.doStartTag();
        if (_jspx_th_ui_tab_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tab.reuse(_jspx_th_ui_tab_0);
        return false;
    }

    /**
     * Second tab, BUILD YOUR OWN; its id topMenuBuild is the value passed to setSelected on the
     * tab set, which makes it the highlighted tab.
     */
    private boolean _jspx_meth_ui_tab_1(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_ui_tab_1 = (TabTag) _jspx_tagPool_ui_tab.get(TabTag.class);
        _jspx_th_ui_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_1.setParent((Tag) _jspx_th_ui_tabSet_0);
        _jspx_th_ui_tab_1.setAction("#{TopMenu.topMenuBuild_action}");
        _jspx_th_ui_tab_1.setBinding("#{TopMenu.topMenuBuild}");
        _jspx_th_ui_tab_1.setId("topMenuBuild");
        _jspx_th_ui_tab_1.setImmediate("true");
        _jspx_th_ui_tab_1.setText("BUILD YOUR OWN");
        _jspx_th_ui_tab_1.doStartTag();
        if (_jspx_th_ui_tab_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tab.reuse(_jspx_th_ui_tab_1);
        return false;
    }

    /**
     * Third tab, GEAR; it follows the same pattern as the other tabs, with its own action, binding
     * and id on the TopMenu bean.
     */
    private boolean _jspx_meth_ui_tab_2(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_ui_tab_2 = (TabTag) _jspx_tagPool_ui_tab.get(TabTag.class);
        _jspx_th_ui_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_2.setParent((Tag) _jspx_th_ui_tabSet_0);
        _jspx_th_ui_tab_2.setAction("#{TopMenu.topMenuGear_action}");
        _jspx_th_ui_tab_2.setBinding("#{TopMenu.topMenuGear}");
        _jspx_th_ui_tab_2.setId("topMenuGear");
        _jspx_th_ui_tab_2.setImmediate("true");
        _jspx_th_ui_tab_2.setText("GEAR");
        _jspx_th_ui_tab_2.doStartTag();
        if (_jspx_th_ui_tab_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tab.reuse(_jspx_th_ui_tab_2);
        return false;
    }

    /**
     * Fourth tab, COMMUNITY; immediate and bound to the TopMenu bean like the tabs before it.
     */
    private boolean _jspx_meth_ui_tab_3(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_ui_tab_3 = (TabTag) _jspx_tagPool_ui_tab.get(TabTag.class);
        _jspx_th_ui_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_3.setParent((Tag) _jspx_th_ui_tabSet_0);
        _jspx_th_ui_tab_3.setAction("#{TopMenu.topMenuCommunity_action}");
        _jspx_th_ui_tab_3.setBinding("#{TopMenu.topMenuCommunity}");
        _jspx_th_ui_tab_3.setId("topMenuCommunity");
        _jspx_th_ui_tab_3.setImmediate("true");
        _jspx_th_ui_tab_3.setText("COMMUNITY");
        _jspx_th_ui_tab_3.doStartTag();
        if (_jspx_th_ui_tab_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tab.reuse(_jspx_th_ui_tab_3);
        return false;
    }

    /**
     * Fifth tab, labelled TEAM JSC, with its action and binding on the TopMenu bean.
     */
    private boolean _jspx_meth_ui_tab_4(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_ui_tab_4 = (TabTag) _jspx_tagPool_ui_tab.get(TabTag.class);
        _jspx_th_ui_tab_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_4.setParent((Tag) _jspx_th_ui_tabSet_0);
        _jspx_th_ui_tab_4.setAction("#{TopMenu.topMenuTeam_action}");
        _jspx_th_ui_tab_4.setBinding("#{TopMenu.topMenuTeam}");
        _jspx_th_ui_tab_4.setId("topMenuTeam");
        _jspx_th_ui_tab_4.setImmediate("true");
        _jspx_th_ui_tab_4.setText("TEAM JSC");
        _jspx_th_ui_tab_4.doStartTag();
        if (_jspx_th_ui_tab_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tab.reuse(_jspx_th_ui_tab_4);
        return false;
    }

    /**
     * Last tab, CONTACT; after it returns normally the shared tab pool holds the handler again and
     * the tab set's end tag runs.
     */
    private boolean _jspx_meth_ui_tab_5(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_ui_tab_5 = (TabTag) _jspx_tagPool_ui_tab.get(TabTag.class);
        _jspx_th_ui_tab_5.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_5.setParent((Tag) _jspx_th_ui_tabSet_0);
        _jspx_th_ui_tab_5.setAction("#{TopMenu.topMenuContact_action}");
        _jspx_th_ui_tab_5.setBinding("#{TopMenu.topMenuContact}");
        _jspx_th_ui_tab_5.setId("topMenuContact");
        _jspx_th_ui_tab_5.setImmediate("true");
        _jspx_th_ui_tab_5.setText("CONTACT");
        _jspx_th_ui_tab_5.doStartTag();
        if (_jspx_th_ui_tab_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tab.reuse(_jspx_th_ui_tab_5);
        return false;
    }
}
