/*
 * Serves the log-in page: each request gets a page context and writer, then walks a fixed tree of
 * tag handlers, one private method per tag. The tree runs from the view tag through page, html,
 * head and body to a form holding a shared top menu, the user id and password fields, the LOG IN
 * button and a message group. Each method takes a handler from its pool, sets its parent,
 * attributes and binding, runs its start and end, and returns it to the pool. A true return means
 * a tag asked to skip the rest of the page and passes straight up to _jspService.
 */
package org.apache.jsp;

import com.sun.faces.taglib.jsf_core.ViewTag;
import com.sun.rave.web.ui.taglib.BodyTag;
import com.sun.rave.web.ui.taglib.ButtonTag;
import com.sun.rave.web.ui.taglib.FormTag;
import com.sun.rave.web.ui.taglib.HeadTag;
import com.sun.rave.web.ui.taglib.HtmlTag;
import com.sun.rave.web.ui.taglib.HyperlinkTag;
import com.sun.rave.web.ui.taglib.ImageComponentTag;
import com.sun.rave.web.ui.taglib.LabelTag;
import com.sun.rave.web.ui.taglib.LinkTag;
import com.sun.rave.web.ui.taglib.MessageGroupTag;
import com.sun.rave.web.ui.taglib.PageTag;
import com.sun.rave.web.ui.taglib.PasswordFieldTag;
import com.sun.rave.web.ui.taglib.StaticTextTag;
import com.sun.rave.web.ui.taglib.TabSetTag;
import com.sun.rave.web.ui.taglib.TabTag;
import com.sun.rave.web.ui.taglib.TextFieldTag;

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
 * Extends the container's base JSP servlet, which calls _jspInit once, _jspService for each
 * request and _jspDestroy when the page is taken out of service.
 */
public final class Login_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * The files this page includes; the container checks them for changes along with the page
     * itself, so editing the menu fragment also refreshes this page.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * One pool for each tag class and attribute set, named after the tag and its attributes, with
     * nobody marking tags that have no body; all six tabs share one pool, as do both labels.
     */
    private TagHandlerPool _jspx_tagPool_f_view;
    private TagHandlerPool _jspx_tagPool_ui_page_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_html_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_head_title_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_link_url_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_body_style_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_form_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_staticText_text_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_image_width_url_id_height_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_hyperlink_url_text_target_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_tabSet_style_selected_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_style_id_for_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_textField_style_required_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_passwordField_style_required_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_messageGroup_style_id_binding_nobody;

    static {
        // A capacity of one, for the single included file.
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/TopMenu.jspf");
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every pool is created from the servlet config before any request is served, so the tag
     * methods can take handlers without checking for null.
     */
    public void _jspInit() {
        _jspx_tagPool_f_view = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_page_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_html_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_head_title_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_link_url_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_body_style_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_form_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_staticText_text_style_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_image_width_url_id_height_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_hyperlink_url_text_target_style_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_tabSet_style_selected_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_label_text_style_id_for_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_textField_style_required_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_passwordField_style_required_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_messageGroup_style_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releasing a pool lets it release the handlers it still holds; after this no pool may be used
     * again.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_view.release();
        _jspx_tagPool_ui_page_id_binding.release();
        _jspx_tagPool_ui_html_id_binding.release();
        _jspx_tagPool_ui_head_title_id_binding.release();
        _jspx_tagPool_ui_link_url_id_binding_nobody.release();
        _jspx_tagPool_ui_body_style_id_binding.release();
        _jspx_tagPool_ui_form_id_binding.release();
        _jspx_tagPool_ui_staticText_text_style_id_binding_nobody.release();
        _jspx_tagPool_ui_image_width_url_id_height_binding_nobody.release();
        _jspx_tagPool_ui_hyperlink_url_text_target_style_id_binding_nobody.release();
        _jspx_tagPool_ui_tabSet_style_selected_id_binding.release();
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.release();
        _jspx_tagPool_ui_label_text_style_id_for_binding_nobody.release();
        _jspx_tagPool_ui_textField_style_required_id_binding_nobody.release();
        _jspx_tagPool_ui_passwordField_style_required_id_binding_nobody.release();
        _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody.release();
        _jspx_tagPool_ui_messageGroup_style_id_binding_nobody.release();
    }

    /**
     * Sets up the page context and writer, renders the whole tag tree from _jspx_meth_f_view_0 and
     * releases the page context on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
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
            // Set before any output, since a response's character encoding cannot change once its
            // writer has been obtained.
            response.setContentType("text/html;charset=UTF-8");
            response.addHeader("X-Powered-By", "JSP/2.0");
            // No error page, the request joins or starts a session, an 8192-character buffer, and
            // automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // True means a tag returned SKIP_PAGE: the rest of the page is dropped and nothing
            // more is written.
            if (_jspx_meth_f_view_0(_jspx_page_context))
                return;
        } catch (Throwable t) {
            // SkipPageException is how a tag ends the page on purpose, so it is not reported as an
            // error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Drops what was buffered so far so the error output is not appended to half a
                // log-in form; this only helps while nothing has been flushed yet.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context hands the throwable on to the container's error handling.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after normal ends, early returns and errors alike; the factory is null only
            // when getting it failed, and then there is no page context to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Root of the tree: the JSF view tag, whose body is the whole page.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:view
        ViewTag _jspx_th_f_view_0 = (ViewTag) _jspx_tagPool_f_view.get(ViewTag.class);
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        // A null parent, since the view tag is outermost; every other handler gets its enclosing
        // tag as parent so it can find the component tree around it.
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body:
            // output goes into a BodyContent that the tag receives before its body runs.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // The body runs at least once and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_ui_page_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Undoes the pushBody above and restores the outer writer; the two calls must stay
            // paired or later output goes to the wrong writer.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Handlers go back to their pool only after a normal end; on the early return above the
        // handler is simply not reused.
        _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
        return false;
    }

    /**
     * ui:page sits inside the view, and its only child is the html tag.
     */
    private boolean _jspx_meth_ui_page_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:page
        PageTag _jspx_th_ui_page_0 = (PageTag) _jspx_tagPool_ui_page_id_binding.get(PageTag.class);
        _jspx_th_ui_page_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_page_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_ui_page_0.setId("page1");
        // The binding stores the component in the Login bean's page1 property, creating the
        // request bean when it is first resolved; the id fixes the component's client id.
        _jspx_th_ui_page_0.setBinding("#{Login.page1}");
        int _jspx_eval_ui_page_0 = _jspx_th_ui_page_0.doStartTag();
        if (_jspx_eval_ui_page_0 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_html_0(_jspx_th_ui_page_0, _jspx_page_context))
                return true;
        }
        if (_jspx_th_ui_page_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_page_id_binding.reuse(_jspx_th_ui_page_0);
        return false;
    }

    /**
     * Head and body are rendered in this order, as the html element's two children.
     */
    private boolean _jspx_meth_ui_html_0(JspTag _jspx_th_ui_page_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:html
        HtmlTag _jspx_th_ui_html_0 = (HtmlTag) _jspx_tagPool_ui_html_id_binding.get(HtmlTag.class);
        _jspx_th_ui_html_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_html_0.setParent((Tag) _jspx_th_ui_page_0);
        _jspx_th_ui_html_0.setId("html1");
        _jspx_th_ui_html_0.setBinding("#{Login.html1}");
        int _jspx_eval_ui_html_0 = _jspx_th_ui_html_0.doStartTag();
        if (_jspx_eval_ui_html_0 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_head_0(_jspx_th_ui_html_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_body_0(_jspx_th_ui_html_0, _jspx_page_context))
                return true;
        }
        if (_jspx_th_ui_html_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_html_id_binding.reuse(_jspx_th_ui_html_0);
        return false;
    }

    private boolean _jspx_meth_ui_head_0(JspTag _jspx_th_ui_html_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:head
        HeadTag _jspx_th_ui_head_0 = (HeadTag) _jspx_tagPool_ui_head_title_id_binding.get(HeadTag.class);
        _jspx_th_ui_head_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_head_0.setParent((Tag) _jspx_th_ui_html_0);
        // The title text becomes the browser's title for this page.
        _jspx_th_ui_head_0.setTitle("Login");
        _jspx_th_ui_head_0.setId("head1");
        _jspx_th_ui_head_0.setBinding("#{Login.head1}");
        int _jspx_eval_ui_head_0 = _jspx_th_ui_head_0.doStartTag();
        if (_jspx_eval_ui_head_0 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_link_0(_jspx_th_ui_head_0, _jspx_page_context))
                return true;
        }
        if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_head_title_id_binding.reuse(_jspx_th_ui_head_0);
        return false;
    }

    /**
     * Stylesheet link inside the head.
     */
    private boolean _jspx_meth_ui_link_0(JspTag _jspx_th_ui_head_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:link
        LinkTag _jspx_th_ui_link_0 = (LinkTag) _jspx_tagPool_ui_link_url_id_binding_nobody.get(LinkTag.class);
        _jspx_th_ui_link_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_link_0.setParent((Tag) _jspx_th_ui_head_0);
        _jspx_th_ui_link_0.setUrl("/resources/stylesheet.css");
        _jspx_th_ui_link_0.setId("link1");
        _jspx_th_ui_link_0.setBinding("#{Login.link1}");
        // The tag has no body, so the start result is not looked at and the end follows at once.
        int _jspx_eval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();
        if (_jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_link_url_id_binding_nobody.reuse(_jspx_th_ui_link_0);
        return false;
    }

    private boolean _jspx_meth_ui_body_0(JspTag _jspx_th_ui_html_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:body
        BodyTag _jspx_th_ui_body_0 = (BodyTag) _jspx_tagPool_ui_body_style_id_binding.get(BodyTag.class);
        _jspx_th_ui_body_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_body_0.setParent((Tag) _jspx_th_ui_html_0);
        _jspx_th_ui_body_0.setStyle("-rave-layout: grid");
        _jspx_th_ui_body_0.setId("body1");
        _jspx_th_ui_body_0.setBinding("#{Login.body1}");
        int _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
        if (_jspx_eval_ui_body_0 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_form_0(_jspx_th_ui_body_0, _jspx_page_context))
                return true;
        }
        if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_body_style_id_binding.reuse(_jspx_th_ui_body_0);
        return false;
    }

    /**
     * The form holds the shared menu first, then the log-in controls; all its components are
     * posted when LOG IN or a menu tab is pressed.
     */
    private boolean _jspx_meth_ui_form_0(JspTag _jspx_th_ui_body_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:form
        FormTag _jspx_th_ui_form_0 = (FormTag) _jspx_tagPool_ui_form_id_binding.get(FormTag.class);
        _jspx_th_ui_form_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_form_0.setParent((Tag) _jspx_th_ui_body_0);
        _jspx_th_ui_form_0.setId("form1");
        _jspx_th_ui_form_0.setBinding("#{Login.form1}");
        int _jspx_eval_ui_form_0 = _jspx_th_ui_form_0.doStartTag();
        if (_jspx_eval_ui_form_0 != Tag.SKIP_BODY) {
            // This outer div places the menu 48 pixels from the left and 24 from the top.
            out.write("<div style=\"left: 48px; top: 24px; position: absolute; width: 750px\">");
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            // The menu's components below bind to the TopMenu bean, not to Login, so the menu's
            // state and actions stay apart from the log-in logic.
            out.write("<div style=\"-rave-layout: grid\" xmlns:h=\"http://java.sun.com/jsf/html\" xmlns:ui=\"http://www.sun.com/web/ui\">\n");
            out.write("    ");
            if (_jspx_meth_ui_staticText_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write("    ");
            if (_jspx_meth_ui_image_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write("    ");
            if (_jspx_meth_ui_hyperlink_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write("    ");
            if (_jspx_meth_ui_tabSet_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write("</div>\n");
            out.write("</div>");
            // Written after the menu divs close, the log-in components sit directly in the form
            // and place themselves through their own absolute styles.
            if (_jspx_meth_ui_label_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_textField_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_label_1(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_passwordField_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_button_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_messageGroup_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
        }
        if (_jspx_th_ui_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_form_id_binding.reuse(_jspx_th_ui_form_0);
        return false;
    }

    /**
     * Small bold text beside the logo, placed absolutely inside the menu.
     */
    private boolean _jspx_meth_ui_staticText_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:staticText
        StaticTextTag _jspx_th_ui_staticText_0 = (StaticTextTag) _jspx_tagPool_ui_staticText_text_style_id_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_0.setParent((Tag) _jspx_th_ui_form_0);
        // Setters may run in any order; the tag passes all attributes to its component when
        // doStartTag runs.
        _jspx_th_ui_staticText_0.setBinding("#{TopMenu.staticText1}");
        _jspx_th_ui_staticText_0.setId("staticText1");
        _jspx_th_ui_staticText_0.setStyle("font-size: 9px; font-weight: bold; left: 480px; top: 72px; position: absolute");
        _jspx_th_ui_staticText_0.setText("Powered by Sun Java (TM) Studio Creator 2");
        int _jspx_eval_ui_staticText_0 = _jspx_th_ui_staticText_0.doStartTag();
        if (_jspx_th_ui_staticText_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_staticText_text_style_id_binding_nobody.reuse(_jspx_th_ui_staticText_0);
        return false;
    }

    /**
     * Logo at the top of the menu; width and height are passed as strings, as every attribute here
     * is.
     */
    private boolean _jspx_meth_ui_image_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:image
        ImageComponentTag _jspx_th_ui_image_0 = (ImageComponentTag) _jspx_tagPool_ui_image_width_url_id_height_binding_nobody.get(ImageComponentTag.class);
        _jspx_th_ui_image_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_0.setParent((Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_image_0.setBinding("#{TopMenu.companyLogo}");
        _jspx_th_ui_image_0.setHeight("74");
        _jspx_th_ui_image_0.setId("companyLogo");
        _jspx_th_ui_image_0.setUrl("resources/img_logo.png");
        _jspx_th_ui_image_0.setWidth("495");
        int _jspx_eval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();
        if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_image_width_url_id_height_binding_nobody.reuse(_jspx_th_ui_image_0);
        return false;
    }

    /**
     * Help link placed at the right end of the menu.
     */
    private boolean _jspx_meth_ui_hyperlink_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:hyperlink
        HyperlinkTag _jspx_th_ui_hyperlink_0 = (HyperlinkTag) _jspx_tagPool_ui_hyperlink_url_text_target_style_id_binding_nobody.get(HyperlinkTag.class);
        _jspx_th_ui_hyperlink_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_hyperlink_0.setParent((Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_hyperlink_0.setBinding("#{TopMenu.hyperlink1}");
        _jspx_th_ui_hyperlink_0.setId("hyperlink1");
        _jspx_th_ui_hyperlink_0.setStyle("left: 716px; top: 60px; position: absolute");
        // The _blank target opens help in a new browser window, leaving the log-in form as it is.
        _jspx_th_ui_hyperlink_0.setTarget("_blank");
        _jspx_th_ui_hyperlink_0.setText("Help");
        _jspx_th_ui_hyperlink_0.setUrl("/faces/Help.jsp");
        int _jspx_eval_ui_hyperlink_0 = _jspx_th_ui_hyperlink_0.doStartTag();
        if (_jspx_th_ui_hyperlink_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_hyperlink_url_text_target_style_id_binding_nobody.reuse(_jspx_th_ui_hyperlink_0);
        return false;
    }

    /**
     * Menu bar of six tabs, each calling its own action on the TopMenu bean.
     */
    private boolean _jspx_meth_ui_tabSet_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:tabSet
        TabSetTag _jspx_th_ui_tabSet_0 = (TabSetTag) _jspx_tagPool_ui_tabSet_style_selected_id_binding.get(TabSetTag.class);
        _jspx_th_ui_tabSet_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_tabSet_0.setParent((Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_tabSet_0.setBinding("#{TopMenu.topMenu}");
        _jspx_th_ui_tabSet_0.setId("topMenu");
        // Marks BUILD YOUR OWN as the selected tab, even though this is the log-in page.
        _jspx_th_ui_tabSet_0.setSelected("topMenuBuild");
        _jspx_th_ui_tabSet_0.setStyle("left: 0px; top: 72px; position: absolute; width: 754px");
        int _jspx_eval_ui_tabSet_0 = _jspx_th_ui_tabSet_0.doStartTag();
        if (_jspx_eval_ui_tabSet_0 != Tag.SKIP_BODY) {
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_tab_0(_jspx_th_ui_tabSet_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write("        ");
            if (_jspx_meth_ui_tab_1(_jspx_th_ui_tabSet_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write("        ");
            if (_jspx_meth_ui_tab_2(_jspx_th_ui_tabSet_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write("        ");
            if (_jspx_meth_ui_tab_3(_jspx_th_ui_tabSet_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write("        ");
            if (_jspx_meth_ui_tab_4(_jspx_th_ui_tabSet_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write("        ");
            if (_jspx_meth_ui_tab_5(_jspx_th_ui_tabSet_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write("    ");
        }
        if (_jspx_th_ui_tabSet_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tabSet_style_selected_id_binding.reuse(_jspx_th_ui_tabSet_0);
        return false;
    }

    /**
     * First tab, BIKES, whose action is TopMenu.topMenuBikes_action.
     */
    private boolean _jspx_meth_ui_tab_0(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_ui_tab_0 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
        _jspx_th_ui_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_0.setParent((Tag) _jspx_th_ui_tabSet_0);
        _jspx_th_ui_tab_0.setAction("#{TopMenu.topMenuBikes_action}");
        _jspx_th_ui_tab_0.setBinding("#{TopMenu.topMenuBikes}");
        _jspx_th_ui_tab_0.setId("topMenuBikes");
        // Immediate makes the tab's action run before validation, so the required user id and
        // password cannot stop the user from leaving through the menu.
        _jspx_th_ui_tab_0.setImmediate("true");
        _jspx_th_ui_tab_0.setText("BIKES");
        int _jspx_eval_ui_tab_0 = _jspx_th_ui_tab_0.doStartTag();
        if (_jspx_th_ui_tab_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(_jspx_th_ui_tab_0);
        return false;
    }

    private boolean _jspx_meth_ui_tab_1(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_ui_tab_1 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
        // The handler may be the very one the previous tab handed back to the shared pool, so one
        // instance can serve all six tabs in turn.
        _jspx_th_ui_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_1.setParent((Tag) _jspx_th_ui_tabSet_0);
        _jspx_th_ui_tab_1.setAction("#{TopMenu.topMenuBuild_action}");
        _jspx_th_ui_tab_1.setBinding("#{TopMenu.topMenuBuild}");
        _jspx_th_ui_tab_1.setId("topMenuBuild");
        _jspx_th_ui_tab_1.setImmediate("true");
        _jspx_th_ui_tab_1.setText("BUILD YOUR OWN");
        int _jspx_eval_ui_tab_1 = _jspx_th_ui_tab_1.doStartTag();
        if (_jspx_th_ui_tab_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(_jspx_th_ui_tab_1);
        return false;
    }

    private boolean _jspx_meth_ui_tab_2(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_ui_tab_2 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
        _jspx_th_ui_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_2.setParent((Tag) _jspx_th_ui_tabSet_0);
        _jspx_th_ui_tab_2.setAction("#{TopMenu.topMenuGear_action}");
        _jspx_th_ui_tab_2.setBinding("#{TopMenu.topMenuGear}");
        _jspx_th_ui_tab_2.setId("topMenuGear");
        _jspx_th_ui_tab_2.setImmediate("true");
        _jspx_th_ui_tab_2.setText("GEAR");
        int _jspx_eval_ui_tab_2 = _jspx_th_ui_tab_2.doStartTag();
        if (_jspx_th_ui_tab_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(_jspx_th_ui_tab_2);
        return false;
    }

    private boolean _jspx_meth_ui_tab_3(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_ui_tab_3 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
        _jspx_th_ui_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_3.setParent((Tag) _jspx_th_ui_tabSet_0);
        _jspx_th_ui_tab_3.setAction("#{TopMenu.topMenuCommunity_action}");
        _jspx_th_ui_tab_3.setBinding("#{TopMenu.topMenuCommunity}");
        _jspx_th_ui_tab_3.setId("topMenuCommunity");
        _jspx_th_ui_tab_3.setImmediate("true");
        _jspx_th_ui_tab_3.setText("COMMUNITY");
        int _jspx_eval_ui_tab_3 = _jspx_th_ui_tab_3.doStartTag();
        if (_jspx_th_ui_tab_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(_jspx_th_ui_tab_3);
        return false;
    }

    private boolean _jspx_meth_ui_tab_4(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_ui_tab_4 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
        _jspx_th_ui_tab_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_4.setParent((Tag) _jspx_th_ui_tabSet_0);
        _jspx_th_ui_tab_4.setAction("#{TopMenu.topMenuTeam_action}");
        _jspx_th_ui_tab_4.setBinding("#{TopMenu.topMenuTeam}");
        _jspx_th_ui_tab_4.setId("topMenuTeam");
        _jspx_th_ui_tab_4.setImmediate("true");
        _jspx_th_ui_tab_4.setText("TEAM JSC");
        int _jspx_eval_ui_tab_4 = _jspx_th_ui_tab_4.doStartTag();
        if (_jspx_th_ui_tab_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(_jspx_th_ui_tab_4);
        return false;
    }

    private boolean _jspx_meth_ui_tab_5(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_ui_tab_5 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
        _jspx_th_ui_tab_5.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_5.setParent((Tag) _jspx_th_ui_tabSet_0);
        // Last tab; all six differ only in action, binding, id and text.
        _jspx_th_ui_tab_5.setAction("#{TopMenu.topMenuContact_action}");
        _jspx_th_ui_tab_5.setBinding("#{TopMenu.topMenuContact}");
        _jspx_th_ui_tab_5.setId("topMenuContact");
        _jspx_th_ui_tab_5.setImmediate("true");
        _jspx_th_ui_tab_5.setText("CONTACT");
        int _jspx_eval_ui_tab_5 = _jspx_th_ui_tab_5.doStartTag();
        if (_jspx_th_ui_tab_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(_jspx_th_ui_tab_5);
        return false;
    }

    /**
     * The for attribute names the user id field by its id, so the label points at that field even
     * though the field is rendered after it.
     */
    private boolean _jspx_meth_ui_label_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:label
        LabelTag _jspx_th_ui_label_0 = (LabelTag) _jspx_tagPool_ui_label_text_style_id_for_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_0.setParent((Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_label_0.setText("User ID:");
        _jspx_th_ui_label_0.setStyle("left: 72px; top: 192px; position: absolute");
        _jspx_th_ui_label_0.setId("label1");
        _jspx_th_ui_label_0.setFor("userId");
        _jspx_th_ui_label_0.setBinding("#{Login.label1}");
        int _jspx_eval_ui_label_0 = _jspx_th_ui_label_0.doStartTag();
        if (_jspx_th_ui_label_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_label_text_style_id_for_binding_nobody.reuse(_jspx_th_ui_label_0);
        return false;
    }

    private boolean _jspx_meth_ui_textField_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:textField
        TextFieldTag _jspx_th_ui_textField_0 = (TextFieldTag) _jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(TextFieldTag.class);
        _jspx_th_ui_textField_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_textField_0.setParent((Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_textField_0.setStyle("left: 168px; top: 192px; position: absolute; width: 192px");
        // An empty user id fails validation, login_action is then not called, and the error shows
        // in the message group.
        _jspx_th_ui_textField_0.setRequired("true");
        _jspx_th_ui_textField_0.setId("userId");
        _jspx_th_ui_textField_0.setBinding("#{Login.userId}");
        int _jspx_eval_ui_textField_0 = _jspx_th_ui_textField_0.doStartTag();
        if (_jspx_th_ui_textField_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(_jspx_th_ui_textField_0);
        return false;
    }

    private boolean _jspx_meth_ui_label_1(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:label
        LabelTag _jspx_th_ui_label_1 = (LabelTag) _jspx_tagPool_ui_label_text_style_id_for_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_1.setParent((Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_label_1.setText("Password:");
        _jspx_th_ui_label_1.setStyle("left: 72px; top: 228px; position: absolute");
        _jspx_th_ui_label_1.setId("label2");
        // Points at the password field by its id, in the same way as the first label.
        _jspx_th_ui_label_1.setFor("password");
        _jspx_th_ui_label_1.setBinding("#{Login.label2}");
        int _jspx_eval_ui_label_1 = _jspx_th_ui_label_1.doStartTag();
        if (_jspx_th_ui_label_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_label_text_style_id_for_binding_nobody.reuse(_jspx_th_ui_label_1);
        return false;
    }

    private boolean _jspx_meth_ui_passwordField_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:passwordField
        PasswordFieldTag _jspx_th_ui_passwordField_0 = (PasswordFieldTag) _jspx_tagPool_ui_passwordField_style_required_id_binding_nobody.get(PasswordFieldTag.class);
        _jspx_th_ui_passwordField_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_passwordField_0.setParent((Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_passwordField_0.setStyle("left: 168px; top: 228px; position: absolute; width: 192px");
        // The same rule for the password, so login_action never receives an empty one.
        _jspx_th_ui_passwordField_0.setRequired("true");
        _jspx_th_ui_passwordField_0.setId("password");
        _jspx_th_ui_passwordField_0.setBinding("#{Login.password}");
        int _jspx_eval_ui_passwordField_0 = _jspx_th_ui_passwordField_0.doStartTag();
        if (_jspx_th_ui_passwordField_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_passwordField_style_required_id_binding_nobody.reuse(_jspx_th_ui_passwordField_0);
        return false;
    }

    /**
     * LOG IN button; on a post the action expression calls login_action, whose outcome picks the
     * next page, or null keeps this one.
     */
    private boolean _jspx_meth_ui_button_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:button
        ButtonTag _jspx_th_ui_button_0 = (ButtonTag) _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody.get(ButtonTag.class);
        _jspx_th_ui_button_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_button_0.setParent((Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_button_0.setText("LOG IN");
        _jspx_th_ui_button_0.setStyle("left: 168px; top: 264px; position: absolute; width: 95px");
        // Primary marks it as the form's main button and gives it the primary button style.
        _jspx_th_ui_button_0.setPrimary("true");
        _jspx_th_ui_button_0.setId("login");
        _jspx_th_ui_button_0.setBinding("#{Login.login}");
        _jspx_th_ui_button_0.setAction("#{Login.login_action}");
        int _jspx_eval_ui_button_0 = _jspx_th_ui_button_0.doStartTag();
        if (_jspx_th_ui_button_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody.reuse(_jspx_th_ui_button_0);
        return false;
    }

    /**
     * Shows the messages queued during the request: required-field errors and the wrong user id or
     * password message from login_action.
     */
    private boolean _jspx_meth_ui_messageGroup_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:messageGroup
        MessageGroupTag _jspx_th_ui_messageGroup_0 = (MessageGroupTag) _jspx_tagPool_ui_messageGroup_style_id_binding_nobody.get(MessageGroupTag.class);
        _jspx_th_ui_messageGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_messageGroup_0.setParent((Tag) _jspx_th_ui_form_0);
        // Placed below the button, so the messages appear under the form.
        _jspx_th_ui_messageGroup_0.setStyle("left: 72px; top: 312px; position: absolute; width: 400px");
        _jspx_th_ui_messageGroup_0.setId("messageGroup1");
        _jspx_th_ui_messageGroup_0.setBinding("#{Login.messageGroup1}");
        int _jspx_eval_ui_messageGroup_0 = _jspx_th_ui_messageGroup_0.doStartTag();
        if (_jspx_th_ui_messageGroup_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_messageGroup_style_id_binding_nobody.reuse(_jspx_th_ui_messageGroup_0);
        return false;
    }
}
