/*
 * Renders the "Buy Your Bike" order page as a servlet by walking a fixed tree of JSF and
 * component-library tag handlers, from the view tag down to every label, field and grid cell.
 * _jspService sets up the page context and calls the view method. Each _jspx_meth_ method takes a
 * handler from its pool, sets the parent and attributes, runs doStartTag, renders its children in
 * document order, runs doEndTag and returns the handler to the pool. A method returns true when a
 * tag ends the page with SKIP_PAGE, and every caller then returns at once, so the stop travels up
 * to _jspService. The pools are the shared instance state: _jspInit must create them before any
 * request and _jspDestroy releases them afterwards.
 */
package org.apache.jsp;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import com.sun.rave.web.ui.taglib.ButtonTag;
import com.sun.rave.web.ui.taglib.DropDownTag;
import com.sun.rave.web.ui.taglib.HeadTag;
import com.sun.rave.web.ui.taglib.HtmlTag;
import com.sun.rave.web.ui.taglib.HyperlinkTag;
import com.sun.rave.web.ui.taglib.ImageComponentTag;
import com.sun.rave.web.ui.taglib.LabelTag;
import com.sun.rave.web.ui.taglib.LinkTag;
import com.sun.rave.web.ui.taglib.MessageGroupTag;
import com.sun.rave.web.ui.taglib.PageTag;
import com.sun.rave.web.ui.taglib.PanelGroupTag;
import com.sun.rave.web.ui.taglib.StaticTextTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase drives this class: its init, service and destroy entry points call _jspInit,
 * _jspService and _jspDestroy over the servlet's life. JspSourceDependent adds getDependants.
 * Per-request state lives only in locals and the PageContext. The pool fields below are the only
 * instance state, and every request this servlet handles shares them.
 */
public final class Buy_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the page-relative paths of the two fragment files this page depends on. The static
     * block fills it once and getDependants returns it. The initial capacity of 2 matches the two
     * entries that are added.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector<>(2);
    /**
     * There is one pool for each distinct pairing of tag and attribute set, and the pool's name
     * lists the attributes its handlers are configured with. A handler taken from a pool is always
     * given back to that same pool. Several methods share a pool when their tags set the same
     * attributes; for example, all six tab methods draw from the tab pool.
     */
    private TagHandlerPool _jspx_tagPool_f_view;
    private TagHandlerPool _jspx_tagPool_ui_page_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_html_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_head_title_id_binding;
    /**
     * Pools whose names end in _nobody serve only handlers whose methods call doStartTag and
     * doEndTag with nothing rendered between them. Pools without that ending, such as the view,
     * page, html, grid and non-empty panel-group pools, serve handlers that render children.
     */
    private TagHandlerPool _jspx_tagPool_ui_link_url_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_body_style_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_form_virtualFormsConfig_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_staticText_text_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_image_width_url_id_height_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_hyperlink_url_text_target_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_tabSet_style_selected_id_binding;
    /**
     * All six top-menu tabs share this pool. Each tab method returns its handler before the tab
     * set asks for the next tab, so on the normal path one pooled handler can serve every tab in
     * turn.
     */
    private TagHandlerPool _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding;
    private TagHandlerPool _jspx_tagPool_ui_staticText_text_id_binding_nobody;
    /**
     * Serves the plain header-cell labels of the price table, which set only text, id and binding.
     */
    private TagHandlerPool _jspx_tagPool_ui_label_text_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_image_width_id_height_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_id_binding;
    /**
     * Serves the level-carrying captions inside the price rows (COLOR:, SIT:, SPIN:, GRIP:, ADD:)
     * and also the subtotal description. That adds up to six methods on one pool.
     */
    private TagHandlerPool _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_staticText_id_binding_nobody;
    /**
     * Serves the five price cells and the subtotal figure. Each of these static texts sets a
     * converter expression besides its binding.
     */
    private TagHandlerPool _jspx_tagPool_ui_staticText_id_converter_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_style_id_columns_columnClasses_border_binding;
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_style_id_binding_nobody;
    /**
     * Serves the nine required text fields: billLine1, billCity, billPostalCode, billCountry,
     * shipLine1, shipCity, shipPostalCode, shipCountry and creditCardNo.
     */
    private TagHandlerPool _jspx_tagPool_ui_textField_style_required_id_binding_nobody;
    /**
     * Serves the four text fields that set no required attribute: billLine2, billState, shipLine2
     * and shipState.
     */
    private TagHandlerPool _jspx_tagPool_ui_textField_style_id_binding_nobody;
    /**
     * Serves all thirteen field labels of the order column: five for billing, five for shipping
     * and three for the card block. Each of them points at a field id through its for attribute.
     */
    private TagHandlerPool _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_pageSeparator_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_messageGroup_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor;
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_block_binding;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_style_id_binding_nobody;

    static {
        // Runs once when the class loads, so the list is shared by every instance and holds
        // exactly these two entries in this order.
        _jspx_dependants.add("/TopMenu.jspf");
        _jspx_dependants.add("/PriceTable.jspf");
    }

    /**
     * Returns the shared static list itself, not a copy, so every call reports the same two
     * fragment paths.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request and fills every pool field with an empty pool built from this
     * servlet's config. The tag methods use these fields without null checks, so each field must
     * be set here. A new tag and attribute pairing therefore needs a field, a line here and a
     * matching release in _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_f_view = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_page_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_html_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_head_title_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_link_url_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_body_style_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_form_virtualFormsConfig_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_staticText_text_style_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_image_width_url_id_height_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_hyperlink_url_text_target_style_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_tabSet_style_selected_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_staticText_text_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_label_text_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_image_width_id_height_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_staticText_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_staticText_id_converter_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_style_id_columns_columnClasses_border_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_panelGroup_style_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_label_text_style_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_textField_style_required_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_textField_style_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_pageSeparator_style_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_messageGroup_style_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_panelGroup_style_id_block_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_style_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs when the container retires the servlet and releases every pool created in _jspInit, one
     * for one. After this no request may run, because each tag method would reach into a released
     * pool.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_view.release();
        _jspx_tagPool_ui_page_id_binding.release();
        _jspx_tagPool_ui_html_id_binding.release();
        _jspx_tagPool_ui_head_title_id_binding.release();
        _jspx_tagPool_ui_link_url_id_binding_nobody.release();
        _jspx_tagPool_ui_body_style_id_binding.release();
        _jspx_tagPool_ui_form_virtualFormsConfig_id_binding.release();
        _jspx_tagPool_ui_staticText_text_style_id_binding_nobody.release();
        _jspx_tagPool_ui_image_width_url_id_height_binding_nobody.release();
        _jspx_tagPool_ui_hyperlink_url_text_target_style_id_binding_nobody.release();
        _jspx_tagPool_ui_tabSet_style_selected_id_binding.release();
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.release();
        _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.release();
        _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.release();
        _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding.release();
        _jspx_tagPool_ui_staticText_text_id_binding_nobody.release();
        _jspx_tagPool_ui_label_text_id_binding_nobody.release();
        _jspx_tagPool_ui_image_width_id_height_binding_nobody.release();
        _jspx_tagPool_h_panelGrid_id_binding.release();
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.release();
        _jspx_tagPool_ui_staticText_id_binding_nobody.release();
        _jspx_tagPool_ui_staticText_id_converter_binding_nobody.release();
        _jspx_tagPool_h_panelGrid_styleClass_style_id_columns_columnClasses_border_binding.release();
        _jspx_tagPool_ui_panelGroup_style_id_binding.release();
        _jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody.release();
        _jspx_tagPool_ui_label_text_style_id_binding_nobody.release();
        _jspx_tagPool_ui_textField_style_required_id_binding_nobody.release();
        _jspx_tagPool_ui_textField_style_id_binding_nobody.release();
        _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.release();
        _jspx_tagPool_ui_pageSeparator_style_id_binding_nobody.release();
        _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody.release();
        _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody.release();
        _jspx_tagPool_ui_messageGroup_style_id_binding_nobody.release();
        _jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor.release();
        _jspx_tagPool_ui_panelGroup_style_id_block_binding.release();
        _jspx_tagPool_h_outputText_value_style_id_binding_nobody.release();
    }

    /**
     * Handles one request. It sets UTF-8 HTML output, obtains a page context from the default JSP
     * factory, renders the whole component tree through _jspx_meth_f_view_0 and returns the page
     * context in the finally block. A true result from the tree means a tag ended the page, so the
     * method returns at once and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Every local starts as null so the catch and finally blocks can tell how far setup got.
        // For example, if getPageContext throws, _jspx_page_context stays null, and neither page
        // exception handling nor a real release happens for it.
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
            // The content type and charset must be set before any output is written or the page
            // context's writer is created, so that the writer encodes text as UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // Added while the response is still uncommitted; once buffered output is flushed,
            // headers can no longer change.
            response.addHeader("X-Powered-By", "JSP/2.0");
            // The arguments are this servlet, the request, the response, no error page URL, a
            // session is needed, a buffer size of 8192, and auto-flush on. While output stays
            // within that buffer nothing is committed, which lets the catch block discard a
            // half-rendered page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // The prefixed copies are the ones the catch and finally blocks read, so they must be
            // assigned as soon as each value exists.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. The tree may push and pop body writers, and on failure
            // the catch block must clear this outermost buffer rather than whatever writer was
            // current when the exception struck.
            _jspx_out = out;
            // A true return means some tag answered SKIP_PAGE. The finally block still runs on
            // this return and releases the page context.
            if (_jspx_meth_f_view_0(_jspx_page_context))
                return;
        } catch (Throwable t) {
            // SkipPageException signals a deliberate stop, so it gets no error handling. Any other
            // Throwable, including one thrown from a tag handler or a bound bean, is passed to the
            // page context.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards output that is buffered but not yet committed, so an error response
                // does not follow part of the page. When the buffer size is zero nothing is held
                // back, and the clear is skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the throwable to the page context's error handling. This step is skipped
                // when the failure came before a page context existed.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, early return and failure alike, and gives the page context back to
            // the factory. The factory check covers a failure in getDefaultFactory itself.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the root view tag and, through its single child ui:page, the whole page. The view's
     * doStartTag decides how its body is handled: skipped, included straight into the current
     * writer, or buffered and possibly repeated. This method follows the standard body-tag
     * protocol for each answer. It returns true only when the page must stop, and in that case the
     * handler is not returned to its pool.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:view
        ViewTag _jspx_th_f_view_0 = (ViewTag) _jspx_tagPool_f_view.get(ViewTag.class);
        // Each handler's life starts here: the page context and the parent must be set before any
        // attribute setter or doStartTag call.
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        // A null parent marks this as the root of the tag tree. Every other handler in this class
        // is given its enclosing handler instead.
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        // SKIP_BODY means no part of the page inside the view renders at all, and control goes
        // straight to doEndTag.
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // Any answer other than EVAL_BODY_INCLUDE means the body is buffered. The children
            // then write into a fresh BodyContent pushed on the page context, which the tag
            // receives before doInitBody.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_f_view_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_f_view_0.doInitBody();
            }
            // The body renders at least once, and again each time doAfterBody answers
            // EVAL_BODY_AGAIN. A true result from the page subtree returns at once without asking
            // the view for another pass.
            do {
                if (_jspx_meth_ui_page_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the body only when one was pushed, keeping push and pop paired. out is
            // reassigned so any later write in this method would reach the restored enclosing
            // writer.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // SKIP_PAGE from the view ends the rest of the page. The method returns true before the
        // reuse call, so this handler is not returned to the pool.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Gives the handler back once its whole subtree finished normally. It must not be touched
        // after this call, because the next request may take it.
        _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
        return false;
    }

    /**
     * Renders ui:page with id page1; its component instance is bound to the page1 property of the
     * Buy bean, and its only child is ui:html. Unlike the view, this method never pushes a body
     * writer. Any doStartTag answer other than SKIP_BODY renders the html child straight into the
     * current writer.
     */
    private boolean _jspx_meth_ui_page_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:page
        PageTag _jspx_th_ui_page_0 = (PageTag) _jspx_tagPool_ui_page_id_binding.get(PageTag.class);
        _jspx_th_ui_page_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_page_0.setParent((Tag) _jspx_th_f_view_0);
        // The id gives the component a fixed name in the view. The binding expression lets the Buy
        // bean hold the component instance, so code in that bean can read or change it. The same
        // id-plus-binding pairing recurs on every tag below.
        _jspx_th_ui_page_0.setId("page1");
        _jspx_th_ui_page_0.setBinding("#{Buy.page1}");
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
     * Renders ui:html with the head before the body, the order an HTML document needs. If the head
     * reports SKIP_PAGE, the body is never started.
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
        _jspx_th_ui_html_0.setBinding("#{Buy.html1}");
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

    /**
     * Renders ui:head with the title "Buy Your Bike". Its only child is the stylesheet link, so
     * the stylesheet reference is written inside the head element.
     */
    private boolean _jspx_meth_ui_head_0(JspTag _jspx_th_ui_html_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:head
        HeadTag _jspx_th_ui_head_0 = (HeadTag) _jspx_tagPool_ui_head_title_id_binding.get(HeadTag.class);
        _jspx_th_ui_head_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_head_0.setParent((Tag) _jspx_th_ui_html_0);
        _jspx_th_ui_head_0.setTitle("Buy Your Bike");
        _jspx_th_ui_head_0.setId("head1");
        _jspx_th_ui_head_0.setBinding("#{Buy.head1}");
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
     * Adds the page stylesheet found under /resources. The link renders no body, so the doStartTag
     * result is not examined, and only doEndTag decides whether the page goes on.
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
        _jspx_th_ui_link_0.setBinding("#{Buy.link1}");
        _jspx_th_ui_link_0.doStartTag();
        if (_jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_link_url_id_binding_nobody.reuse(_jspx_th_ui_link_0);
        return false;
    }

    /**
     * Renders ui:body with the grid-layout style and one child, the form. Every visible component
     * of the page lives inside that form.
     */
    private boolean _jspx_meth_ui_body_0(JspTag _jspx_th_ui_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  ui:body
        com.sun.rave.web.ui.taglib.BodyTag _jspx_th_ui_body_0 = (com.sun.rave.web.ui.taglib.BodyTag) _jspx_tagPool_ui_body_style_id_binding.get(com.sun.rave.web.ui.taglib.BodyTag.class);
        _jspx_th_ui_body_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_body_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_html_0);
        _jspx_th_ui_body_0.setId("body1");
        _jspx_th_ui_body_0.setBinding("#{Buy.body1}");
        _jspx_th_ui_body_0.setStyle("-rave-layout: grid");
        int _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
        if (_jspx_eval_ui_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_ui_form_0(_jspx_th_ui_body_0, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_ui_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_body_style_id_binding.reuse(_jspx_th_ui_body_0);
        return false;
    }

    /**
     * Renders the form and its children in a fixed order: top-menu block, price panel, price
     * table, totals, account links, order inputs, button, message group and step bar. Most
     * children carry absolute positions, so this order sets only document order and which of two
     * overlapping elements paints on top, not where each appears. Each child call returns true on
     * SKIP_PAGE, and the form then returns at once, leaving later children unrendered.
     */
    private boolean _jspx_meth_ui_form_0(JspTag _jspx_th_ui_body_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  ui:form
        com.sun.rave.web.ui.taglib.FormTag _jspx_th_ui_form_0 = (com.sun.rave.web.ui.taglib.FormTag) _jspx_tagPool_ui_form_virtualFormsConfig_id_binding.get(com.sun.rave.web.ui.taglib.FormTag.class);
        _jspx_th_ui_form_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_body_0);
        _jspx_th_ui_form_0.setId("form1");
        _jspx_th_ui_form_0.setBinding("#{Buy.form1}");
        // Defines two virtual forms, separated by the comma. Each entry reads: name, then
        // participating component ids, then submitting component ids. navigation has no
        // participants and is submitted by logoutPanelLink inside logoutPromptPanel or by
        // editPanelLink inside editPanel, so following either link processes no input field. order
        // lists the sixteen billing, shipping and card inputs and is submitted by nextStep.
        // Renaming any of these ids without updating this string breaks the link to its virtual
        // form.
        _jspx_th_ui_form_0.setVirtualFormsConfig("navigation | | logoutPromptPanel:logoutPanelLink editPanel:editPanelLink , order | shipLine1 expireYear cardTypeId expireMonth shipState billCity billLine2 creditCardNo shipLine2 billPostalCode shipCountry shipPostalCode billCountry billLine1 billState shipCity | nextStep");
        int _jspx_eval_ui_form_0 = _jspx_th_ui_form_0.doStartTag();
        if (_jspx_eval_ui_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Opens an absolutely positioned container 750px wide, 48px from the left and 24px
            // from the top. The absolutely positioned top-menu items below are offsets inside this
            // box; for example, the tab set's top of 72px lands 96px below the container's own
            // reference edge.
            out.write("<div style=\"left: 48px; top: 24px; position: absolute; width: 750px\">");
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            // This inner div carries the grid-layout style. It is closed, together with the outer
            // div, by the two closing tags written after the tab set.
            out.write("<div style=\"-rave-layout: grid\" xmlns:h=\"http://java.sun.com/jsf/html\" xmlns:ui=\"http://www.sun.com/web/ui\">\n");
            // The newline and indentation strings reproduce, as plain text, the spacing that
            // surrounds each child tag in the page source.
            out.write("    ");
            if (_jspx_meth_ui_staticText_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_ui_image_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_ui_hyperlink_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_ui_tabSet_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("</div>\n");
            out.write("</div>");
            // From here on, children are written straight into the form with no wrapper, and each
            // is placed by its own absolute style.
            if (_jspx_meth_ui_panelGroup_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            // Rendered after the price panel. Both sit at top 168px, so the heading comes later in
            // document order and paints over the panel's background.
            if (_jspx_meth_ui_label_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            // A second positioned container, at 68px from the left and 204px from the top, holds
            // the price table. The table's own style places it at 0,0 inside, so its top-left
            // corner sits exactly at those offsets.
            out.write("<div style=\"left: 68px; top: 204px; position: absolute\">");
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            out.write("<div style=\"-rave-layout: grid\" xmlns:h=\"http://java.sun.com/jsf/html\" xmlns:ui=\"http://www.sun.com/web/ui\">\n");
            out.write("    ");
            if (_jspx_meth_h_panelGrid_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("</div>\n");
            out.write("</div>");
            // The totals grid follows the price table and is placed by its own style at 504px from
            // the top.
            if (_jspx_meth_h_panelGrid_6(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            // The two account panels come next. The navigation virtual form configured above
            // refers to the links inside them.
            if (_jspx_meth_ui_panelGroup_1(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_panelGroup_2(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            // The order column's background is drawn before the labels and fields of that column,
            // so they all paint on top of it.
            if (_jspx_meth_ui_panelGroup_3(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_9(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_10(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_11(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_12(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            // The six billing inputs, then five billing labels, then six shipping inputs and five
            // shipping labels. Labels find their fields by id through their for attribute, so a
            // label may render before or after its field.
            if (_jspx_meth_ui_textField_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_textField_1(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_textField_2(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_textField_3(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_textField_4(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_textField_5(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_13(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_14(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_15(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_16(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_17(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_textField_6(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_textField_7(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_textField_8(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_textField_9(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_textField_10(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_textField_11(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_18(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_19(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_20(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_21(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_22(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            // The separator, card drop-downs, card number field and card labels make up the
            // payment block beneath the two address columns.
            if (_jspx_meth_ui_pageSeparator_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_dropDown_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_textField_12(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_dropDown_1(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_dropDown_2(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_23(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_24(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_25(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            // The NEXT STEP button submits the order virtual form. The message group rendered
            // after it sits to its left on screen.
            if (_jspx_meth_ui_button_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_messageGroup_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            // The step bar is rendered last, although its absolute style places it near the top of
            // the page, at 130px.
            if (_jspx_meth_h_panelGrid_7(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
        }
        // doEndTag of the form is reached only when every child above returned false.
        if (_jspx_th_ui_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_form_virtualFormsConfig_id_binding.reuse(_jspx_th_ui_form_0);
        return false;
    }

    /**
     * Renders the small bold credit line at the top. Like every top-menu component in this block,
     * it is bound to the TopMenu bean, not Buy, so that bean owns these component instances. Its
     * position of 480px by 72px is measured inside the 750px container opened in the form method.
     */
    private boolean _jspx_meth_ui_staticText_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  ui:staticText
        com.sun.rave.web.ui.taglib.StaticTextTag _jspx_th_ui_staticText_0 = (com.sun.rave.web.ui.taglib.StaticTextTag) _jspx_tagPool_ui_staticText_text_style_id_binding_nobody.get(com.sun.rave.web.ui.taglib.StaticTextTag.class);
        _jspx_th_ui_staticText_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_staticText_0.setId("staticText1");
        _jspx_th_ui_staticText_0.setBinding("#{TopMenu.staticText1}");
        _jspx_th_ui_staticText_0.setText("Powered by Sun Java (TM) Studio Creator 2");
        _jspx_th_ui_staticText_0.setStyle("font-size: 9px; font-weight: bold; left: 480px; top: 72px; position: absolute");
        int _jspx_eval_ui_staticText_0 = _jspx_th_ui_staticText_0.doStartTag();
        if (_jspx_th_ui_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_text_style_id_binding_nobody.reuse(_jspx_th_ui_staticText_0);
        return false;
    }

    /**
     * Draws the logo from resources/img_logo.png at 495 by 74 pixels. No style is set, so it stays
     * in normal flow at the start of the top-menu container, while the other menu items are
     * positioned absolutely over the same box.
     */
    private boolean _jspx_meth_ui_image_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  ui:image
        com.sun.rave.web.ui.taglib.ImageComponentTag _jspx_th_ui_image_0 = (com.sun.rave.web.ui.taglib.ImageComponentTag) _jspx_tagPool_ui_image_width_url_id_height_binding_nobody.get(com.sun.rave.web.ui.taglib.ImageComponentTag.class);
        _jspx_th_ui_image_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_image_0.setId("companyLogo");
        _jspx_th_ui_image_0.setBinding("#{TopMenu.companyLogo}");
        _jspx_th_ui_image_0.setWidth("495");
        _jspx_th_ui_image_0.setUrl("resources/img_logo.png");
        _jspx_th_ui_image_0.setHeight("74");
        int _jspx_eval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();
        if (_jspx_th_ui_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_url_id_height_binding_nobody.reuse(_jspx_th_ui_image_0);
        return false;
    }

    /**
     * Help link to /faces/Help.jsp. The target _blank asks the browser to open a new window or
     * tab, so the order page and any values typed into it stay open. At 716px from the left, it
     * sits near the right edge of the 750px container.
     */
    private boolean _jspx_meth_ui_hyperlink_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  ui:hyperlink
        com.sun.rave.web.ui.taglib.HyperlinkTag _jspx_th_ui_hyperlink_0 = (com.sun.rave.web.ui.taglib.HyperlinkTag) _jspx_tagPool_ui_hyperlink_url_text_target_style_id_binding_nobody.get(com.sun.rave.web.ui.taglib.HyperlinkTag.class);
        _jspx_th_ui_hyperlink_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_hyperlink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_hyperlink_0.setId("hyperlink1");
        _jspx_th_ui_hyperlink_0.setBinding("#{TopMenu.hyperlink1}");
        _jspx_th_ui_hyperlink_0.setText("Help");
        _jspx_th_ui_hyperlink_0.setUrl("/faces/Help.jsp");
        _jspx_th_ui_hyperlink_0.setStyle("left: 716px; top: 60px; position: absolute");
        _jspx_th_ui_hyperlink_0.setTarget("_blank");
        int _jspx_eval_ui_hyperlink_0 = _jspx_th_ui_hyperlink_0.doStartTag();
        if (_jspx_th_ui_hyperlink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_hyperlink_url_text_target_style_id_binding_nobody.reuse(_jspx_th_ui_hyperlink_0);
        return false;
    }

    /**
     * Renders the six-tab top menu in call order. The selected attribute names the id of the tab
     * shown as current, here topMenuBuild, so BUILD YOUR OWN appears selected on this page;
     * renaming that tab's id requires changing this value too.
     */
    private boolean _jspx_meth_ui_tabSet_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  ui:tabSet
        com.sun.rave.web.ui.taglib.TabSetTag _jspx_th_ui_tabSet_0 = (com.sun.rave.web.ui.taglib.TabSetTag) _jspx_tagPool_ui_tabSet_style_selected_id_binding.get(com.sun.rave.web.ui.taglib.TabSetTag.class);
        _jspx_th_ui_tabSet_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_tabSet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_tabSet_0.setId("topMenu");
        _jspx_th_ui_tabSet_0.setBinding("#{TopMenu.topMenu}");
        _jspx_th_ui_tabSet_0.setSelected("topMenuBuild");
        _jspx_th_ui_tabSet_0.setStyle("left: 0px; top: 72px; position: absolute; width: 754px");
        int _jspx_eval_ui_tabSet_0 = _jspx_th_ui_tabSet_0.doStartTag();
        if (_jspx_eval_ui_tabSet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The newline and eight spaces reproduce the indentation of each tab inside the tab
            // set in the page source.
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_tab_0(_jspx_th_ui_tabSet_0, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_tab_1(_jspx_th_ui_tabSet_0, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_tab_2(_jspx_th_ui_tabSet_0, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_tab_3(_jspx_th_ui_tabSet_0, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_tab_4(_jspx_th_ui_tabSet_0, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_tab_5(_jspx_th_ui_tabSet_0, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("    ");
        }
        if (_jspx_th_ui_tabSet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_tabSet_style_selected_id_binding.reuse(_jspx_th_ui_tabSet_0);
        return false;
    }

    /**
     * BIKES tab. immediate true makes JSF run topMenuBikes_action during the apply-request-values
     * phase, before validation. Switching tabs therefore works even while the required order
     * fields are empty. The outcome returned by the TopMenu bean's action decides where navigation
     * goes.
     */
    private boolean _jspx_meth_ui_tab_0(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  ui:tab
        com.sun.rave.web.ui.taglib.TabTag _jspx_th_ui_tab_0 = (com.sun.rave.web.ui.taglib.TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(com.sun.rave.web.ui.taglib.TabTag.class);
        _jspx_th_ui_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tabSet_0);
        _jspx_th_ui_tab_0.setId("topMenuBikes");
        _jspx_th_ui_tab_0.setAction("#{TopMenu.topMenuBikes_action}");
        _jspx_th_ui_tab_0.setImmediate("true");
        _jspx_th_ui_tab_0.setBinding("#{TopMenu.topMenuBikes}");
        _jspx_th_ui_tab_0.setText("BIKES");
        int _jspx_eval_ui_tab_0 = _jspx_th_ui_tab_0.doStartTag();
        if (_jspx_th_ui_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(_jspx_th_ui_tab_0);
        return false;
    }

    /**
     * BUILD YOUR OWN tab; its id topMenuBuild is the value the tab set names as selected. Like
     * every tab here, it is immediate, and its action lives on the TopMenu bean.
     */
    private boolean _jspx_meth_ui_tab_1(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  ui:tab
        com.sun.rave.web.ui.taglib.TabTag _jspx_th_ui_tab_1 = (com.sun.rave.web.ui.taglib.TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(com.sun.rave.web.ui.taglib.TabTag.class);
        _jspx_th_ui_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tabSet_0);
        _jspx_th_ui_tab_1.setId("topMenuBuild");
        _jspx_th_ui_tab_1.setAction("#{TopMenu.topMenuBuild_action}");
        _jspx_th_ui_tab_1.setImmediate("true");
        _jspx_th_ui_tab_1.setBinding("#{TopMenu.topMenuBuild}");
        _jspx_th_ui_tab_1.setText("BUILD YOUR OWN");
        int _jspx_eval_ui_tab_1 = _jspx_th_ui_tab_1.doStartTag();
        if (_jspx_th_ui_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(_jspx_th_ui_tab_1);
        return false;
    }

    // Tag-handler methods that build the tab items, the price panel and the price table grid.
    private boolean _jspx_meth_ui_tab_2(JspTag tabSet, PageContext context) throws Throwable {
        // GEAR tab. It follows the same get, configure, start, end and reuse sequence as the other
        // tabs, with topMenuGear_action on TopMenu as its action.
        PageContext pageContext = context;
        context.getOut();
        TabTag tab2 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
        tab2.setPageContext( context );
        tab2.setParent((Tag) tabSet);
        tab2.setAction("#{TopMenu.topMenuGear_action}");
        tab2.setBinding("#{TopMenu.topMenuGear}");
        tab2.setId("topMenuGear");
        tab2.setImmediate("true");
        tab2.setText("GEAR");
        tab2.doStartTag();
        if(tab2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(tab2);
        return false;
    }

    /**
     * COMMUNITY tab, fourth in the set. Its action is topMenuCommunity_action, and like the other
     * tabs it is immediate, so validation of the order fields is bypassed.
     */
    private boolean _jspx_meth_ui_tab_3(JspTag tabSet, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        TabTag tab3 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
        tab3.setPageContext( context );
        tab3.setParent((Tag) tabSet);
        tab3.setAction("#{TopMenu.topMenuCommunity_action}");
        tab3.setBinding("#{TopMenu.topMenuCommunity}");
        tab3.setId("topMenuCommunity");
        tab3.setImmediate("true");
        tab3.setText("COMMUNITY");
        tab3.doStartTag();
        if(tab3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(tab3);
        return false;
    }

    /**
     * TEAM JSC tab, fifth in the set. It is bound to topMenuTeam and acts through
     * topMenuTeam_action on the TopMenu bean.
     */
    private boolean _jspx_meth_ui_tab_4(JspTag tabSet, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        TabTag tab4 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
        tab4.setPageContext( context );
        tab4.setParent((Tag) tabSet);
        tab4.setAction("#{TopMenu.topMenuTeam_action}");
        tab4.setBinding("#{TopMenu.topMenuTeam}");
        tab4.setId("topMenuTeam");
        tab4.setImmediate("true");
        tab4.setText("TEAM JSC");
        tab4.doStartTag();
        if(tab4.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(tab4);
        return false;
    }

    /**
     * CONTACT tab, the last of the six. After it returns, the tab set writes its closing
     * whitespace and runs its own doEndTag.
     */
    private boolean _jspx_meth_ui_tab_5(JspTag tabSet, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        TabTag tab5 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
        tab5.setPageContext( context );
        tab5.setParent((Tag) tabSet);
        tab5.setAction("#{TopMenu.topMenuContact_action}");
        tab5.setBinding("#{TopMenu.topMenuContact}");
        tab5.setId("topMenuContact");
        tab5.setImmediate("true");
        tab5.setText("CONTACT");
        tab5.doStartTag();
        if(tab5.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(tab5);
        return false;
    }

    /**
     * Draws the tinted background block for the review column: 324px wide and 406px high at
     * 60px,168px, so it spans 60 to 384 across and 168 to 574 down. block true renders it as a
     * block element. It has no children; the heading, price table and totals are separate
     * absolutely positioned siblings laid over it.
     */
    private boolean _jspx_meth_ui_panelGroup_0(JspTag form, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        PanelGroupTag panelGroup = (PanelGroupTag) _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.get(PanelGroupTag.class);
        panelGroup.setPageContext( context );
        panelGroup.setParent((Tag) form);
        panelGroup.setStyle("height: 406px; position: absolute; width: 324px; background-color: rgb(238, 232, 142); left: 60px; top: 168px");
        panelGroup.setId("pricePanel");
        panelGroup.setBlock("true");
        panelGroup.setBinding("#{Buy.pricePanel}");
        panelGroup.doStartTag();
        if(panelGroup.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.reuse(panelGroup);
        return false;
    }

    /**
     * The REVIEW YOUR ORDER: heading sits at 72px,168px, 12px inside the panel's left edge at
     * 60px. It uses labelLevel 1, while the order column's headings use level 2.
     */
    private boolean _jspx_meth_ui_label_0(JspTag form, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        LabelTag label0 = (LabelTag) _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.get(LabelTag.class);
        label0.setPageContext( context );
        label0.setParent((Tag) form);
        label0.setText("REVIEW YOUR ORDER:");
        label0.setStyle("left: 72px; top: 168px; position: absolute");
        label0.setLabelLevel("1");
        label0.setId("priceHeader");
        label0.setBinding("#{Buy.priceHeader}");
        label0.doStartTag();
        if(label0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.reuse(label0);
        return false;
    }

    /**
     * Builds the price table as a 3-column grid whose eighteen children fill six rows: a header
     * row (Choice, Description, Price), then color, sit, spin, grip and add rows of icon, name
     * panel and price. rowClasses apply per row in turn, so rows 1 to 6 get even, odd, even, odd,
     * even, odd. columnClasses give columns 1 to 3 the icon, name and price classes. Adding or
     * removing one child shifts every later cell into a different column.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag form, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGridTag panelGrid0 = (PanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding.get(PanelGridTag.class);
        panelGrid0.setPageContext( context );
        panelGrid0.setParent((Tag) form);
        panelGrid0.setBinding("#{PriceTable.priceTable}");
        panelGrid0.setBorder("1");
        panelGrid0.setColumnClasses("price-column-icon,price-column-name,price-column-price");
        panelGrid0.setColumns("3");
        panelGrid0.setId("priceTable");
        panelGrid0.setRowClasses("price-row-even,price-row-odd");
        panelGrid0.setRules("all");
        panelGrid0.setStyle("left: 0px; top: 0px");
        panelGrid0.setStyleClass("price-table");
        int _jspx_eval_h_panelGrid_0 = panelGrid0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write("\n");
            out.write("        ");
            // The header cells come first. The grid places children strictly in call order,
            // filling each row from left to right.
            if (_jspx_meth_ui_staticText_1(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_label_1(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_label_2(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            // The color row starts here with child 4 (the icon), followed by child 5 (the name
            // panel) and child 6 (the price). Sit, spin, grip and add repeat the same three-call
            // shape.
            if (_jspx_meth_ui_image_1(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_h_panelGrid_1(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_3(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_image_2(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_h_panelGrid_2(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_5(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_image_3(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_h_panelGrid_3(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_7(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_image_4(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_h_panelGrid_4(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_9(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_image_5(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_h_panelGrid_5(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_11(panelGrid0, context)) return true;
            out.write("\n");
            out.write("    ");
        }
        if (panelGrid0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding.reuse(panelGrid0);
        return false;
    }

    /**
     * Header cell over the icon column. Its text Choice is fixed here, unlike the name cells of
     * the later rows, which set no text.
     */
    private boolean _jspx_meth_ui_staticText_1(JspTag panelGrid0, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        StaticTextTag staticText1 = (StaticTextTag) _jspx_tagPool_ui_staticText_text_id_binding_nobody.get(StaticTextTag.class);
        staticText1.setPageContext( context );
        staticText1.setParent((Tag) panelGrid0);
        staticText1.setBinding("#{PriceTable.priceHeaderIcon}");
        staticText1.setId("priceHeaderIcon");
        staticText1.setText("Choice");
        staticText1.doStartTag();
        if(staticText1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_staticText_text_id_binding_nobody.reuse(staticText1);
        return false;
    }

    /**
     * Header cell over the description column. Its text is fixed, and it sets no labelLevel,
     * unlike the captions inside the row panels.
     */
    private boolean _jspx_meth_ui_label_1(JspTag panelGrid0, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        LabelTag label1 = (LabelTag) _jspx_tagPool_ui_label_text_id_binding_nobody.get(LabelTag.class);
        label1.setPageContext( context );
        label1.setParent((Tag) panelGrid0);
        label1.setBinding("#{PriceTable.priceHeaderDescription}");
        label1.setId("priceHeaderDescription");
        label1.setText("Description");
        label1.doStartTag();
        if(label1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_label_text_id_binding_nobody.reuse(label1);
        return false;
    }

    /**
     * Header cell over the price column; it is the third child, and it completes the first row.
     */
    private boolean _jspx_meth_ui_label_2(JspTag panelGrid0, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        LabelTag label2 = (LabelTag) _jspx_tagPool_ui_label_text_id_binding_nobody.get(LabelTag.class);
        label2.setPageContext( context );
        label2.setParent((Tag) panelGrid0);
        label2.setBinding("#{PriceTable.priceHeaderPrice}");
        label2.setId("priceHeaderPrice");
        label2.setText("Price");
        label2.doStartTag();
        if(label2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_label_text_id_binding_nobody.reuse(label2);
        return false;
    }

    /**
     * Color-row icon, child 4 of the grid, sized 48 by 46. With no url attribute set, which image
     * appears depends on the component bound at PriceTable.priceColorIcon.
     */
    private boolean _jspx_meth_ui_image_1(JspTag panelGrid0, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ImageComponentTag image1 = (ImageComponentTag) _jspx_tagPool_ui_image_width_id_height_binding_nobody.get(ImageComponentTag.class);
        image1.setPageContext( context );
        image1.setParent((Tag) panelGrid0);
        image1.setBinding("#{PriceTable.priceColorIcon}");
        image1.setHeight("46");
        image1.setId("priceColorIcon");
        image1.setWidth("48");
        image1.doStartTag();
        if(image1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_image_width_id_height_binding_nobody.reuse(image1);
        return false;
    }

    /**
     * Middle cell of the color row. A grid with no columns attribute uses the standard panelGrid
     * default of one column, so the COLOR: caption sits above the color name. The sit, spin, grip
     * and add panels repeat this shape.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag panelGrid0, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGridTag panelGrid1 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(PanelGridTag.class);
        panelGrid1.setPageContext( context );
        panelGrid1.setParent((Tag) panelGrid0);
        panelGrid1.setBinding("#{PriceTable.priceColorPanel}");
        panelGrid1.setId("priceColorPanel");
        int _jspx_eval_h_panelGrid_1 = panelGrid1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_label_3(panelGrid1, context)) return true;
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_staticText_2(panelGrid1, context)) return true;
            out.write("\n");
            out.write("        ");
        }
        if (panelGrid1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_h_panelGrid_id_binding.reuse(panelGrid1);
        return false;
    }

    /*
     * Tag-handler methods that build the color, sit, spin and grip rows of the
     * price table (their tag handler pools are declared at the top of the class).
     */
    private boolean _jspx_meth_ui_label_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
            throws Throwable {
        // Level-1 COLOR: caption, the first cell of the one-column color panel, so it renders
        // above the name.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:label
        LabelTag _jspx_th_ui_label_3 = (LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_3.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_ui_label_3.setBinding("#{PriceTable.priceColorLabel}");
        _jspx_th_ui_label_3.setId("priceColorLabel");
        _jspx_th_ui_label_3.setLabelLevel("1");
        _jspx_th_ui_label_3.setText("COLOR:");
        int _jspx_eval_ui_label_3 = _jspx_th_ui_label_3.doStartTag();
        if (_jspx_th_ui_label_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_3);
        return false;
    }

    /**
     * Color name cell. No text is set, so what it shows depends on the component bound at
     * PriceTable.priceColorName.
     */
    private boolean _jspx_meth_ui_staticText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:staticText
        StaticTextTag _jspx_th_ui_staticText_2 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_ui_staticText_2.setBinding("#{PriceTable.priceColorName}");
        _jspx_th_ui_staticText_2.setId("priceColorName");
        int _jspx_eval_ui_staticText_2 = _jspx_th_ui_staticText_2.doStartTag();
        if (_jspx_th_ui_staticText_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_binding_nobody.reuse(_jspx_th_ui_staticText_2);
        return false;
    }

    /**
     * Color price cell, child 6 of the grid. The converter from PriceTable turns the component's
     * value into display text, so the price format comes from that converter, not from this page.
     * Each of the five price cells names its own converter property.
     */
    private boolean _jspx_meth_ui_staticText_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:staticText
        StaticTextTag _jspx_th_ui_staticText_3 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_converter_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_ui_staticText_3.setBinding("#{PriceTable.priceColorPrice}");
        _jspx_th_ui_staticText_3.setConverter("#{PriceTable.priceColorConverter}");
        _jspx_th_ui_staticText_3.setId("priceColorPrice");
        int _jspx_eval_ui_staticText_3 = _jspx_th_ui_staticText_3.doStartTag();
        if (_jspx_th_ui_staticText_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_converter_binding_nobody.reuse(_jspx_th_ui_staticText_3);
        return false;
    }

    /**
     * Sit-row icon, child 7. It starts row 3 of the grid, which takes the even row class.
     */
    private boolean _jspx_meth_ui_image_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:image
        ImageComponentTag _jspx_th_ui_image_2 = (ImageComponentTag) _jspx_tagPool_ui_image_width_id_height_binding_nobody.get(ImageComponentTag.class);
        _jspx_th_ui_image_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_ui_image_2.setBinding("#{PriceTable.priceSitIcon}");
        _jspx_th_ui_image_2.setHeight("46");
        _jspx_th_ui_image_2.setId("priceSitIcon");
        _jspx_th_ui_image_2.setWidth("48");
        int _jspx_eval_ui_image_2 = _jspx_th_ui_image_2.doStartTag();
        if (_jspx_th_ui_image_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_id_height_binding_nobody.reuse(_jspx_th_ui_image_2);
        return false;
    }

    /**
     * Name panel of the sit row, child 8. It has one column, holding the SIT: caption above the
     * sit name.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(PanelGridTag.class);
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_2.setBinding("#{PriceTable.priceSitPanel}");
        _jspx_th_h_panelGrid_2.setId("priceSitPanel");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_label_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_staticText_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_2);
        return false;
    }

    /**
     * SIT: caption at level 1, matching the other row captions drawn from the same pool.
     */
    private boolean _jspx_meth_ui_label_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:label
        LabelTag _jspx_th_ui_label_4 = (LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_4.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_ui_label_4.setBinding("#{PriceTable.priceSitLabel}");
        _jspx_th_ui_label_4.setId("priceSitLabel");
        _jspx_th_ui_label_4.setLabelLevel("1");
        _jspx_th_ui_label_4.setText("SIT:");
        int _jspx_eval_ui_label_4 = _jspx_th_ui_label_4.doStartTag();
        if (_jspx_th_ui_label_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_4);
        return false;
    }

    /**
     * Sit name cell. Its content depends on the component bound at PriceTable.priceSitName, since
     * no text is set here.
     */
    private boolean _jspx_meth_ui_staticText_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:staticText
        StaticTextTag _jspx_th_ui_staticText_4 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_ui_staticText_4.setBinding("#{PriceTable.priceSitName}");
        _jspx_th_ui_staticText_4.setId("priceSitName");
        int _jspx_eval_ui_staticText_4 = _jspx_th_ui_staticText_4.doStartTag();
        if (_jspx_th_ui_staticText_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_binding_nobody.reuse(_jspx_th_ui_staticText_4);
        return false;
    }

    /**
     * Sit price cell, child 9. It closes row 3 and is formatted by the priceSitConverter from
     * PriceTable.
     */
    private boolean _jspx_meth_ui_staticText_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:staticText
        StaticTextTag _jspx_th_ui_staticText_5 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_converter_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_5.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_5.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_ui_staticText_5.setBinding("#{PriceTable.priceSitPrice}");
        _jspx_th_ui_staticText_5.setConverter("#{PriceTable.priceSitConverter}");
        _jspx_th_ui_staticText_5.setId("priceSitPrice");
        int _jspx_eval_ui_staticText_5 = _jspx_th_ui_staticText_5.doStartTag();
        if (_jspx_th_ui_staticText_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_converter_binding_nobody.reuse(_jspx_th_ui_staticText_5);
        return false;
    }

    /**
     * Spin-row icon, child 10. It opens row 4, which takes the odd row class.
     */
    private boolean _jspx_meth_ui_image_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:image
        ImageComponentTag _jspx_th_ui_image_3 = (ImageComponentTag) _jspx_tagPool_ui_image_width_id_height_binding_nobody.get(ImageComponentTag.class);
        _jspx_th_ui_image_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_ui_image_3.setBinding("#{PriceTable.priceSpinIcon}");
        _jspx_th_ui_image_3.setHeight("46");
        _jspx_th_ui_image_3.setId("priceSpinIcon");
        _jspx_th_ui_image_3.setWidth("48");
        int _jspx_eval_ui_image_3 = _jspx_th_ui_image_3.doStartTag();
        if (_jspx_th_ui_image_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_id_height_binding_nobody.reuse(_jspx_th_ui_image_3);
        return false;
    }

    /**
     * Name panel of the spin row, child 11. It holds one column with the SPIN: caption above the
     * spin name.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_3 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(PanelGridTag.class);
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_3.setBinding("#{PriceTable.priceSpinPanel}");
        _jspx_th_h_panelGrid_3.setId("priceSpinPanel");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_label_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_staticText_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_3);
        return false;
    }

    /**
     * SPIN: caption at level 1 inside the spin panel.
     */
    private boolean _jspx_meth_ui_label_5(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:label
        LabelTag _jspx_th_ui_label_5 = (LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_5.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_5.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_ui_label_5.setBinding("#{PriceTable.priceSpinLabel}");
        _jspx_th_ui_label_5.setId("priceSpinLabel");
        _jspx_th_ui_label_5.setLabelLevel("1");
        _jspx_th_ui_label_5.setText("SPIN:");
        int _jspx_eval_ui_label_5 = _jspx_th_ui_label_5.doStartTag();
        if (_jspx_th_ui_label_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_5);
        return false;
    }

    /**
     * Spin name cell. No text is set; the bound PriceTable component supplies what it shows.
     */
    private boolean _jspx_meth_ui_staticText_6(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:staticText
        StaticTextTag _jspx_th_ui_staticText_6 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_6.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_6.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_ui_staticText_6.setBinding("#{PriceTable.priceSpinName}");
        _jspx_th_ui_staticText_6.setId("priceSpinName");
        int _jspx_eval_ui_staticText_6 = _jspx_th_ui_staticText_6.doStartTag();
        if (_jspx_th_ui_staticText_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_binding_nobody.reuse(_jspx_th_ui_staticText_6);
        return false;
    }

    /**
     * Spin price cell, child 12. It closes row 4 and is formatted by priceSpinConverter.
     */
    private boolean _jspx_meth_ui_staticText_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:staticText
        StaticTextTag _jspx_th_ui_staticText_7 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_converter_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_7.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_7.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_ui_staticText_7.setBinding("#{PriceTable.priceSpinPrice}");
        _jspx_th_ui_staticText_7.setConverter("#{PriceTable.priceSpinConverter}");
        _jspx_th_ui_staticText_7.setId("priceSpinPrice");
        int _jspx_eval_ui_staticText_7 = _jspx_th_ui_staticText_7.doStartTag();
        if (_jspx_th_ui_staticText_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_converter_binding_nobody.reuse(_jspx_th_ui_staticText_7);
        return false;
    }

    /**
     * Grip-row icon, child 13. It opens row 5, which takes the even row class.
     */
    private boolean _jspx_meth_ui_image_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:image
        ImageComponentTag _jspx_th_ui_image_4 = (ImageComponentTag) _jspx_tagPool_ui_image_width_id_height_binding_nobody.get(ImageComponentTag.class);
        _jspx_th_ui_image_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_4.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_ui_image_4.setBinding("#{PriceTable.priceGripIcon}");
        _jspx_th_ui_image_4.setHeight("46");
        _jspx_th_ui_image_4.setId("priceGripIcon");
        _jspx_th_ui_image_4.setWidth("48");
        int _jspx_eval_ui_image_4 = _jspx_th_ui_image_4.doStartTag();
        if (_jspx_th_ui_image_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_id_height_binding_nobody.reuse(_jspx_th_ui_image_4);
        return false;
    }

    /**
     * Name panel of the grip row, child 14. It holds one column with the GRIP: caption above the
     * grip name.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_4 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(PanelGridTag.class);
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_4.setBinding("#{PriceTable.priceGripPanel}");
        _jspx_th_h_panelGrid_4.setId("priceGripPanel");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_label_6(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_staticText_8(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_4);
        return false;
    }

    /**
     * GRIP: caption at level 1 inside the grip panel.
     */
    private boolean _jspx_meth_ui_label_6(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:label
        LabelTag _jspx_th_ui_label_6 = (LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_6.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_6.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_ui_label_6.setBinding("#{PriceTable.priceGripLabel}");
        _jspx_th_ui_label_6.setId("priceGripLabel");
        _jspx_th_ui_label_6.setLabelLevel("1");
        _jspx_th_ui_label_6.setText("GRIP:");
        int _jspx_eval_ui_label_6 = _jspx_th_ui_label_6.doStartTag();
        if (_jspx_th_ui_label_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_6);
        return false;
    }

    /**
     * Grip name cell. Its content depends on the component bound at PriceTable.priceGripName.
     */
    private boolean _jspx_meth_ui_staticText_8(JspTag parent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        StaticTextTag _jspx_th_ui_staticText_8 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_8.setPageContext(context);
        _jspx_th_ui_staticText_8.setParent((Tag) parent);
        _jspx_th_ui_staticText_8.setBinding("#{PriceTable.priceGripName}");
        _jspx_th_ui_staticText_8.setId("priceGripName");
        int _jspx_eval_ui_staticText_8 = _jspx_th_ui_staticText_8.doStartTag();
        if (_jspx_th_ui_staticText_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_binding_nobody.reuse(_jspx_th_ui_staticText_8);
        return false;
    }

    /**
     * Grip price cell, child 15. It closes row 5 and is formatted by priceGripConverter.
     */
    private boolean _jspx_meth_ui_staticText_9(JspTag parent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        StaticTextTag _jspx_th_ui_staticText_9 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_converter_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_9.setPageContext(context);
        _jspx_th_ui_staticText_9.setParent((Tag) parent);
        _jspx_th_ui_staticText_9.setBinding("#{PriceTable.priceGripPrice}");
        _jspx_th_ui_staticText_9.setConverter("#{PriceTable.priceGripConverter}");
        _jspx_th_ui_staticText_9.setId("priceGripPrice");
        int _jspx_eval_ui_staticText_9 = _jspx_th_ui_staticText_9.doStartTag();
        if (_jspx_th_ui_staticText_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_converter_binding_nobody.reuse(_jspx_th_ui_staticText_9);
        return false;
    }

    /**
     * Add-row icon, child 16. It opens row 6, the last row, which takes the odd row class.
     */
    private boolean _jspx_meth_ui_image_5(JspTag parent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        ImageComponentTag _jspx_th_ui_image_5 = (ImageComponentTag) _jspx_tagPool_ui_image_width_id_height_binding_nobody.get(ImageComponentTag.class);
        _jspx_th_ui_image_5.setPageContext(context);
        _jspx_th_ui_image_5.setParent((Tag) parent);
        _jspx_th_ui_image_5.setBinding("#{PriceTable.priceAddIcon}");
        _jspx_th_ui_image_5.setHeight("46");
        _jspx_th_ui_image_5.setId("priceAddIcon");
        _jspx_th_ui_image_5.setWidth("48");
        int _jspx_eval_ui_image_5 = _jspx_th_ui_image_5.doStartTag();
        if (_jspx_th_ui_image_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_id_height_binding_nobody.reuse(_jspx_th_ui_image_5);
        return false;
    }

    /**
     * Name panel of the add row, child 17. It holds one column with the ADD: caption above the
     * name cell.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag parent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_5 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(PanelGridTag.class);
        _jspx_th_h_panelGrid_5.setPageContext(context);
        _jspx_th_h_panelGrid_5.setParent((Tag) parent);
        _jspx_th_h_panelGrid_5.setBinding("#{PriceTable.priceAddPanel}");
        _jspx_th_h_panelGrid_5.setId("priceAddPanel");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_label_7(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_staticText_10(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_5);
        return false;
    }

    /**
     * ADD: caption at level 1, the last of the five row captions.
     */
    private boolean _jspx_meth_ui_label_7(JspTag parent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        LabelTag _jspx_th_ui_label_7 = (LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_7.setPageContext(context);
        _jspx_th_ui_label_7.setParent((Tag) parent);
        _jspx_th_ui_label_7.setBinding("#{PriceTable.priceAddLabel}");
        _jspx_th_ui_label_7.setId("priceAddLabel");
        _jspx_th_ui_label_7.setLabelLevel("1");
        _jspx_th_ui_label_7.setText("ADD:");
        int _jspx_eval_ui_label_7 = _jspx_th_ui_label_7.doStartTag();
        if (_jspx_th_ui_label_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_7);
        return false;
    }

    /**
     * Add name cell. No text is set, so the bound PriceTable component decides what it shows.
     */
    private boolean _jspx_meth_ui_staticText_10(JspTag parent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        StaticTextTag _jspx_th_ui_staticText_10 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_10.setPageContext(context);
        _jspx_th_ui_staticText_10.setParent((Tag) parent);
        _jspx_th_ui_staticText_10.setBinding("#{PriceTable.priceAddName}");
        _jspx_th_ui_staticText_10.setId("priceAddName");
        int _jspx_eval_ui_staticText_10 = _jspx_th_ui_staticText_10.doStartTag();
        if (_jspx_th_ui_staticText_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_binding_nobody.reuse(_jspx_th_ui_staticText_10);
        return false;
    }

    /**
     * Add price cell, child 18 and the last one, so the grid ends exactly at six full rows of
     * three. It is formatted by priceAddConverter.
     */
    private boolean _jspx_meth_ui_staticText_11(JspTag parent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        StaticTextTag _jspx_th_ui_staticText_11 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_converter_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_11.setPageContext(context);
        _jspx_th_ui_staticText_11.setParent((Tag) parent);
        _jspx_th_ui_staticText_11.setBinding("#{PriceTable.priceAddPrice}");
        _jspx_th_ui_staticText_11.setConverter("#{PriceTable.priceAddConverter}");
        _jspx_th_ui_staticText_11.setId("priceAddPrice");
        int _jspx_eval_ui_staticText_11 = _jspx_th_ui_staticText_11.doStartTag();
        if (_jspx_th_ui_staticText_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_converter_binding_nobody.reuse(_jspx_th_ui_staticText_11);
        return false;
    }

    /**
     * Totals grid with 2 columns and two children, so it forms exactly one row: the description,
     * then the amount. It sits at 72px,504px, inside the tinted price panel, whose bottom edge is
     * at 574px. border 0 draws no table border, unlike the price table's border of 1.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_6 = (PanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_style_id_columns_columnClasses_border_binding.get(PanelGridTag.class);
        _jspx_th_h_panelGrid_6.setPageContext(context);
        _jspx_th_h_panelGrid_6.setParent((Tag) parent);
        _jspx_th_h_panelGrid_6.setStyleClass("totals-table");
        _jspx_th_h_panelGrid_6.setStyle("left: 72px; top: 504px; position: absolute");
        _jspx_th_h_panelGrid_6.setId("totals");
        _jspx_th_h_panelGrid_6.setColumns("2");
        _jspx_th_h_panelGrid_6.setColumnClasses("totals-colum-description,totals-column-price");
        _jspx_th_h_panelGrid_6.setBorder("0");
        _jspx_th_h_panelGrid_6.setBinding("#{Buy.totals}");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_label_8(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            if (_jspx_meth_ui_staticText_12(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_style_id_columns_columnClasses_border_binding.reuse(_jspx_th_h_panelGrid_6);
        return false;
    }

    /**
     * YOUR SUBTOTAL IS: caption in the first column. It is drawn from the same pool as the row
     * captions but uses level 2.
     */
    private boolean _jspx_meth_ui_label_8(JspTag parent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        LabelTag _jspx_th_ui_label_8 = (LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_8.setPageContext(context);
        _jspx_th_ui_label_8.setParent((Tag) parent);
        _jspx_th_ui_label_8.setText("YOUR SUBTOTAL IS:");
        _jspx_th_ui_label_8.setLabelLevel("2");
        _jspx_th_ui_label_8.setId("totalsSubtotalDescription");
        _jspx_th_ui_label_8.setBinding("#{Buy.totalsSubtotalDescription}");
        int _jspx_eval_ui_label_8 = _jspx_th_ui_label_8.doStartTag();
        if (_jspx_th_ui_label_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_8);
        return false;
    }

    /**
     * Subtotal figure in the second column. The component is bound on Buy, while its converter is
     * resolved from the Build bean's subtotalConverter, so both beans must resolve whenever this
     * cell renders.
     */
    private boolean _jspx_meth_ui_staticText_12(JspTag parent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        StaticTextTag _jspx_th_ui_staticText_12 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_converter_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_12.setPageContext(context);
        _jspx_th_ui_staticText_12.setParent((Tag) parent);
        _jspx_th_ui_staticText_12.setId("totalsSubtotalPrice");
        _jspx_th_ui_staticText_12.setConverter("#{Build.subtotalConverter}");
        _jspx_th_ui_staticText_12.setBinding("#{Buy.totalsSubtotalPrice}");
        int _jspx_eval_ui_staticText_12 = _jspx_th_ui_staticText_12.doStartTag();
        if (_jspx_th_ui_staticText_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_converter_binding_nobody.reuse(_jspx_th_ui_staticText_12);
        return false;
    }

    /**
     * Account panel at 672px,72px. It holds the Log out link and the text " of your account",
     * which together read "Log out of your account". The leading space in the text keeps the words
     * apart. It sits 24px below the edit panel, which is at 48px.
     */
    private boolean _jspx_meth_ui_panelGroup_1(JspTag parent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGroupTag _jspx_th_ui_panelGroup_1 = (PanelGroupTag) _jspx_tagPool_ui_panelGroup_style_id_binding.get(PanelGroupTag.class);
        _jspx_th_ui_panelGroup_1.setPageContext(context);
        _jspx_th_ui_panelGroup_1.setParent((Tag) parent);
        _jspx_th_ui_panelGroup_1.setStyle("left: 672px; top: 72px; position: absolute");
        _jspx_th_ui_panelGroup_1.setId("logoutPromptPanel");
        _jspx_th_ui_panelGroup_1.setBinding("#{Buy.logoutPromptPanel}");
        int _jspx_eval_ui_panelGroup_1 = _jspx_th_ui_panelGroup_1.doStartTag();
        if (_jspx_eval_ui_panelGroup_1 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_hyperlink_1(_jspx_th_ui_panelGroup_1, context)) {
                return true;
            }
            if (_jspx_meth_ui_staticText_13(_jspx_th_ui_panelGroup_1, context)) {
                return true;
            }
        }
        if (_jspx_th_ui_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_panelGroup_style_id_binding.reuse(_jspx_th_ui_panelGroup_1);
        return false;
    }

    /**
     * Log out link. A click runs logoutPanelLink_action on Buy. The link is one of the two
     * submitters of the navigation virtual form, so it submits no order field for processing.
     */
    private boolean _jspx_meth_ui_hyperlink_1(JspTag parent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        HyperlinkTag _jspx_th_ui_hyperlink_1 = (HyperlinkTag) _jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody.get(HyperlinkTag.class);
        _jspx_th_ui_hyperlink_1.setPageContext(context);
        _jspx_th_ui_hyperlink_1.setParent((Tag) parent);
        _jspx_th_ui_hyperlink_1.setText("Log out");
        _jspx_th_ui_hyperlink_1.setId("logoutPanelLink");
        _jspx_th_ui_hyperlink_1.setBinding("#{Buy.logoutPanelLink}");
        _jspx_th_ui_hyperlink_1.setAction("#{Buy.logoutPanelLink_action}");
        int _jspx_eval_ui_hyperlink_1 = _jspx_th_ui_hyperlink_1.doStartTag();
        if (_jspx_th_ui_hyperlink_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody.reuse(_jspx_th_ui_hyperlink_1);
        return false;
    }

    /**
     * Trailing text of the logout panel. Without its leading space, the link and this text would
     * run together.
     */
    private boolean _jspx_meth_ui_staticText_13(JspTag parent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        StaticTextTag _jspx_th_ui_staticText_13 = (StaticTextTag) _jspx_tagPool_ui_staticText_text_id_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_13.setPageContext(context);
        _jspx_th_ui_staticText_13.setParent((Tag) parent);
        _jspx_th_ui_staticText_13.setText(" of your account");
        _jspx_th_ui_staticText_13.setId("logoutPanelText");
        _jspx_th_ui_staticText_13.setBinding("#{Buy.logoutPanelText}");
        int _jspx_eval_ui_staticText_13 = _jspx_th_ui_staticText_13.doStartTag();
        if (_jspx_th_ui_staticText_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_text_id_binding_nobody.reuse(_jspx_th_ui_staticText_13);
        return false;
    }

    /**
     * Edit panel at 672px,48px. The link "Edit" followed by " your current order" reads as one
     * phrase, in the same pattern as the logout panel below it.
     */
    private boolean _jspx_meth_ui_panelGroup_2(JspTag parent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGroupTag _jspx_th_ui_panelGroup_2 = (PanelGroupTag) _jspx_tagPool_ui_panelGroup_style_id_binding.get(PanelGroupTag.class);
        _jspx_th_ui_panelGroup_2.setPageContext(context);
        _jspx_th_ui_panelGroup_2.setParent((Tag) parent);
        _jspx_th_ui_panelGroup_2.setStyle("left: 672px; top: 48px; position: absolute");
        _jspx_th_ui_panelGroup_2.setId("editPanel");
        _jspx_th_ui_panelGroup_2.setBinding("#{Buy.editPanel}");
        int _jspx_eval_ui_panelGroup_2 = _jspx_th_ui_panelGroup_2.doStartTag();
        if (_jspx_eval_ui_panelGroup_2 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_hyperlink_2(_jspx_th_ui_panelGroup_2, context)) {
                return true;
            }
            if (_jspx_meth_ui_staticText_14(_jspx_th_ui_panelGroup_2, context)) {
                return true;
            }
        }
        if (_jspx_th_ui_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_panelGroup_style_id_binding.reuse(_jspx_th_ui_panelGroup_2);
        return false;
    }

    /**
     * Edit link. A click runs editPanelLink_action on Buy and, through the navigation virtual
     * form, skips the order inputs.
     */
    private boolean _jspx_meth_ui_hyperlink_2(JspTag parent, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        HyperlinkTag _jspx_th_ui_hyperlink_2 = (HyperlinkTag) _jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody.get(HyperlinkTag.class);
        _jspx_th_ui_hyperlink_2.setPageContext(context);
        _jspx_th_ui_hyperlink_2.setParent((Tag) parent);
        _jspx_th_ui_hyperlink_2.setText("Edit");
        _jspx_th_ui_hyperlink_2.setId("editPanelLink");
        _jspx_th_ui_hyperlink_2.setBinding("#{Buy.editPanelLink}");
        _jspx_th_ui_hyperlink_2.setAction("#{Buy.editPanelLink_action}");
        int _jspx_eval_ui_hyperlink_2 = _jspx_th_ui_hyperlink_2.doStartTag();
        if (_jspx_th_ui_hyperlink_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody.reuse(_jspx_th_ui_hyperlink_2);
        return false;
    }

    /**
     * Trailing text of the edit panel; the leading space separates it from the link.
     */
    private boolean _jspx_meth_ui_staticText_14(JspTag _jspx_th_ui_panelGroup_2, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:staticText
        StaticTextTag _jspx_th_ui_staticText_14 = (StaticTextTag)_jspx_tagPool_ui_staticText_text_id_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_14.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_14.setParent((Tag)_jspx_th_ui_panelGroup_2);
        _jspx_th_ui_staticText_14.setText(" your current order");
        _jspx_th_ui_staticText_14.setId("editPanelText");
        _jspx_th_ui_staticText_14.setBinding("#{Buy.editPanelText}");
        _jspx_th_ui_staticText_14.doStartTag();
        if (_jspx_th_ui_staticText_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_text_id_binding_nobody.reuse(_jspx_th_ui_staticText_14);
        return false;
    }

    /**
     * Background block of the order column: 442px wide and 406px high at 348px,168px. It spans 348
     * to 790 across and 168 to 574 down, the same vertical extent as the price panel. It has no
     * children; the order labels and fields are separate siblings drawn over it.
     */
    private boolean _jspx_meth_ui_panelGroup_3(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:panelGroup
        PanelGroupTag _jspx_th_ui_panelGroup_3 = (PanelGroupTag)_jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.get(PanelGroupTag.class);
        _jspx_th_ui_panelGroup_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_panelGroup_3.setParent((Tag)_jspx_th_ui_form_0);
        _jspx_th_ui_panelGroup_3.setStyle("height: 406px; position: absolute; background-color: #eae8c3; width: 442px; left: 348px; top: 168px");
        _jspx_th_ui_panelGroup_3.setId("formBackground");
        _jspx_th_ui_panelGroup_3.setBlock("true");
        _jspx_th_ui_panelGroup_3.setBinding("#{Buy.formBackground}");
        _jspx_th_ui_panelGroup_3.doStartTag();
        if (_jspx_th_ui_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.reuse(_jspx_th_ui_panelGroup_3);
        return false;
    }

    /**
     * PLACE YOUR ORDER: heading at 360px,168px, 12px inside the background's left edge at 348px,
     * matching the review heading's 12px inset (72 against 60).
     */
    private boolean _jspx_meth_ui_label_9(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_ui_label_9 = (LabelTag)_jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_9.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_9.setParent((Tag)_jspx_th_ui_form_0);
        _jspx_th_ui_label_9.setText("PLACE YOUR ORDER:");
        _jspx_th_ui_label_9.setStyle("left: 360px; top: 168px; position: absolute");
        _jspx_th_ui_label_9.setLabelLevel("2");
        _jspx_th_ui_label_9.setId("label1");
        _jspx_th_ui_label_9.setBinding("#{Buy.label1}");
        _jspx_th_ui_label_9.doStartTag();
        if (_jspx_th_ui_label_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_9);
        return false;
    }

    /**
     * "* Required Fields" note at 672px on the heading line, in red italics. It explains the
     * marker that the field labels show through requiredIndicator.
     */
    private boolean _jspx_meth_ui_label_10(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_ui_label_10 = (LabelTag)_jspx_tagPool_ui_label_text_style_id_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_10.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_10.setParent((Tag)_jspx_th_ui_form_0);
        _jspx_th_ui_label_10.setText("* Required Fields");
        _jspx_th_ui_label_10.setStyle("color: #cc0000; font-style: italic; left: 672px; top: 168px; position: absolute");
        _jspx_th_ui_label_10.setId("label2");
        _jspx_th_ui_label_10.setBinding("#{Buy.label2}");
        _jspx_th_ui_label_10.doStartTag();
        if (_jspx_th_ui_label_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_id_binding_nobody.reuse(_jspx_th_ui_label_10);
        return false;
    }

    /**
     * Billing heading at 360px,192px. The billing fields below all start at 360px as well.
     */
    private boolean _jspx_meth_ui_label_11(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_ui_label_11 = (LabelTag)_jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_11.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_11.setParent((Tag)_jspx_th_ui_form_0);
        _jspx_th_ui_label_11.setText("Billing Address:");
        _jspx_th_ui_label_11.setStyle("left: 360px; top: 192px; position: absolute");
        _jspx_th_ui_label_11.setLabelLevel("2");
        _jspx_th_ui_label_11.setId("label3");
        _jspx_th_ui_label_11.setBinding("#{Buy.label3}");
        _jspx_th_ui_label_11.doStartTag();
        if (_jspx_th_ui_label_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_11);
        return false;
    }

    /**
     * Shipping heading at 576px, 216px right of the billing heading. Every shipping field keeps
     * that same 216px offset from its billing counterpart.
     */
    private boolean _jspx_meth_ui_label_12(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_ui_label_12 = (LabelTag)_jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_12.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_12.setParent((Tag)_jspx_th_ui_form_0);
        _jspx_th_ui_label_12.setText("Shipping Address:");
        _jspx_th_ui_label_12.setStyle("left: 576px; top: 192px; position: absolute");
        _jspx_th_ui_label_12.setLabelLevel("2");
        _jspx_th_ui_label_12.setId("label4");
        _jspx_th_ui_label_12.setBinding("#{Buy.label4}");
        _jspx_th_ui_label_12.doStartTag();
        if (_jspx_th_ui_label_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_12);
        return false;
    }

    /**
     * First billing street line, 192px wide from 360px, so it ends at 552px. Because required is
     * true, JSF rejects an empty submission with a required-field message instead of updating the
     * value. It takes part in the order virtual form, so the check runs when nextStep submits.
     */
    private boolean _jspx_meth_ui_textField_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:textField
        TextFieldTag _jspx_th_ui_textField_0 = (TextFieldTag)_jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(TextFieldTag.class);
        _jspx_th_ui_textField_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_textField_0.setParent((Tag)_jspx_th_ui_form_0);
        _jspx_th_ui_textField_0.setStyle("left: 360px; top: 240px; position: absolute; width: 192px");
        _jspx_th_ui_textField_0.setRequired("true");
        _jspx_th_ui_textField_0.setId("billLine1");
        _jspx_th_ui_textField_0.setBinding("#{Buy.billLine1}");
        _jspx_th_ui_textField_0.doStartTag();
        if (_jspx_th_ui_textField_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(_jspx_th_ui_textField_0);
        return false;
    }

    /**
     * Second billing street line, optional, placed 24px under the first at 264px with the same 360
     * to 552px span.
     */
    private boolean _jspx_meth_ui_textField_1(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:textField
        TextFieldTag _jspx_th_ui_textField_1 = (TextFieldTag)_jspx_tagPool_ui_textField_style_id_binding_nobody.get(TextFieldTag.class);
        _jspx_th_ui_textField_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_textField_1.setParent((Tag)_jspx_th_ui_form_0);
        _jspx_th_ui_textField_1.setStyle("left: 360px; top: 264px; position: absolute; width: 192px");
        _jspx_th_ui_textField_1.setId("billLine2");
        _jspx_th_ui_textField_1.setBinding("#{Buy.billLine2}");
        _jspx_th_ui_textField_1.doStartTag();
        if (_jspx_th_ui_textField_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_textField_style_id_binding_nobody.reuse(_jspx_th_ui_textField_1);
        return false;
    }

    /**
     * Billing city, required, 144px wide from 360px, so it ends at 504px, the left edge of the
     * State label on the line above.
     */
    private boolean _jspx_meth_ui_textField_2(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:textField
        TextFieldTag _jspx_th_ui_textField_2 = (TextFieldTag)_jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(TextFieldTag.class);
        _jspx_th_ui_textField_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_textField_2.setParent((Tag)_jspx_th_ui_form_0);
        _jspx_th_ui_textField_2.setStyle("left: 360px; top: 312px; position: absolute; width: 144px");
        _jspx_th_ui_textField_2.setRequired("true");
        _jspx_th_ui_textField_2.setId("billCity");
        _jspx_th_ui_textField_2.setBinding("#{Buy.billCity}");
        _jspx_th_ui_textField_2.doStartTag();
        if (_jspx_th_ui_textField_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(_jspx_th_ui_textField_2);
        return false;
    }

    /**
     * Billing state, optional, 24px wide from 528px, so its right edge at 552px lines up with the
     * street fields (360 + 192).
     */
    private boolean _jspx_meth_ui_textField_3(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:textField
        TextFieldTag _jspx_th_ui_textField_3 = (TextFieldTag)_jspx_tagPool_ui_textField_style_id_binding_nobody.get(TextFieldTag.class);
        _jspx_th_ui_textField_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_textField_3.setParent((Tag)_jspx_th_ui_form_0);
        _jspx_th_ui_textField_3.setStyle("left: 528px; top: 312px; position: absolute; width: 24px");
        _jspx_th_ui_textField_3.setId("billState");
        _jspx_th_ui_textField_3.setBinding("#{Buy.billState}");
        _jspx_th_ui_textField_3.doStartTag();
        if (_jspx_th_ui_textField_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_textField_style_id_binding_nobody.reuse(_jspx_th_ui_textField_3);
        return false;
    }

    /**
     * Billing postal code, required, 120px wide from 360px, so it ends at 480px on the 360px row.
     */
    private boolean _jspx_meth_ui_textField_4(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:textField
        TextFieldTag _jspx_th_ui_textField_4 = (TextFieldTag)_jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(TextFieldTag.class);
        _jspx_th_ui_textField_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_textField_4.setParent((Tag)_jspx_th_ui_form_0);
        _jspx_th_ui_textField_4.setStyle("left: 360px; top: 360px; position: absolute; width: 120px");
        _jspx_th_ui_textField_4.setRequired("true");
        _jspx_th_ui_textField_4.setId("billPostalCode");
        _jspx_th_ui_textField_4.setBinding("#{Buy.billPostalCode}");
        _jspx_th_ui_textField_4.doStartTag();
        if (_jspx_th_ui_textField_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(_jspx_th_ui_textField_4);
        return false;
    }

    /**
     * Billing country, required, 48px wide from 504px, so it also ends at 552px and closes the
     * billing column on the right.
     */
    private boolean _jspx_meth_ui_textField_5(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:textField
        TextFieldTag _jspx_th_ui_textField_5 = (TextFieldTag)_jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(TextFieldTag.class);
        _jspx_th_ui_textField_5.setPageContext(_jspx_page_context);
        _jspx_th_ui_textField_5.setParent((Tag)_jspx_th_ui_form_0);
        _jspx_th_ui_textField_5.setStyle("left: 504px; top: 360px; position: absolute; width: 48px");
        _jspx_th_ui_textField_5.setRequired("true");
        _jspx_th_ui_textField_5.setId("billCountry");
        _jspx_th_ui_textField_5.setBinding("#{Buy.billCountry}");
        _jspx_th_ui_textField_5.doStartTag();
        if (_jspx_th_ui_textField_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(_jspx_th_ui_textField_5);
        return false;
    }

    /**
     * Street Address: label 24px above billLine1 (216 against 240). for ties it to the field with
     * id billLine1, and requiredIndicator adds the required marker.
     */
    private boolean _jspx_meth_ui_label_13(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_ui_label_13 = (LabelTag)_jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_13.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_13.setParent((Tag)_jspx_th_ui_form_0);
        _jspx_th_ui_label_13.setText("Street Address:");
        _jspx_th_ui_label_13.setStyle("left: 360px; top: 216px; position: absolute");
        _jspx_th_ui_label_13.setRequiredIndicator("true");
        _jspx_th_ui_label_13.setId("label5");
        _jspx_th_ui_label_13.setFor("billLine1");
        _jspx_th_ui_label_13.setBinding("#{Buy.label5}");
        _jspx_th_ui_label_13.doStartTag();
        if (_jspx_th_ui_label_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(_jspx_th_ui_label_13);
        return false;
    }

    /**
     * City: label at 288px, 24px above billCity at 312px, the same gap used by every label and
     * field pair here.
     */
    private boolean _jspx_meth_ui_label_14(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_ui_label_14 = (LabelTag)_jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_14.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_14.setParent((Tag)_jspx_th_ui_form_0);
        _jspx_th_ui_label_14.setText("City:");
        _jspx_th_ui_label_14.setStyle("left: 360px; top: 288px; position: absolute");
        _jspx_th_ui_label_14.setRequiredIndicator("true");
        _jspx_th_ui_label_14.setId("label6");
        _jspx_th_ui_label_14.setFor("billCity");
        _jspx_th_ui_label_14.setBinding("#{Buy.label6}");
        _jspx_th_ui_label_14.doStartTag();
        if (_jspx_th_ui_label_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(_jspx_th_ui_label_14);
        return false;
    }

    /**
     * State: label at 504px, directly right of where the city field ends, pointing at billState.
     */
    private boolean _jspx_meth_ui_label_15(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_ui_label_15 = (LabelTag)_jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_15.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_15.setParent((Tag)_jspx_th_ui_form_0);
        _jspx_th_ui_label_15.setText("State:");
        _jspx_th_ui_label_15.setStyle("left: 504px; top: 288px; position: absolute");
        _jspx_th_ui_label_15.setRequiredIndicator("true");
        _jspx_th_ui_label_15.setId("label7");
        _jspx_th_ui_label_15.setFor("billState");
        _jspx_th_ui_label_15.setBinding("#{Buy.label7}");
        _jspx_th_ui_label_15.doStartTag();
        if (_jspx_th_ui_label_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(_jspx_th_ui_label_15);
        return false;
    }

    /**
     * Postal Code: label at 360px,336px, 24px above billPostalCode at 360px.
     */
    private boolean _jspx_meth_ui_label_16(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_ui_label_16 = (LabelTag)_jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(LabelTag.class);
        _jspx_th_ui_label_16.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_16.setParent((Tag)_jspx_th_ui_form_0);
        _jspx_th_ui_label_16.setText("Postal Code:");
        _jspx_th_ui_label_16.setStyle("left: 360px; top: 336px; position: absolute");
        _jspx_th_ui_label_16.setRequiredIndicator("true");
        _jspx_th_ui_label_16.setId("label8");
        _jspx_th_ui_label_16.setFor("billPostalCode");
        _jspx_th_ui_label_16.setBinding("#{Buy.label8}");
        _jspx_th_ui_label_16.doStartTag();
        if (_jspx_th_ui_label_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(_jspx_th_ui_label_16);
        return false;
    }

    /**
     * Country: label at 504px,336px, above billCountry. It is the last of the five billing labels.
     */
    private boolean _jspx_meth_ui_label_17(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.LabelTag labelTag = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
    	labelTag.setPageContext(context);
    	labelTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	labelTag.setText("Country:");
    	labelTag.setStyle("left: 504px; top: 336px; position: absolute");
    	labelTag.setRequiredIndicator("true");
    	labelTag.setId("label9");
    	labelTag.setFor("billCountry");
    	labelTag.setBinding("#{Buy.label9}");
    	labelTag.doStartTag();
    	if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(labelTag);

	return false;
    }


    /**
     * First shipping street line, required, spanning 576 to 768px (576 + 192), exactly 216px right
     * of billLine1.
     */
    private boolean _jspx_meth_ui_textField_6(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.TextFieldTag textFieldTag = (com.sun.rave.web.ui.taglib.TextFieldTag) _jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(com.sun.rave.web.ui.taglib.TextFieldTag.class);
    	textFieldTag.setPageContext(context);
    	textFieldTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	textFieldTag.setStyle("left: 576px; top: 240px; position: absolute; width: 192px");
    	textFieldTag.setRequired("true");
    	textFieldTag.setId("shipLine1");
    	textFieldTag.setBinding("#{Buy.shipLine1}");
    	textFieldTag.doStartTag();
    	if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(textFieldTag);

	return false;
    }


    /**
     * Second shipping street line, optional, at 264px with the same 576 to 768px span.
     */
    private boolean _jspx_meth_ui_textField_7(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.TextFieldTag textFieldTag = (com.sun.rave.web.ui.taglib.TextFieldTag) _jspx_tagPool_ui_textField_style_id_binding_nobody.get(com.sun.rave.web.ui.taglib.TextFieldTag.class);
    	textFieldTag.setPageContext(context);
    	textFieldTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	textFieldTag.setStyle("left: 576px; top: 264px; position: absolute; width: 192px");
    	textFieldTag.setId("shipLine2");
    	textFieldTag.setBinding("#{Buy.shipLine2}");
    	textFieldTag.doStartTag();
    	if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_textField_style_id_binding_nobody.reuse(textFieldTag);

	return false;
    }


    /**
     * Shipping city, required, 144px from 576px, so it ends at 720px, the left edge of the
     * shipping State label.
     */
    private boolean _jspx_meth_ui_textField_8(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.TextFieldTag textFieldTag = (com.sun.rave.web.ui.taglib.TextFieldTag) _jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(com.sun.rave.web.ui.taglib.TextFieldTag.class);
    	textFieldTag.setPageContext(context);
    	textFieldTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	textFieldTag.setStyle("left: 576px; top: 312px; position: absolute; width: 144px");
    	textFieldTag.setRequired("true");
    	textFieldTag.setId("shipCity");
    	textFieldTag.setBinding("#{Buy.shipCity}");
    	textFieldTag.doStartTag();
    	if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(textFieldTag);

	return false;
    }


    /**
     * Shipping state, optional, 24px from 744px, so it ends at 768px in line with the shipping
     * street fields.
     */
    private boolean _jspx_meth_ui_textField_9(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.TextFieldTag textFieldTag = (com.sun.rave.web.ui.taglib.TextFieldTag) _jspx_tagPool_ui_textField_style_id_binding_nobody.get(com.sun.rave.web.ui.taglib.TextFieldTag.class);
    	textFieldTag.setPageContext(context);
    	textFieldTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	textFieldTag.setStyle("left: 744px; top: 312px; position: absolute; width: 24px");
    	textFieldTag.setId("shipState");
    	textFieldTag.setBinding("#{Buy.shipState}");
    	textFieldTag.doStartTag();
    	if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_textField_style_id_binding_nobody.reuse(textFieldTag);

	return false;
    }


    /**
     * Shipping postal code, required, 120px from 576px, ending at 696px.
     */
    private boolean _jspx_meth_ui_textField_10(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.TextFieldTag textFieldTag = (com.sun.rave.web.ui.taglib.TextFieldTag) _jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(com.sun.rave.web.ui.taglib.TextFieldTag.class);
    	textFieldTag.setPageContext(context);
    	textFieldTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	textFieldTag.setStyle("left: 576px; top: 360px; position: absolute; width: 120px");
    	textFieldTag.setRequired("true");
    	textFieldTag.setId("shipPostalCode");
    	textFieldTag.setBinding("#{Buy.shipPostalCode}");
    	textFieldTag.doStartTag();
    	if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(textFieldTag);

	return false;
    }


    /**
     * Shipping country, required, 48px from 720px, ending at 768px, the right edge of the whole
     * address block.
     */
    private boolean _jspx_meth_ui_textField_11(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.TextFieldTag textFieldTag = (com.sun.rave.web.ui.taglib.TextFieldTag) _jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(com.sun.rave.web.ui.taglib.TextFieldTag.class);
    	textFieldTag.setPageContext(context);
    	textFieldTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	textFieldTag.setStyle("left: 720px; top: 360px; position: absolute; width: 48px");
    	textFieldTag.setRequired("true");
    	textFieldTag.setId("shipCountry");
    	textFieldTag.setBinding("#{Buy.shipCountry}");
    	textFieldTag.doStartTag();
    	if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(textFieldTag);

	return false;
    }


    /**
     * Street Address: label for shipLine1 at 576px,216px, mirroring the billing label 216px to its
     * left.
     */
    private boolean _jspx_meth_ui_label_18(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.LabelTag labelTag = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
    	labelTag.setPageContext(context);
    	labelTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	labelTag.setText("Street Address:");
    	labelTag.setStyle("left: 576px; top: 216px; position: absolute");
    	labelTag.setRequiredIndicator("true");
    	labelTag.setId("label10");
    	labelTag.setFor("shipLine1");
    	labelTag.setBinding("#{Buy.label10}");
    	labelTag.doStartTag();
    	if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(labelTag);

	return false;
    }


    /**
     * City: label for shipCity at 576px,288px.
     */
    private boolean _jspx_meth_ui_label_19(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.LabelTag labelTag = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
    	labelTag.setPageContext(context);
    	labelTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	labelTag.setText("City:");
    	labelTag.setStyle("left: 576px; top: 288px; position: absolute");
    	labelTag.setRequiredIndicator("true");
    	labelTag.setId("label11");
    	labelTag.setFor("shipCity");
    	labelTag.setBinding("#{Buy.label11}");
    	labelTag.doStartTag();
    	if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(labelTag);

	return false;
    }


    /**
     * State: label for shipState at 720px,288px, right where the shipping city field ends.
     */
    private boolean _jspx_meth_ui_label_20(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.LabelTag labelTag = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
    	labelTag.setPageContext(context);
    	labelTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	labelTag.setText("State:");
    	labelTag.setStyle("left: 720px; top: 288px; position: absolute");
    	labelTag.setRequiredIndicator("true");
    	labelTag.setId("label12");
    	labelTag.setFor("shipState");
    	labelTag.setBinding("#{Buy.label12}");
    	labelTag.doStartTag();
    	if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(labelTag);

	return false;
    }


    /**
     * Postal Code: label for shipPostalCode at 576px,336px.
     */
    private boolean _jspx_meth_ui_label_21(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.LabelTag labelTag = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
    	labelTag.setPageContext(context);
    	labelTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	labelTag.setText("Postal Code:");
    	labelTag.setStyle("left: 576px; top: 336px; position: absolute");
    	labelTag.setRequiredIndicator("true");
    	labelTag.setId("label13");
    	labelTag.setFor("shipPostalCode");
    	labelTag.setBinding("#{Buy.label13}");
    	labelTag.doStartTag();
    	if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(labelTag);

	return false;
    }


    /**
     * Country: label for shipCountry at 720px,336px. It is the last of the five shipping labels.
     */
    private boolean _jspx_meth_ui_label_22(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.LabelTag labelTag = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
    	labelTag.setPageContext(context);
    	labelTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	labelTag.setText("Country:");
    	labelTag.setStyle("left: 720px; top: 336px; position: absolute");
    	labelTag.setRequiredIndicator("true");
    	labelTag.setId("label14");
    	labelTag.setFor("shipCountry");
    	labelTag.setBinding("#{Buy.label14}");
    	labelTag.doStartTag();
    	if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(labelTag);

	return false;
    }


    /**
     * Separator 408px wide from 360px, so it spans 360 to 768px, the full width of both address
     * columns. It starts at 372px and is 24px high, ending at 396px, above the card labels at
     * 408px.
     */
    private boolean _jspx_meth_ui_pageSeparator_0(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.PageSeparatorTag pageSeparatorTag = (com.sun.rave.web.ui.taglib.PageSeparatorTag) _jspx_tagPool_ui_pageSeparator_style_id_binding_nobody.get(com.sun.rave.web.ui.taglib.PageSeparatorTag.class);
    	pageSeparatorTag.setPageContext(context);
    	pageSeparatorTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	pageSeparatorTag.setStyle("height: 24px; position: absolute; width: 408px; top: 372px; left: 360px");
    	pageSeparatorTag.setId("pageSeparator1");
    	pageSeparatorTag.setBinding("#{Buy.pageSeparator1}");
    	pageSeparatorTag.doStartTag();
    	if (pageSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_pageSeparator_style_id_binding_nobody.reuse(pageSeparatorTag);

	return false;
    }


    /**
     * Card type drop-down. Its choices come from ApplicationBean1.creditCardTypes, and
     * integerConverter1 on Buy converts between the submitted string and the bound value. required
     * true makes an empty selection fail validation. It is 60px wide from 360px, ending at 420px,
     * 12px before the card number field.
     */
    private boolean _jspx_meth_ui_dropDown_0(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.DropDownTag dropDownTag = (com.sun.rave.web.ui.taglib.DropDownTag) _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody.get(com.sun.rave.web.ui.taglib.DropDownTag.class);
    	dropDownTag.setPageContext(context);
    	dropDownTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	dropDownTag.setStyle("position: absolute; width: 60px; left: 360px; top: 432px");
    	dropDownTag.setRequired("true");
    	dropDownTag.setItems("#{ApplicationBean1.creditCardTypes}");
    	dropDownTag.setId("cardTypeId");
    	dropDownTag.setConverter("#{Buy.integerConverter1}");
    	dropDownTag.setBinding("#{Buy.cardTypeId}");
    	dropDownTag.doStartTag();
    	if (dropDownTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody.reuse(dropDownTag);

	return false;
    }


    /**
     * Card number, required, 192px wide from 432px, so it ends at 624px, 24px before the month
     * drop-down.
     */
    private boolean _jspx_meth_ui_textField_12(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.TextFieldTag textFieldTag = (com.sun.rave.web.ui.taglib.TextFieldTag) _jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(com.sun.rave.web.ui.taglib.TextFieldTag.class);
    	textFieldTag.setPageContext(context);
    	textFieldTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	textFieldTag.setStyle("left: 432px; top: 432px; position: absolute; width: 192px");
    	textFieldTag.setRequired("true");
    	textFieldTag.setId("creditCardNo");
    	textFieldTag.setBinding("#{Buy.creditCardNo}");
    	textFieldTag.doStartTag();
    	if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(textFieldTag);

	return false;
    }


    /**
     * Expiration month. Its choices come from ApplicationBean1.expirationMonths, and it uses
     * integerConverter2. It is 48px wide from 648px, ending at 696px, 12px before the year
     * drop-down.
     */
    private boolean _jspx_meth_ui_dropDown_1(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.DropDownTag dropDownTag = (com.sun.rave.web.ui.taglib.DropDownTag) _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody.get(com.sun.rave.web.ui.taglib.DropDownTag.class);
    	dropDownTag.setPageContext(context);
    	dropDownTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	dropDownTag.setStyle("left: 648px; top: 432px; position: absolute; width: 48px");
    	dropDownTag.setRequired("true");
    	dropDownTag.setItems("#{ApplicationBean1.expirationMonths}");
    	dropDownTag.setId("expireMonth");
    	dropDownTag.setConverter("#{Buy.integerConverter2}");
    	dropDownTag.setBinding("#{Buy.expireMonth}");
    	dropDownTag.doStartTag();
    	if (dropDownTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody.reuse(dropDownTag);

	return false;
    }

  /**
   * Expiration year. Its choices come from ApplicationBean1.expirationYears, and it uses
   * integerConverter3. It is 60px wide from 708px, so it ends at 768px in line with the shipping
   * column.
   */
  private boolean _jspx_meth_ui_dropDown_2(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // dropDown
    DropDownTag _jspx_th_dropDown_expireYear = (DropDownTag) _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody.get(DropDownTag.class);
    _jspx_th_dropDown_expireYear.setPageContext(pageContext);
    _jspx_th_dropDown_expireYear.setParent((Tag) _parent);
    _jspx_th_dropDown_expireYear.setStyle("position: absolute; width: 60px; left: 708px; top: 432px");
    _jspx_th_dropDown_expireYear.setRequired("true");
    _jspx_th_dropDown_expireYear.setItems("#{ApplicationBean1.expirationYears}");
    _jspx_th_dropDown_expireYear.setId("expireYear");
    _jspx_th_dropDown_expireYear.setConverter("#{Buy.integerConverter3}");
    _jspx_th_dropDown_expireYear.setBinding("#{Buy.expireYear}");
    _jspx_th_dropDown_expireYear.doStartTag();
    if (_jspx_th_dropDown_expireYear.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody.reuse(_jspx_th_dropDown_expireYear);
    return false;
  }

  /**
   * Card Type: label at 360px,408px, 24px above the card type drop-down at 432px.
   */
  private boolean _jspx_meth_ui_label_23(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // label
    LabelTag _jspx_th_label_label15 = (LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(LabelTag.class);
    _jspx_th_label_label15.setPageContext(pageContext);
    _jspx_th_label_label15.setParent((Tag) _parent);
    _jspx_th_label_label15.setText("Card Type:");
    _jspx_th_label_label15.setStyle("left: 360px; top: 408px; position: absolute");
    _jspx_th_label_label15.setRequiredIndicator("true");
    _jspx_th_label_label15.setId("label15");
    _jspx_th_label_label15.setFor("cardTypeId");
    _jspx_th_label_label15.setBinding("#{Buy.label15}");
    _jspx_th_label_label15.doStartTag();
    if (_jspx_th_label_label15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(_jspx_th_label_label15);
    return false;
  }

  /**
   * Credit Card Number: label at 432px, above the card number field.
   */
  private boolean _jspx_meth_ui_label_24(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // label
    LabelTag _jspx_th_label_label16 = (LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(LabelTag.class);
    _jspx_th_label_label16.setPageContext(pageContext);
    _jspx_th_label_label16.setParent((Tag) _parent);
    _jspx_th_label_label16.setText("Credit Card Number:");
    _jspx_th_label_label16.setStyle("left: 432px; top: 408px; position: absolute");
    _jspx_th_label_label16.setRequiredIndicator("true");
    _jspx_th_label_label16.setId("label16");
    _jspx_th_label_label16.setFor("creditCardNo");
    _jspx_th_label_label16.setBinding("#{Buy.label16}");
    _jspx_th_label_label16.doStartTag();
    if (_jspx_th_label_label16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(_jspx_th_label_label16);
    return false;
  }

  /**
   * Expiration Date: label points at expireMonth, the first of the two date drop-downs; the year
   * drop-down has no label of its own.
   */
  private boolean _jspx_meth_ui_label_25(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // label
    LabelTag _jspx_th_label_label17 = (LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(LabelTag.class);
    _jspx_th_label_label17.setPageContext(pageContext);
    _jspx_th_label_label17.setParent((Tag) _parent);
    _jspx_th_label_label17.setText("Expiration Date:");
    _jspx_th_label_label17.setStyle("left: 648px; top: 408px; position: absolute");
    _jspx_th_label_label17.setRequiredIndicator("true");
    _jspx_th_label_label17.setId("label17");
    _jspx_th_label_label17.setFor("expireMonth");
    _jspx_th_label_label17.setBinding("#{Buy.label17}");
    _jspx_th_label_label17.doStartTag();
    if (_jspx_th_label_label17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(_jspx_th_label_label17);
    return false;
  }

  /**
   * NEXT STEP button, marked primary, with nextStep_action on Buy as its action. It submits the
   * order virtual form, so a click processes and validates the sixteen participating inputs. It is
   * 95px wide from 672px, so its right edge is at 767px.
   */
  private boolean _jspx_meth_ui_button_0(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // button
    ButtonTag _jspx_th_button_nextStep = (ButtonTag) _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody.get(ButtonTag.class);
    _jspx_th_button_nextStep.setPageContext(pageContext);
    _jspx_th_button_nextStep.setParent((Tag) _parent);
    _jspx_th_button_nextStep.setText("NEXT STEP");
    _jspx_th_button_nextStep.setStyle("left: 672px; top: 480px; position: absolute; width: 95px");
    _jspx_th_button_nextStep.setPrimary("true");
    _jspx_th_button_nextStep.setId("nextStep");
    _jspx_th_button_nextStep.setBinding("#{Buy.nextStep}");
    _jspx_th_button_nextStep.setAction("#{Buy.nextStep_action}");
    _jspx_th_button_nextStep.doStartTag();
    if (_jspx_th_button_nextStep.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody.reuse(_jspx_th_button_nextStep);
    return false;
  }

  /**
   * Message group spanning 360 to 646px on the button's line (360 + 286), ending 26px before the
   * button at 672px.
   */
  private boolean _jspx_meth_ui_messageGroup_0(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // messageGroup
    MessageGroupTag _jspx_th_messageGroup_messageGroup1 = (MessageGroupTag) _jspx_tagPool_ui_messageGroup_style_id_binding_nobody.get(MessageGroupTag.class);
    _jspx_th_messageGroup_messageGroup1.setPageContext(pageContext);
    _jspx_th_messageGroup_messageGroup1.setParent((Tag) _parent);
    _jspx_th_messageGroup_messageGroup1.setStyle("left: 360px; top: 480px; position: absolute; width: 286px");
    _jspx_th_messageGroup_messageGroup1.setId("messageGroup1");
    _jspx_th_messageGroup_messageGroup1.setBinding("#{Buy.messageGroup1}");
    _jspx_th_messageGroup_messageGroup1.doStartTag();
    if (_jspx_th_messageGroup_messageGroup1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_messageGroup_style_id_binding_nobody.reuse(_jspx_th_messageGroup_messageGroup1);
    return false;
  }

  /**
   * Step bar: a 4-column grid with four children, so it forms one row of step cells. columnClasses
   * assign step-selected only to column 2, which holds STEP 2: BUY, marking this page's step.
   * Changing the order of the four panel groups would move the highlight to a different step.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // panelGrid
    PanelGridTag _jspx_th_panelGrid_stepPanel = (PanelGridTag) _jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor.get(PanelGridTag.class);
    _jspx_th_panelGrid_stepPanel.setPageContext(pageContext);
    _jspx_th_panelGrid_stepPanel.setParent((Tag) _parent);
    _jspx_th_panelGrid_stepPanel.setStyle("border-top: 0px solid; width: 750px; border-right: 0px solid; left: 50px; border-left: 0px solid; position: absolute; border-bottom: 0px solid; top: 130px; height: 36px");
    _jspx_th_panelGrid_stepPanel.setRules("cols");
    _jspx_th_panelGrid_stepPanel.setId("stepPanel");
    _jspx_th_panelGrid_stepPanel.setColumns("4");
    _jspx_th_panelGrid_stepPanel.setColumnClasses("step-unselected,step-selected,step-unselected,step-unselected");
    _jspx_th_panelGrid_stepPanel.setBinding("#{Buy.stepPanel}");
    _jspx_th_panelGrid_stepPanel.setBgcolor("#daeef6");
    int _jspx_eval_panelGrid_stepPanel = _jspx_th_panelGrid_stepPanel.doStartTag();
    // 0 is the value of Tag.SKIP_BODY, so this is the same test the other methods write with the
    // constant.
    if (_jspx_eval_panelGrid_stepPanel != 0) {
      if (_jspx_meth_ui_panelGroup_4(_jspx_th_panelGrid_stepPanel, pageContext)) {
        return true;
      }
      if (_jspx_meth_ui_panelGroup_5(_jspx_th_panelGrid_stepPanel, pageContext)) {
        return true;
      }
      if (_jspx_meth_ui_panelGroup_6(_jspx_th_panelGrid_stepPanel, pageContext)) {
        return true;
      }
      if (_jspx_meth_ui_panelGroup_7(_jspx_th_panelGrid_stepPanel, pageContext)) {
        return true;
      }
    }
    if (_jspx_th_panelGrid_stepPanel.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor.reuse(_jspx_th_panelGrid_stepPanel);
    return false;
  }

  /**
   * First step cell, 100px wide, block-level, holding the STEP 1: BUILD text. Its pool serves
   * panel groups that render children.
   */
  private boolean _jspx_meth_ui_panelGroup_4(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // panelGroup
    PanelGroupTag _jspx_th_panelGroup_stepPanel1 = (PanelGroupTag) _jspx_tagPool_ui_panelGroup_style_id_block_binding.get(PanelGroupTag.class);
    _jspx_th_panelGroup_stepPanel1.setPageContext(pageContext);
    _jspx_th_panelGroup_stepPanel1.setParent((Tag) _parent);
    _jspx_th_panelGroup_stepPanel1.setStyle("width: 100px");
    _jspx_th_panelGroup_stepPanel1.setId("stepPanel1");
    _jspx_th_panelGroup_stepPanel1.setBlock("true");
    _jspx_th_panelGroup_stepPanel1.setBinding("#{Buy.stepPanel1}");
    int _jspx_eval_panelGroup_stepPanel1 = _jspx_th_panelGroup_stepPanel1.doStartTag();
    if (_jspx_eval_panelGroup_stepPanel1 != 0) {
      if (_jspx_meth_h_outputText_0(_jspx_th_panelGroup_stepPanel1, pageContext)) {
        return true;
      }
    }
    if (_jspx_th_panelGroup_stepPanel1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_panelGroup_style_id_block_binding.reuse(_jspx_th_panelGroup_stepPanel1);
    return false;
  }

  /**
   * STEP 1: BUILD text at 10px; the other two step texts use 9px.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // outputText
    OutputTextTag _jspx_th_outputText_outputText1 = (OutputTextTag) _jspx_tagPool_h_outputText_value_style_id_binding_nobody.get(OutputTextTag.class);
    _jspx_th_outputText_outputText1.setPageContext(pageContext);
    _jspx_th_outputText_outputText1.setParent((Tag) _parent);
    _jspx_th_outputText_outputText1.setValue("STEP 1: BUILD");
    _jspx_th_outputText_outputText1.setStyle("font-family: sans-serif; font-size: 10px");
    _jspx_th_outputText_outputText1.setId("outputText1");
    _jspx_th_outputText_outputText1.setBinding("#{Buy.outputText1}");
    _jspx_th_outputText_outputText1.doStartTag();
    if (_jspx_th_outputText_outputText1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_id_binding_nobody.reuse(_jspx_th_outputText_outputText1);
    return false;
  }

  /**
   * Second step cell, the one the grid's column classes mark as selected, holding STEP 2: BUY.
   */
  private boolean _jspx_meth_ui_panelGroup_5(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // panelGroup
    PanelGroupTag _jspx_th_panelGroup_stepPanel2 = (PanelGroupTag) _jspx_tagPool_ui_panelGroup_style_id_block_binding.get(PanelGroupTag.class);
    _jspx_th_panelGroup_stepPanel2.setPageContext(pageContext);
    _jspx_th_panelGroup_stepPanel2.setParent((Tag) _parent);
    _jspx_th_panelGroup_stepPanel2.setStyle("width: 100px");
    _jspx_th_panelGroup_stepPanel2.setId("stepPanel2");
    _jspx_th_panelGroup_stepPanel2.setBlock("true");
    _jspx_th_panelGroup_stepPanel2.setBinding("#{Buy.stepPanel2}");
    int _jspx_eval_panelGroup_stepPanel2 = _jspx_th_panelGroup_stepPanel2.doStartTag();
    if (_jspx_eval_panelGroup_stepPanel2 != 0) {
      if (_jspx_meth_h_outputText_1(_jspx_th_panelGroup_stepPanel2, pageContext)) {
        return true;
      }
    }
    if (_jspx_th_panelGroup_stepPanel2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_panelGroup_style_id_block_binding.reuse(_jspx_th_panelGroup_stepPanel2);
    return false;
  }

  /**
   * STEP 2: BUY text, the label of the current step on this page.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // outputText
    OutputTextTag _jspx_th_outputText_outputText2 = (OutputTextTag) _jspx_tagPool_h_outputText_value_style_id_binding_nobody.get(OutputTextTag.class);
    _jspx_th_outputText_outputText2.setPageContext(pageContext);
    _jspx_th_outputText_outputText2.setParent((Tag) _parent);
    _jspx_th_outputText_outputText2.setValue("STEP 2: BUY");
    _jspx_th_outputText_outputText2.setStyle("font-family: sans-serif; font-size: 9px");
    _jspx_th_outputText_outputText2.setId("outputText2");
    _jspx_th_outputText_outputText2.setBinding("#{Buy.outputText2}");
    _jspx_th_outputText_outputText2.doStartTag();
    if (_jspx_th_outputText_outputText2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_id_binding_nobody.reuse(_jspx_th_outputText_outputText2);
    return false;
  }

  /**
   * Third step cell, 100px wide, holding STEP 3: VERIFY.
   */
  private boolean _jspx_meth_ui_panelGroup_6(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // panelGroup
    PanelGroupTag _jspx_th_panelGroup_stepPanel3 = (PanelGroupTag) _jspx_tagPool_ui_panelGroup_style_id_block_binding.get(PanelGroupTag.class);
    _jspx_th_panelGroup_stepPanel3.setPageContext(pageContext);
    _jspx_th_panelGroup_stepPanel3.setParent((Tag) _parent);
    _jspx_th_panelGroup_stepPanel3.setStyle("width: 100px");
    _jspx_th_panelGroup_stepPanel3.setId("stepPanel3");
    _jspx_th_panelGroup_stepPanel3.setBlock("true");
    _jspx_th_panelGroup_stepPanel3.setBinding("#{Buy.stepPanel3}");
    int _jspx_eval_panelGroup_stepPanel3 = _jspx_th_panelGroup_stepPanel3.doStartTag();
    if (_jspx_eval_panelGroup_stepPanel3 != 0) {
      if (_jspx_meth_h_outputText_2(_jspx_th_panelGroup_stepPanel3, pageContext)) {
        return true;
      }
    }
    if (_jspx_th_panelGroup_stepPanel3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_panelGroup_style_id_block_binding.reuse(_jspx_th_panelGroup_stepPanel3);
    return false;
  }

  /**
   * STEP 3: VERIFY text at 9px, in the third column.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // outputText
    OutputTextTag _jspx_th_outputText_outputText3 = (OutputTextTag) _jspx_tagPool_h_outputText_value_style_id_binding_nobody.get(OutputTextTag.class);
    _jspx_th_outputText_outputText3.setPageContext(pageContext);
    _jspx_th_outputText_outputText3.setParent((Tag) _parent);
    _jspx_th_outputText_outputText3.setValue("STEP 3: VERIFY");
    _jspx_th_outputText_outputText3.setStyle("font-family: sans-serif; font-size: 9px");
    _jspx_th_outputText_outputText3.setId("outputText3");
    _jspx_th_outputText_outputText3.setBinding("#{Buy.outputText3}");
    _jspx_th_outputText_outputText3.doStartTag();
    if (_jspx_th_outputText_outputText3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_id_binding_nobody.reuse(_jspx_th_outputText_outputText3);
    return false;
  }

  /**
   * Fourth step cell with no text, drawn from the pool for panel groups without a body. Its 420px
   * width and the three 100px cells add up to 720px inside a grid styled 750px wide.
   */
  private boolean _jspx_meth_ui_panelGroup_7(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // panelGroup
    PanelGroupTag _jspx_th_panelGroup_stepPanel4 = (PanelGroupTag) _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.get(PanelGroupTag.class);
    _jspx_th_panelGroup_stepPanel4.setPageContext(pageContext);
    _jspx_th_panelGroup_stepPanel4.setParent((Tag) _parent);
    _jspx_th_panelGroup_stepPanel4.setStyle("height: 21px; width: 420px");
    _jspx_th_panelGroup_stepPanel4.setId("stepPanel4");
    _jspx_th_panelGroup_stepPanel4.setBlock("true");
    _jspx_th_panelGroup_stepPanel4.setBinding("#{Buy.stepPanel4}");
    _jspx_th_panelGroup_stepPanel4.doStartTag();
    if (_jspx_th_panelGroup_stepPanel4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.reuse(_jspx_th_panelGroup_stepPanel4);
    return false;
  }
}
