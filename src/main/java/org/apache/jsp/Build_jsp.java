/*
 * Renders a bicycle configuration page of a JSF application as HTML by driving a fixed tree of JSF
 * and ui tag handlers through the JSP tag lifecycle. _jspService sets up the page context and
 * calls the f:view method. From there, each private method borrows one handler from a pool kept
 * for that tag and attribute set, sets its parent and attributes, runs doStartTag, calls the
 * methods for its children when the body is evaluated, runs doEndTag and hands the handler back.
 * Every one of these methods returns true when a tag ends with SKIP_PAGE, and every caller passes
 * that true straight up so rendering stops. Components are tied to beans through #{Build...},
 * #{TopMenu...} and #{PriceTable...} binding and action expressions, and the markup of the two
 * fragments named in the dependants list is laid out inline.
 */
package org.apache.jsp;

import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import com.sun.rave.web.ui.taglib.BodyTag;
import com.sun.rave.web.ui.taglib.FormTag;
import com.sun.rave.web.ui.taglib.HeadTag;
import com.sun.rave.web.ui.taglib.HtmlTag;
import com.sun.rave.web.ui.taglib.HyperlinkTag;
import com.sun.rave.web.ui.taglib.ImageComponentTag;
import com.sun.rave.web.ui.taglib.ImageHyperlinkTag;
import com.sun.rave.web.ui.taglib.LabelTag;
import com.sun.rave.web.ui.taglib.LinkTag;
import com.sun.rave.web.ui.taglib.PageTag;
import com.sun.rave.web.ui.taglib.PanelGroupTag;
import com.sun.rave.web.ui.taglib.StaticTextTag;
import com.sun.rave.web.ui.taglib.TabSetTag;
import com.sun.rave.web.ui.taglib.TabTag;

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
 * Runs as a servlet through HttpJspBase, which calls _jspInit once before the first request,
 * _jspService for each request and _jspDestroy when the instance is taken out of service.
 * JspSourceDependent lets the container ask which included files the page depends on. Per-request
 * state lives only in locals and the PageContext; the only instance state is the set of handler
 * pools below.
 */
public final class Build_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Paths of the two fragment files whose content is laid out inline in this page. The field is
     * static, so the static initializer fills it once and every instance shares it.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Each pool holds reusable handlers for one tag used with one fixed set of attributes, which
     * the field name spells out after the tag name; a trailing nobody marks uses of the tag
     * without body content. Every pool is created in _jspInit and released in _jspDestroy, so a
     * new pool field needs a line in both, or get would be called on null at request time.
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
    /**
     * Serves only the top-menu tab set. The option tab set also sets mini and lite, so it takes
     * handlers from its own pool instead.
     */
    private TagHandlerPool _jspx_tagPool_ui_tabSet_style_selected_id_binding;
    /**
     * Shared by the six top-menu tabs. Each of them sets all five named attributes before
     * doStartTag, so values left on a borrowed handler by the previous tab are always overwritten.
     */
    private TagHandlerPool _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_tabSet_style_selected_mini_lite_id_binding;
    /**
     * Used only by the COLOR option tab, the one option tab that carries an action; SIT, SPIN,
     * GRIP and ADD take handlers from the pool without action.
     */
    private TagHandlerPool _jspx_tagPool_ui_tab_text_id_binding_action;
    /**
     * Shared by gridColorOuter and by the three bottom grids gridSpinBottom, gridGripBottom and
     * gridAddBottom, none of which sets cellpadding.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_id_columns_binding;
    /**
     * Shared by seven grids: the five option top grids with cellpadding 3, plus the color and sit
     * bottom grids with cellpadding 0. The same handler can serve both kinds, so each method sets
     * cellpadding explicitly.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding;
    private TagHandlerPool _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody;
    /**
     * The most shared pool, serving all fifteen option image hyperlinks, three per option tab.
     * Each method sets width 82, height 40 and its own tooltip, image, id, binding and action.
     */
    private TagHandlerPool _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_tab_text_id_binding;
    /**
     * Shared by the four outer option grids for SIT, SPIN, GRIP and ADD and by the five name
     * panels inside the price table; none of these sets columns.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_image_width_style_id_height_binding_nobody;
    /**
     * Serves pricePanel and stepPanel4, the two block panel groups that are started and ended with
     * no children.
     */
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding;
    /**
     * Serves the fixed-text static texts without a style: the Choice header and the two suffix
     * texts after the log in and log out links.
     */
    private TagHandlerPool _jspx_tagPool_ui_staticText_text_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_image_width_id_height_binding_nobody;
    /**
     * Serves the five name texts inside the price table panels. None of them sets text, so what
     * they show can only come through their bindings.
     */
    private TagHandlerPool _jspx_tagPool_ui_staticText_id_binding_nobody;
    /**
     * Serves the six static texts whose value passes through a converter: the five price cells of
     * the price table and the subtotal in the totals grid.
     */
    private TagHandlerPool _jspx_tagPool_ui_staticText_id_converter_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_style_id_columns_columnClasses_border_binding;
    private TagHandlerPool _jspx_tagPool_ui_button_text_style_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_staticText_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor;
    /**
     * Serves the three step panels that each hold one output text; stepPanel4 has no child and
     * uses the nobody pool at field 65 instead.
     */
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_block_binding;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_style_id_binding_nobody;

    static {
        // Capacity 2 matches the two paths added next, so the vector does not need to grow.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/TopMenu.jspf");
        _jspx_dependants.add("/PriceTable.jspf");
    }

    /**
     * Returns the static list itself. The entries are context-relative fragment paths, so the
     * container can find each file and see when either one has changed.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must have run before any request, because every _jspx_meth method calls get on one of these
     * fields and a field left null would throw NullPointerException on first use. Each pool is
     * built from this servlet's configuration. No pool depends on another, so the order of the
     * assignments does not matter.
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
        _jspx_tagPool_ui_tabSet_style_selected_mini_lite_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_tab_text_id_binding_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_id_columns_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_tab_text_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_image_width_style_id_height_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_staticText_text_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_label_text_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_image_width_id_height_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_staticText_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_staticText_id_converter_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_style_id_columns_columnClasses_border_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_button_text_style_id_binding_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_panelGroup_style_id_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_staticText_style_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_panelGroup_style_id_block_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_style_id_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Mirrors _jspInit pool for pool, releasing each pool and the handlers it still holds. A pool
     * added to _jspInit but not here would stay unreleased, and one added here but not there would
     * fail with a NullPointerException.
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
        _jspx_tagPool_ui_tabSet_style_selected_mini_lite_id_binding.release();
        _jspx_tagPool_ui_tab_text_id_binding_action.release();
        _jspx_tagPool_h_panelGrid_id_columns_binding.release();
        _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.release();
        _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.release();
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.release();
        _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.release();
        _jspx_tagPool_ui_tab_text_id_binding.release();
        _jspx_tagPool_h_panelGrid_id_binding.release();
        _jspx_tagPool_ui_image_width_style_id_height_binding_nobody.release();
        _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.release();
        _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding.release();
        _jspx_tagPool_ui_staticText_text_id_binding_nobody.release();
        _jspx_tagPool_ui_label_text_id_binding_nobody.release();
        _jspx_tagPool_ui_image_width_id_height_binding_nobody.release();
        _jspx_tagPool_ui_staticText_id_binding_nobody.release();
        _jspx_tagPool_ui_staticText_id_converter_binding_nobody.release();
        _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.release();
        _jspx_tagPool_h_panelGrid_styleClass_style_id_columns_columnClasses_border_binding.release();
        _jspx_tagPool_ui_button_text_style_id_binding_action_nobody.release();
        _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody.release();
        _jspx_tagPool_ui_panelGroup_style_id_binding.release();
        _jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody.release();
        _jspx_tagPool_ui_staticText_style_id_binding_nobody.release();
        _jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor.release();
        _jspx_tagPool_ui_panelGroup_style_id_block_binding.release();
        _jspx_tagPool_h_outputText_value_style_id_binding_nobody.release();
    }

    /**
     * Renders one request. It sets the response type, obtains a PageContext and its writer, then
     * walks the whole component tree by calling the f:view method. Any Throwable from the tree
     * other than SkipPageException is turned over to the page context's error handling, and the
     * page context is released on every path out.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // Declared before the try so the catch and finally blocks can see them. A failure before
        // assignment leaves them null, which the null checks in those blocks allow for.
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
            // Set before the page context and its writer exist, so the UTF-8 charset is in place
            // before any character of the page is written.
            response.setContentType("text/html;charset=UTF-8");
            response.addHeader("X-Powered-By", "JSP/2.0");
            // The arguments are: no error page URL, a session is wanted, an 8192-character output
            // buffer, and auto-flush on. With auto-flush, a page longer than 8192 characters is
            // sent in pieces instead of failing when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The page context was asked for a session, so a first request from a new visitor can
            // have a session created here.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps a second reference to the page's top-level writer; the catch block takes the
            // writer from here when it needs to clear the buffer.
            _jspx_out = out;

            // A true result means some tag's doEndTag returned SKIP_PAGE and every method on the
            // way up returned at once. The return still passes through finally, so the page
            // context is released.
            if (_jspx_meth_f_view_0(_jspx_page_context))
                return;
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop, not an error, so nothing is reported and
            // the output already written stands.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards buffered but unsent output so an error response is not mixed with half
                // a page. A writer whose buffer size is 0 holds nothing back and is left alone,
                // and output already flushed by auto-flush cannot be taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the throwable to the page context's error handling, which is possible
                // only once getPageContext has succeeded.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, early return and failure alike, giving the page context back to the
            // factory that produced it. If the factory was never obtained, there is nothing to
            // release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Drives the f:view tag that encloses the whole page and returns true when the rest of the
     * page must be skipped. Its body, the ui:page subtree, may be rendered into a pushed body
     * buffer, and it is rendered again for as long as doAfterBody asks for another pass.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:view
        ViewTag _jspx_th_f_view_0 = (ViewTag) _jspx_tagPool_f_view.get(ViewTag.class);
        // This handler is the top of the handler tree, so its parent is null; every other method
        // passes its own handler down as the parent of its children.
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        // There are three outcomes. SKIP_BODY renders nothing inside the tag, EVAL_BODY_INCLUDE
        // writes the body straight to the current writer, and any other value, which under the
        // BodyTag contract is EVAL_BODY_BUFFERED, sends the body into a fresh buffer.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes a new BodyContent the page context's current writer. Every child
                // method fetches its writer from the page context, so everything below ui:page
                // lands in this buffer until popBody.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                // doInitBody runs once, after the buffer is handed to the tag and before the first
                // pass over the body.
                _jspx_th_f_view_0.doInitBody();
            }
            // Renders the ui:page subtree once per pass. EVAL_BODY_AGAIN from doAfterBody starts
            // another pass and any other value ends the loop; for example, SKIP_BODY after the
            // first pass breaks out with the subtree rendered exactly once.
            do {
                if (_jspx_meth_ui_page_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the writer that was current before pushBody. It runs only on the
                // buffered path, so it pairs one for one with the pushBody above.
                out = _jspx_page_context.popBody();
            }
        }
        // On SKIP_PAGE the method returns before reuse, so on that path this handler is not handed
        // back to its pool.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after doEndTag, once the tag is finished with it;
        // a later get on the same pool may hand out this instance again.
        _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
        return false;
    }

    /**
     * Renders ui:page, the second level of the tree, bound to page1 on the Build bean. Its only
     * child is ui:html, and it returns true as soon as that child reports SKIP_PAGE.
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
        // Under JSF rules, the binding expression is used to fetch an existing component from the
        // page1 property of the Build bean, or to store the newly made component there, so bean
        // code can reach this component.
        _jspx_th_ui_page_0.setBinding("#{Build.page1}");
        int _jspx_eval_ui_page_0 = _jspx_th_ui_page_0.doStartTag();
        // Any result other than SKIP_BODY renders the child in place with no body buffer, since
        // this method never calls pushBody.
        if (_jspx_eval_ui_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_ui_html_0(_jspx_th_ui_page_0, _jspx_page_context))
                return true;
        }
        if (_jspx_th_ui_page_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_page_id_binding.reuse(_jspx_th_ui_page_0);
        return false;
    }

    /**
     * Renders ui:html and its two children in document order, head first and then body; swapping
     * the two calls would swap them in the output.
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
        _jspx_th_ui_html_0.setBinding("#{Build.html1}");
        int _jspx_eval_ui_html_0 = _jspx_th_ui_html_0.doStartTag();
        if (_jspx_eval_ui_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
     * Renders ui:head with the page title given as a literal attribute; its single child is the
     * stylesheet link.
     */
    private boolean _jspx_meth_ui_head_0(JspTag _jspx_th_ui_html_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:head
        HeadTag _jspx_th_ui_head_0 = (HeadTag) _jspx_tagPool_ui_head_title_id_binding.get(HeadTag.class);
        _jspx_th_ui_head_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_head_0.setParent((Tag) _jspx_th_ui_html_0);
        _jspx_th_ui_head_0.setTitle("Jump Start Cycles, version 1.0");
        _jspx_th_ui_head_0.setId("head1");
        _jspx_th_ui_head_0.setBinding("#{Build.head1}");
        int _jspx_eval_ui_head_0 = _jspx_th_ui_head_0.doStartTag();
        if (_jspx_eval_ui_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_ui_link_0(_jspx_th_ui_head_0, _jspx_page_context))
                return true;
        }
        if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_head_title_id_binding.reuse(_jspx_th_ui_head_0);
        return false;
    }

    /**
     * Emits the stylesheet link inside the head. The tag has no body here, so the doStartTag
     * result is stored but never examined, and only doEndTag decides whether the page goes on.
     */
    private boolean _jspx_meth_ui_link_0(JspTag _jspx_th_ui_head_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:link
        LinkTag _jspx_th_ui_link_0 = (LinkTag) _jspx_tagPool_ui_link_url_id_binding_nobody.get(LinkTag.class);
        _jspx_th_ui_link_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_link_0.setParent((Tag) _jspx_th_ui_head_0);
        // Begins with a slash, while the image URLs elsewhere on the page, such as
        // resources/img_logo.png, do not.
        _jspx_th_ui_link_0.setUrl("/resources/stylesheet.css");
        _jspx_th_ui_link_0.setId("link1");
        _jspx_th_ui_link_0.setBinding("#{Build.link1}");
        int _jspx_eval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();
        if (_jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_link_url_id_binding_nobody.reuse(_jspx_th_ui_link_0);
        return false;
    }

    /**
     * Renders ui:body with an inline style that sets a dark background, rgb(51, 51, 51).
     * Everything visible on the page sits in the single form below it.
     */
    private boolean _jspx_meth_ui_body_0(JspTag _jspx_th_ui_html_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:body
        BodyTag _jspx_th_ui_body_0 = (BodyTag) _jspx_tagPool_ui_body_style_id_binding.get(BodyTag.class);
        _jspx_th_ui_body_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_body_0.setParent((Tag) _jspx_th_ui_html_0);
        _jspx_th_ui_body_0.setStyle("background-color: rgb(51, 51, 51); -rave-layout: grid");
        _jspx_th_ui_body_0.setId("body1");
        _jspx_th_ui_body_0.setBinding("#{Build.body1}");
        int _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
        if (_jspx_eval_ui_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_ui_form_0(_jspx_th_ui_body_0, _jspx_page_context))
                return true;
        }
        if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_body_style_id_binding.reuse(_jspx_th_ui_body_0);
        return false;
    }

    /**
     * Renders the form that holds every visible control. Its children are emitted in a fixed
     * order: the inline top-menu markup, the option tab set, five overlay images, the price panel,
     * the inline price table, the price header, the totals, two buttons, the login prompt, welcome
     * message and logout prompt, and the step indicator. Under CSS, positioned elements without a
     * z-index that overlap paint later over earlier, so reordering these calls can change what
     * covers what.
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
        _jspx_th_ui_form_0.setBinding("#{Build.form1}");
        int _jspx_eval_ui_form_0 = _jspx_th_ui_form_0.doStartTag();
        if (_jspx_eval_ui_form_0 != Tag.SKIP_BODY) {
            // Opens a wrapper div at left 48px, top 24px, 750px wide. Its absolutely placed
            // children measure from it, so the tab set's top of 72px lands 24 + 72 = 96px down and
            // its left of 0px lands 48px across.
            out.write("<div style=\"left: 48px; top: 24px; position: absolute; width: 750px\">");
            // The top-menu fragment's text is copied as it stands, including its XML declaration
            // and a div that declares the h and ui namespaces. That inner div and the wrapper are
            // closed, in that order, after the tab set.
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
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
            // Closes the namespace div and then the wrapper div, the reverse of the order they
            // were opened in; dropping either write would leave the rest of the form nested inside
            // the top menu.
            out.write("</div>\n");
            out.write("</div>");
            // The option tab set follows the top menu; its tabs hold the choices for each part of
            // the bike.
            if (_jspx_meth_ui_tabSet_1(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            // The five overlay images share one position and size. overlaySpin is emitted first
            // and overlayAdd last, so where several overlays show pictures at once, overlayAdd
            // paints on top.
            if (_jspx_meth_ui_image_6(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_image_7(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_image_8(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_image_9(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_image_10(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            // The price panel is emitted before the price table markup placed over it, so the
            // table paints above the panel's background.
            if (_jspx_meth_ui_panelGroup_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            // Second inline fragment: a div at left 512px, top 204px, which places the price table
            // 8px right of and 36px below the price panel's corner at 504px, 168px.
            out.write("<div style=\"left: 512px; top: 204px; position: absolute\">");
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            out.write("<div style=\"-rave-layout: grid\" xmlns:h=\"http://java.sun.com/jsf/html\" xmlns:ui=\"http://www.sun.com/web/ui\">\n");
            out.write("    ");
            if (_jspx_meth_h_panelGrid_15(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write("</div>\n");
            out.write("</div>");
            // The PRICE CHECK header at left 518px, top 170px sits just inside the price panel's
            // top edge at 168px, above the table, which starts at 204px.
            if (_jspx_meth_ui_label_12(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            // The totals grid at top 516px stays inside the price panel, whose bottom edge is at
            // 168 + 406 = 574px.
            if (_jspx_meth_h_panelGrid_21(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            // The two buttons stack at left 384px, tops 480px and 528px. At 95px wide they end at
            // 384 + 95 = 479px, short of the price panel's left edge at 504px.
            if (_jspx_meth_ui_button_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_button_1(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            // The login prompt, the right-aligned welcome message and the logout prompt come next,
            // all placed near the top right of the form.
            if (_jspx_meth_ui_panelGroup_1(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_staticText_14(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_panelGroup_2(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            // The step indicator is emitted last even though it sits at top 130px; absolute
            // placement fixes its position no matter where it falls in the output.
            if (_jspx_meth_h_panelGrid_22(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
        }
        if (_jspx_th_ui_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_form_id_binding.reuse(_jspx_th_ui_form_0);
        return false;
    }

    
    /**
     * Draws the small bold caption of the top menu at 480px, 72px inside the wrapper div, with
     * literal text. Its binding goes to the TopMenu bean rather than Build, as every component
     * from the top-menu fragment does.
     */
    private boolean _jspx_meth_ui_staticText_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:staticText
        StaticTextTag _jspx_th_ui_staticText_0 = (StaticTextTag) _jspx_tagPool_ui_staticText_text_style_id_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_0.setParent((Tag) _jspx_th_ui_form_0);
        // Binding to TopMenu lets the same top-menu components be reached from one bean on
        // whichever page includes the fragment.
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
     * Shows the logo from resources/img_logo.png at 495 by 74 pixels. No style is set, so it is
     * not absolutely placed and takes its place in the normal flow at the top of the wrapper div.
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
     * Renders a Help link to /faces/Help.jsp at 716px, 60px inside the wrapper, so on the page it
     * sits 48 + 716 = 764px across. It has a url and no action.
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
        // _blank asks the browser to open the link in a new window or tab, leaving this page and
        // its form as they are.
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
     * Renders the top menu as a tab set 754px wide at 0px, 72px inside the wrapper, with six tabs
     * as its body.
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
        // selected holds the id of the tab marked as current, here topMenuBuild, the BUILD YOUR
        // OWN tab. Renaming that tab's id without changing this value would leave the value naming
        // no tab.
        _jspx_th_ui_tabSet_0.setSelected("topMenuBuild");
        _jspx_th_ui_tabSet_0.setStyle("left: 0px; top: 72px; position: absolute; width: 754px");
        int _jspx_eval_ui_tabSet_0 = _jspx_th_ui_tabSet_0.doStartTag();
        if (_jspx_eval_ui_tabSet_0 != Tag.SKIP_BODY) {
            // The whitespace written between the tab tags is plain layout text in the output and
            // belongs to no tab.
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
     * Adds the BIKES tab with its action #{TopMenu.topMenuBikes_action}. All six top-menu tabs
     * borrow from the same pool and each sets its own text, id, binding and action.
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
        // Under JSF rules, immediate true runs the action during the apply request values phase,
        // so a click on this tab navigates without validating or updating the other inputs on the
        // form. The other five top-menu tabs set the same flag.
        _jspx_th_ui_tab_0.setImmediate("true");
        _jspx_th_ui_tab_0.setText("BIKES");
        int _jspx_eval_ui_tab_0 = _jspx_th_ui_tab_0.doStartTag();
        if (_jspx_th_ui_tab_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(_jspx_th_ui_tab_0);
        return false;
    }

    
    /**
     * Adds the BUILD YOUR OWN tab. Its id, topMenuBuild, is the value named by the tab set's
     * selected attribute, which marks it as the current tab on this page; its action still runs
     * immediately if it is clicked.
     */
    private boolean _jspx_meth_ui_tab_1(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_ui_tab_1 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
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

    
    /**
     * Adds the GEAR tab. The borrowed handler may still hold another tab's values until the
     * setters here run, so every attribute of the pool's set is assigned again.
     */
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

    
    /**
     * Adds the COMMUNITY tab, bound to topMenuCommunity with its action topMenuCommunity_action on
     * the TopMenu bean.
     */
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

    
    /**
     * Adds the TEAM JSC tab. Its id, binding property and action method all use the stem
     * topMenuTeam, following the same pattern as the other menu tabs.
     */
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

    
    /**
     * Adds the CONTACT tab, the last of the six; after it the tab set writes its closing
     * whitespace and ends.
     */
    private boolean _jspx_meth_ui_tab_5(JspTag _jspx_th_ui_tabSet_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_ui_tab_5 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
        _jspx_th_ui_tab_5.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_5.setParent((Tag) _jspx_th_ui_tabSet_0);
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
     * Renders the option tab set at left 72px, top 432px, 118px tall. It spans 432 to 550px, just
     * below the overlay images, which end at 168 + 255 = 423px. Its five tabs, COLOR, SIT, SPIN,
     * GRIP and ADD, each hold an outer grid of a prompt row over a choice row.
     */
    private boolean _jspx_meth_ui_tabSet_1(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:tabSet
        TabSetTag _jspx_th_ui_tabSet_1 = (TabSetTag) _jspx_tagPool_ui_tabSet_style_selected_mini_lite_id_binding.get(TabSetTag.class);
        _jspx_th_ui_tabSet_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_tabSet_1.setParent((Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_tabSet_1.setStyle("height: 118px; left: 72px; top: 432px; position: absolute");
        // Names tabColor, the id set on the COLOR tab, as the selected tab; this id and that tab's
        // id must change together.
        _jspx_th_ui_tabSet_1.setSelected("tabColor");
        // mini and lite are given as the strings true; this set uses a pool separate from the top
        // menu's because of these two attributes.
        _jspx_th_ui_tabSet_1.setMini("true");
        _jspx_th_ui_tabSet_1.setLite("true");
        _jspx_th_ui_tabSet_1.setId("optionTabSet");
        _jspx_th_ui_tabSet_1.setBinding("#{Build.optionTabSet}");
        int _jspx_eval_ui_tabSet_1 = _jspx_th_ui_tabSet_1.doStartTag();
        if (_jspx_eval_ui_tabSet_1 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_tab_6(_jspx_th_ui_tabSet_1, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_tab_7(_jspx_th_ui_tabSet_1, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_tab_8(_jspx_th_ui_tabSet_1, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_tab_9(_jspx_th_ui_tabSet_1, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_tab_10(_jspx_th_ui_tabSet_1, _jspx_page_context))
                return true;
        }
        if (_jspx_th_ui_tabSet_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_tabSet_style_selected_mini_lite_id_binding.reuse(_jspx_th_ui_tabSet_1);
        return false;
    }

  /**
   * Adds the COLOR tab, the only option tab with an action. It is not marked immediate, so unlike
   * the top-menu tabs its action runs after validation, in the invoke application phase. Its body
   * is the gridColorOuter grid.
   */
  private boolean _jspx_meth_ui_tab_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tabSet_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:tab
    com.sun.rave.web.ui.taglib.TabTag _jspx_th_ui_tab_6 = (com.sun.rave.web.ui.taglib.TabTag) _jspx_tagPool_ui_tab_text_id_binding_action
            .get(com.sun.rave.web.ui.taglib.TabTag.class);
    _jspx_th_ui_tab_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_tab_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tabSet_1);
    _jspx_th_ui_tab_6.setText("COLOR");
    _jspx_th_ui_tab_6.setId("tabColor");
    _jspx_th_ui_tab_6.setBinding("#{Build.tabColor}");
    // The action is a method expression on the Build bean that JSF calls when this tab is
    // activated.
    _jspx_th_ui_tab_6.setAction("#{Build.tabColor_action}");
    int _jspx_eval_ui_tab_6 = _jspx_th_ui_tab_6.doStartTag();
    if (_jspx_eval_ui_tab_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_h_panelGrid_0(_jspx_th_ui_tab_6, _jspx_page_context))
        return true;
    }
    if (_jspx_th_ui_tab_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_tab_text_id_binding_action.reuse(_jspx_th_ui_tab_6);
    return false;
  }

  /**
   * Stacks the COLOR tab's content in one column. With columns 1 and two children, the top grid
   * fills row one and the bottom grid fills row two.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tab_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_binding
            .get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tab_6);
    _jspx_th_h_panelGrid_0.setId("gridColorOuter");
    // Column counts are passed as strings and interpreted by the tag.
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setBinding("#{Build.gridColorOuter}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_panelGrid_id_columns_binding.reuse(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Pairs the color icon and its prompt in two columns, so the two children make a single row,
   * with 3px cell padding.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding
            .get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setId("gridColorTop");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setCellpadding("3");
    _jspx_th_h_panelGrid_1.setBinding("#{Build.gridColorTop}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_ui_image_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_label_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.reuse(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * Shows the color step icon from resources/icn_color_down.gif, 48 by 35 pixels with a 1px solid
   * border. The same size and border recur on the sit, spin, grip and add icons.
   */
  private boolean _jspx_meth_ui_image_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:image
    com.sun.rave.web.ui.taglib.ImageComponentTag _jspx_th_ui_image_1 = (com.sun.rave.web.ui.taglib.ImageComponentTag) _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody
            .get(com.sun.rave.web.ui.taglib.ImageComponentTag.class);
    _jspx_th_ui_image_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_image_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_ui_image_1.setWidth("48");
    _jspx_th_ui_image_1.setUrl("resources/icn_color_down.gif");
    _jspx_th_ui_image_1.setStyle("border: 1px solid");
    _jspx_th_ui_image_1.setId("iconColor");
    _jspx_th_ui_image_1.setHeight("35");
    _jspx_th_ui_image_1.setBinding("#{Build.iconColor}");
    int _jspx_eval_ui_image_1 = _jspx_th_ui_image_1.doStartTag();
    if (_jspx_th_ui_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.reuse(_jspx_th_ui_image_1);
    return false;
  }

  /**
   * Prompts for the frame color with literal text at label level 2, the level used by all five
   * option prompts; the name labels in the price table use level 1.
   */
  private boolean _jspx_meth_ui_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:label
    com.sun.rave.web.ui.taglib.LabelTag _jspx_th_ui_label_0 = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody
            .get(com.sun.rave.web.ui.taglib.LabelTag.class);
    _jspx_th_ui_label_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_ui_label_0.setText("Select color for the frame:");
    _jspx_th_ui_label_0.setLabelLevel("2");
    _jspx_th_ui_label_0.setId("labelColor");
    _jspx_th_ui_label_0.setBinding("#{Build.labelColor}");
    int _jspx_eval_ui_label_0 = _jspx_th_ui_label_0.doStartTag();
    if (_jspx_th_ui_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_0);
    return false;
  }

  /**
   * Lays out the three color swatches in three columns, which makes one row of three, with
   * cellpadding 0.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding
            .get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setId("gridColorBottom");
    _jspx_th_h_panelGrid_2.setColumns("3");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    _jspx_th_h_panelGrid_2.setBinding("#{Build.gridColorBottom}");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_ui_imageHyperlink_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_imageHyperlink_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_imageHyperlink_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.reuse(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * First color choice: an 82 by 40 image link showing resources/img_opt_color_1.png, with a
   * tooltip. Activating it calls #{Build.selectColor1_action}. The three color choices differ only
   * in number suffix, image and tooltip.
   */
  private boolean _jspx_meth_ui_imageHyperlink_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    com.sun.rave.web.ui.taglib.ImageHyperlinkTag _jspx_th_ui_imageHyperlink_0 = (com.sun.rave.web.ui.taglib.ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody
            .get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_ui_imageHyperlink_0.setWidth("82");
    _jspx_th_ui_imageHyperlink_0.setToolTip("Blue Suede Shoes");
    _jspx_th_ui_imageHyperlink_0.setImageURL("resources/img_opt_color_1.png");
    _jspx_th_ui_imageHyperlink_0.setId("selectColor1");
    _jspx_th_ui_imageHyperlink_0.setHeight("40");
    _jspx_th_ui_imageHyperlink_0.setBinding("#{Build.selectColor1}");
    _jspx_th_ui_imageHyperlink_0.setAction("#{Build.selectColor1_action}");
    int _jspx_eval_ui_imageHyperlink_0 = _jspx_th_ui_imageHyperlink_0.doStartTag();
    if (_jspx_th_ui_imageHyperlink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_0);
    return false;
  }

  /**
   * Second color choice, tied to selectColor2 and selectColor2_action on Build. It borrows from
   * the same pool as the first, so every attribute is set again before doStartTag.
   */
  private boolean _jspx_meth_ui_imageHyperlink_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    com.sun.rave.web.ui.taglib.ImageHyperlinkTag _jspx_th_ui_imageHyperlink_1 = (com.sun.rave.web.ui.taglib.ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody
            .get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_ui_imageHyperlink_1.setWidth("82");
    _jspx_th_ui_imageHyperlink_1.setToolTip("Commando Green");
    _jspx_th_ui_imageHyperlink_1.setImageURL("resources/img_opt_color_2.png");
    _jspx_th_ui_imageHyperlink_1.setId("selectColor2");
    _jspx_th_ui_imageHyperlink_1.setHeight("40");
    _jspx_th_ui_imageHyperlink_1.setBinding("#{Build.selectColor2}");
    _jspx_th_ui_imageHyperlink_1.setAction("#{Build.selectColor2_action}");
    int _jspx_eval_ui_imageHyperlink_1 = _jspx_th_ui_imageHyperlink_1.doStartTag();
    if (_jspx_th_ui_imageHyperlink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_1);
    return false;
  }

  /**
   * Third and last color choice. After its doEndTag the handler goes back to the shared image-link
   * pool, from which the next option grid borrows.
   */
  private boolean _jspx_meth_ui_imageHyperlink_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    com.sun.rave.web.ui.taglib.ImageHyperlinkTag _jspx_th_ui_imageHyperlink_2 = (com.sun.rave.web.ui.taglib.ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody
            .get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_ui_imageHyperlink_2.setWidth("82");
    _jspx_th_ui_imageHyperlink_2.setToolTip("Bubblegum Pink");
    _jspx_th_ui_imageHyperlink_2.setImageURL("resources/img_opt_color_3.png");
    _jspx_th_ui_imageHyperlink_2.setId("selectColor3");
    _jspx_th_ui_imageHyperlink_2.setHeight("40");
    _jspx_th_ui_imageHyperlink_2.setBinding("#{Build.selectColor3}");
    _jspx_th_ui_imageHyperlink_2.setAction("#{Build.selectColor3_action}");
    int _jspx_eval_ui_imageHyperlink_2 = _jspx_th_ui_imageHyperlink_2.doStartTag();
    if (_jspx_th_ui_imageHyperlink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_2);
    return false;
  }

  /**
   * Adds the SIT tab. It sets no action and so comes from the pool without one; its body is
   * gridSitOuter.
   */
  private boolean _jspx_meth_ui_tab_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tabSet_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:tab
    com.sun.rave.web.ui.taglib.TabTag _jspx_th_ui_tab_7 = (com.sun.rave.web.ui.taglib.TabTag) _jspx_tagPool_ui_tab_text_id_binding
            .get(com.sun.rave.web.ui.taglib.TabTag.class);
    _jspx_th_ui_tab_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_tab_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tabSet_1);
    _jspx_th_ui_tab_7.setText("SIT");
    _jspx_th_ui_tab_7.setId("tabSit");
    _jspx_th_ui_tab_7.setBinding("#{Build.tabSit}");
    int _jspx_eval_ui_tab_7 = _jspx_th_ui_tab_7.doStartTag();
    if (_jspx_eval_ui_tab_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_h_panelGrid_3(_jspx_th_ui_tab_7, _jspx_page_context))
        return true;
    }
    if (_jspx_th_ui_tab_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_tab_text_id_binding.reuse(_jspx_th_ui_tab_7);
    return false;
  }

  /**
   * Outer grid of the SIT tab, holding the prompt grid and the choice grid. It sets no columns
   * attribute, unlike gridColorOuter, which sets 1, and it borrows from the pool without columns.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tab_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding
            .get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tab_7);
    _jspx_th_h_panelGrid_3.setId("gridSitOuter");
    _jspx_th_h_panelGrid_3.setBinding("#{Build.gridSitOuter}");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * Top grid of SIT: the icon and the seat prompt side by side in two columns, cellpadding 3, the
   * same shape as gridColorTop.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding
            .get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_4.setId("gridSitTop");
    _jspx_th_h_panelGrid_4.setColumns("2");
    _jspx_th_h_panelGrid_4.setCellpadding("3");
    _jspx_th_h_panelGrid_4.setBinding("#{Build.gridSitTop}");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_ui_image_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_label_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.reuse(_jspx_th_h_panelGrid_4);
    return false;
  }

  /**
   * SIT step icon from resources/icn_sit_down.gif, sized and bordered like the other step icons.
   */
  private boolean _jspx_meth_ui_image_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:image
    com.sun.rave.web.ui.taglib.ImageComponentTag _jspx_th_ui_image_2 = (com.sun.rave.web.ui.taglib.ImageComponentTag) _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody
            .get(com.sun.rave.web.ui.taglib.ImageComponentTag.class);
    _jspx_th_ui_image_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_image_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_ui_image_2.setWidth("48");
    _jspx_th_ui_image_2.setUrl("resources/icn_sit_down.gif");
    _jspx_th_ui_image_2.setStyle("border: 1px solid");
    _jspx_th_ui_image_2.setId("iconSit");
    _jspx_th_ui_image_2.setHeight("35");
    _jspx_th_ui_image_2.setBinding("#{Build.iconSit}");
    int _jspx_eval_ui_image_2 = _jspx_th_ui_image_2.doStartTag();
    if (_jspx_th_ui_image_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.reuse(_jspx_th_ui_image_2);
    return false;
  }

  /**
   * Seat prompt at label level 2, bound to labelSit on Build.
   */
  private boolean _jspx_meth_ui_label_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:label
    com.sun.rave.web.ui.taglib.LabelTag _jspx_th_ui_label_1 = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody
            .get(com.sun.rave.web.ui.taglib.LabelTag.class);
    _jspx_th_ui_label_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_ui_label_1.setText("Select seat type:");
    _jspx_th_ui_label_1.setLabelLevel("2");
    _jspx_th_ui_label_1.setId("labelSit");
    _jspx_th_ui_label_1.setBinding("#{Build.labelSit}");
    int _jspx_eval_ui_label_1 = _jspx_th_ui_label_1.doStartTag();
    if (_jspx_th_ui_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_1);
    return false;
  }

  /**
   * Bottom grid of SIT, with the three seat choices in one row of three columns and cellpadding 0.
   * It shares the cellpadding pool with gridSitTop, which used 3, so the value is set here on
   * every request.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_5 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_5.setId("gridSitBottom");
    _jspx_th_h_panelGrid_5.setColumns("3");
    _jspx_th_h_panelGrid_5.setCellpadding("0");
    _jspx_th_h_panelGrid_5.setBinding("#{Build.gridSitBottom}");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_ui_imageHyperlink_3(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_imageHyperlink_4(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_imageHyperlink_5(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.reuse(_jspx_th_h_panelGrid_5);
    return false;
  }

  /**
   * First seat choice, image resources/img_opt_sit_1.png, calling selectSit1_action on Build when
   * activated.
   */
  private boolean _jspx_meth_ui_imageHyperlink_3(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    ImageHyperlinkTag _jspx_th_ui_imageHyperlink_3 = (ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_ui_imageHyperlink_3.setWidth("82");
    _jspx_th_ui_imageHyperlink_3.setToolTip("Bananas Forever");
    _jspx_th_ui_imageHyperlink_3.setImageURL("resources/img_opt_sit_1.png");
    _jspx_th_ui_imageHyperlink_3.setId("selectSit1");
    _jspx_th_ui_imageHyperlink_3.setHeight("40");
    _jspx_th_ui_imageHyperlink_3.setBinding("#{Build.selectSit1}");
    _jspx_th_ui_imageHyperlink_3.setAction("#{Build.selectSit1_action}");
    int _jspx_eval_ui_imageHyperlink_3 = _jspx_th_ui_imageHyperlink_3.doStartTag();
    if (_jspx_th_ui_imageHyperlink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_3);
    return false;
  }

  /**
   * Second seat choice, tied to selectSit2 and its action, with its own tooltip and the image
   * resources/img_opt_sit_2.png.
   */
  private boolean _jspx_meth_ui_imageHyperlink_4(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    ImageHyperlinkTag _jspx_th_ui_imageHyperlink_4 = (ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_ui_imageHyperlink_4.setWidth("82");
    _jspx_th_ui_imageHyperlink_4.setToolTip("Cushy Tushy");
    _jspx_th_ui_imageHyperlink_4.setImageURL("resources/img_opt_sit_2.png");
    _jspx_th_ui_imageHyperlink_4.setId("selectSit2");
    _jspx_th_ui_imageHyperlink_4.setHeight("40");
    _jspx_th_ui_imageHyperlink_4.setBinding("#{Build.selectSit2}");
    _jspx_th_ui_imageHyperlink_4.setAction("#{Build.selectSit2_action}");
    int _jspx_eval_ui_imageHyperlink_4 = _jspx_th_ui_imageHyperlink_4.doStartTag();
    if (_jspx_th_ui_imageHyperlink_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_4);
    return false;
  }

  /**
   * Third seat choice. Its id selectSit3 differs from every other id in the form, as JSF requires
   * for ids within one naming container.
   */
  private boolean _jspx_meth_ui_imageHyperlink_5(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    ImageHyperlinkTag _jspx_th_ui_imageHyperlink_5 = (ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_ui_imageHyperlink_5.setWidth("82");
    _jspx_th_ui_imageHyperlink_5.setToolTip("Hillclimber");
    _jspx_th_ui_imageHyperlink_5.setImageURL("resources/img_opt_sit_3.png");
    _jspx_th_ui_imageHyperlink_5.setId("selectSit3");
    _jspx_th_ui_imageHyperlink_5.setHeight("40");
    _jspx_th_ui_imageHyperlink_5.setBinding("#{Build.selectSit3}");
    _jspx_th_ui_imageHyperlink_5.setAction("#{Build.selectSit3_action}");
    int _jspx_eval_ui_imageHyperlink_5 = _jspx_th_ui_imageHyperlink_5.doStartTag();
    if (_jspx_th_ui_imageHyperlink_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_5);
    return false;
  }

  /**
   * Adds the SPIN tab, with gridSpinOuter as its body and no action.
   */
  private boolean _jspx_meth_ui_tab_8(JspTag _jspx_th_ui_tabSet_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:tab
    TabTag _jspx_th_ui_tab_8 = (TabTag) _jspx_tagPool_ui_tab_text_id_binding.get(com.sun.rave.web.ui.taglib.TabTag.class);
    _jspx_th_ui_tab_8.setPageContext(_jspx_page_context);
    _jspx_th_ui_tab_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tabSet_1);
    _jspx_th_ui_tab_8.setText("SPIN");
    _jspx_th_ui_tab_8.setId("tabSpin");
    _jspx_th_ui_tab_8.setBinding("#{Build.tabSpin}");
    int _jspx_eval_ui_tab_8 = _jspx_th_ui_tab_8.doStartTag();
    if (_jspx_eval_ui_tab_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_h_panelGrid_6(_jspx_th_ui_tab_8, _jspx_page_context))
        return true;
    }
    if (_jspx_th_ui_tab_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_tab_text_id_binding.reuse(_jspx_th_ui_tab_8);
    return false;
  }

  /**
   * Outer grid of SPIN, holding the wheel prompt row and the wheel choice row; like gridSitOuter
   * it sets no columns.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_ui_tab_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_6 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tab_8);
    _jspx_th_h_panelGrid_6.setId("gridSpinOuter");
    _jspx_th_h_panelGrid_6.setBinding("#{Build.gridSpinOuter}");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_6);
    return false;
  }

  /**
   * Top grid of SPIN: icon and wheel prompt in two columns with cellpadding 3.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_7 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_7.setId("gridSpinTop");
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setCellpadding("3");
    _jspx_th_h_panelGrid_7.setBinding("#{Build.gridSpinTop}");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_ui_image_3(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_label_2(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.reuse(_jspx_th_h_panelGrid_7);
    return false;
  }

  /**
   * SPIN step icon from resources/icn_spin_down.gif, 48 by 35 with the same 1px border as the
   * other step icons.
   */
  private boolean _jspx_meth_ui_image_3(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:image
    ImageComponentTag _jspx_th_ui_image_3 = (ImageComponentTag) _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.get(com.sun.rave.web.ui.taglib.ImageComponentTag.class);
    _jspx_th_ui_image_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_image_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_ui_image_3.setWidth("48");
    _jspx_th_ui_image_3.setUrl("resources/icn_spin_down.gif");
    _jspx_th_ui_image_3.setStyle("border: 1px solid");
    _jspx_th_ui_image_3.setId("iconSpin");
    _jspx_th_ui_image_3.setHeight("35");
    _jspx_th_ui_image_3.setBinding("#{Build.iconSpin}");
    int _jspx_eval_ui_image_3 = _jspx_th_ui_image_3.doStartTag();
    if (_jspx_th_ui_image_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.reuse(_jspx_th_ui_image_3);
    return false;
  }

  /**
   * Wheel prompt at label level 2, bound to labelSpin.
   */
  private boolean _jspx_meth_ui_label_2(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:label
    LabelTag _jspx_th_ui_label_2 = (LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
    _jspx_th_ui_label_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_ui_label_2.setText("Select your favorite wheels:");
    _jspx_th_ui_label_2.setLabelLevel("2");
    _jspx_th_ui_label_2.setId("labelSpin");
    _jspx_th_ui_label_2.setBinding("#{Build.labelSpin}");
    int _jspx_eval_ui_label_2 = _jspx_th_ui_label_2.doStartTag();
    if (_jspx_th_ui_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_2);
    return false;
  }

  /**
   * Bottom grid of SPIN, with three wheel choices in three columns. Unlike gridColorBottom and
   * gridSitBottom, it sets no cellpadding and borrows from the pool without that attribute.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_8 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_8.setId("gridSpinBottom");
    _jspx_th_h_panelGrid_8.setColumns("3");
    _jspx_th_h_panelGrid_8.setBinding("#{Build.gridSpinBottom}");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_ui_imageHyperlink_6(_jspx_th_h_panelGrid_8, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_imageHyperlink_7(_jspx_th_h_panelGrid_8, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_imageHyperlink_8(_jspx_th_h_panelGrid_8, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_h_panelGrid_id_columns_binding.reuse(_jspx_th_h_panelGrid_8);
    return false;
  }

  /**
   * First wheel choice, image resources/img_opt_spin_1.png, calling selectSpin1_action on Build.
   */
  private boolean _jspx_meth_ui_imageHyperlink_6(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    ImageHyperlinkTag _jspx_th_ui_imageHyperlink_6 = (ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_ui_imageHyperlink_6.setWidth("82");
    _jspx_th_ui_imageHyperlink_6.setToolTip("Heavy Tread");
    _jspx_th_ui_imageHyperlink_6.setImageURL("resources/img_opt_spin_1.png");
    _jspx_th_ui_imageHyperlink_6.setId("selectSpin1");
    _jspx_th_ui_imageHyperlink_6.setHeight("40");
    _jspx_th_ui_imageHyperlink_6.setBinding("#{Build.selectSpin1}");
    _jspx_th_ui_imageHyperlink_6.setAction("#{Build.selectSpin1_action}");
    int _jspx_eval_ui_imageHyperlink_6 = _jspx_th_ui_imageHyperlink_6.doStartTag();
    if (_jspx_th_ui_imageHyperlink_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_6);
    return false;
  }

  /**
   * Second wheel choice, tied to selectSpin2 and selectSpin2_action.
   */
  private boolean _jspx_meth_ui_imageHyperlink_7(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    ImageHyperlinkTag _jspx_th_ui_imageHyperlink_7 = (ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_ui_imageHyperlink_7.setWidth("82");
    _jspx_th_ui_imageHyperlink_7.setToolTip("Skinny Street");
    _jspx_th_ui_imageHyperlink_7.setImageURL("resources/img_opt_spin_2.png");
    _jspx_th_ui_imageHyperlink_7.setId("selectSpin2");
    _jspx_th_ui_imageHyperlink_7.setHeight("40");
    _jspx_th_ui_imageHyperlink_7.setBinding("#{Build.selectSpin2}");
    _jspx_th_ui_imageHyperlink_7.setAction("#{Build.selectSpin2_action}");
    int _jspx_eval_ui_imageHyperlink_7 = _jspx_th_ui_imageHyperlink_7.doStartTag();
    if (_jspx_th_ui_imageHyperlink_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_7);
    return false;
  }

  /**
   * Third wheel choice, the last child of gridSpinBottom, which fills its single row of three
   * cells.
   */
  private boolean _jspx_meth_ui_imageHyperlink_8(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    ImageHyperlinkTag _jspx_th_ui_imageHyperlink_8 = (ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_8.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_ui_imageHyperlink_8.setWidth("82");
    _jspx_th_ui_imageHyperlink_8.setToolTip("Super Fat Boys");
    _jspx_th_ui_imageHyperlink_8.setImageURL("resources/img_opt_spin_3.png");
    _jspx_th_ui_imageHyperlink_8.setId("selectSpin3");
    _jspx_th_ui_imageHyperlink_8.setHeight("40");
    _jspx_th_ui_imageHyperlink_8.setBinding("#{Build.selectSpin3}");
    _jspx_th_ui_imageHyperlink_8.setAction("#{Build.selectSpin3_action}");
    int _jspx_eval_ui_imageHyperlink_8 = _jspx_th_ui_imageHyperlink_8.doStartTag();
    if (_jspx_th_ui_imageHyperlink_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_8);
    return false;
  }

    /**
     * Adds the GRIP tab, with gridGripOuter as its body and no action, taken from the same pool as
     * SIT and SPIN.
     */
    private boolean _jspx_meth_ui_tab_9(JspTag _jspx_th_ui_tabSet_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.TabTag _jspx_th_ui_tab_9 = (com.sun.rave.web.ui.taglib.TabTag) _jspx_tagPool_ui_tab_text_id_binding.get(com.sun.rave.web.ui.taglib.TabTag.class);
        _jspx_th_ui_tab_9.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_9.setParent((Tag) _jspx_th_ui_tabSet_1);
        _jspx_th_ui_tab_9.setText("GRIP");
        _jspx_th_ui_tab_9.setId("tabGrip");
        _jspx_th_ui_tab_9.setBinding("#{Build.tabGrip}");
        int _jspx_eval_ui_tab_9 = _jspx_th_ui_tab_9.doStartTag();
        if (_jspx_eval_ui_tab_9 != Tag.SKIP_BODY) {
            if (_jspx_meth_h_panelGrid_9(_jspx_th_ui_tab_9, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_ui_tab_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_tab_text_id_binding.reuse(_jspx_th_ui_tab_9);
        return false;
    }

    /**
     * Outer grid of GRIP, built like gridSitOuter and gridSpinOuter, with no columns set.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_ui_tab_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
        _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_ui_tab_9);
        _jspx_th_h_panelGrid_9.setId("gridGripOuter");
        _jspx_th_h_panelGrid_9.setBinding("#{Build.gridGripOuter}");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_9);
        return false;
    }

    /**
     * Top grid of GRIP: icon and handlebar prompt side by side, cellpadding 3.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_h_panelGrid_10.setId("gridGripTop");
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setCellpadding("3");
        _jspx_th_h_panelGrid_10.setBinding("#{Build.gridGripTop}");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_image_4(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_3(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.reuse(_jspx_th_h_panelGrid_10);
        return false;
    }

    /**
     * GRIP step icon from resources/icn_grip_down.gif, styled like the other step icons.
     */
    private boolean _jspx_meth_ui_image_4(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.ImageComponentTag _jspx_th_ui_image_4 = (com.sun.rave.web.ui.taglib.ImageComponentTag) _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.get(com.sun.rave.web.ui.taglib.ImageComponentTag.class);
        _jspx_th_ui_image_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_4.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_ui_image_4.setWidth("48");
        _jspx_th_ui_image_4.setUrl("resources/icn_grip_down.gif");
        _jspx_th_ui_image_4.setStyle("border: 1px solid");
        _jspx_th_ui_image_4.setId("iconGrip");
        _jspx_th_ui_image_4.setHeight("35");
        _jspx_th_ui_image_4.setBinding("#{Build.iconGrip}");
        int _jspx_eval_ui_image_4 = _jspx_th_ui_image_4.doStartTag();
        if (_jspx_th_ui_image_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.reuse(_jspx_th_ui_image_4);
        return false;
    }

    /**
     * Handlebar prompt at label level 2, bound to labelGrip.
     */
    private boolean _jspx_meth_ui_label_3(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.LabelTag _jspx_th_ui_label_3 = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
        _jspx_th_ui_label_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_3.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_ui_label_3.setText("Add your handlebar grips:");
        _jspx_th_ui_label_3.setLabelLevel("2");
        _jspx_th_ui_label_3.setId("labelGrip");
        _jspx_th_ui_label_3.setBinding("#{Build.labelGrip}");
        int _jspx_eval_ui_label_3 = _jspx_th_ui_label_3.doStartTag();
        if (_jspx_th_ui_label_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_3);
        return false;
    }

    /**
     * Bottom grid of GRIP: three grip choices in a single row of three columns, no cellpadding
     * set.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_h_panelGrid_11.setId("gridGripBottom");
        _jspx_th_h_panelGrid_11.setColumns("3");
        _jspx_th_h_panelGrid_11.setBinding("#{Build.gridGripBottom}");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_imageHyperlink_9(_jspx_th_h_panelGrid_11, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_imageHyperlink_10(_jspx_th_h_panelGrid_11, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_imageHyperlink_11(_jspx_th_h_panelGrid_11, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_columns_binding.reuse(_jspx_th_h_panelGrid_11);
        return false;
    }

    /**
     * First grip choice, image resources/img_opt_grip_1.png, calling selectGrip1_action.
     */
    private boolean _jspx_meth_ui_imageHyperlink_9(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.ImageHyperlinkTag _jspx_th_ui_imageHyperlink_9 = (com.sun.rave.web.ui.taglib.ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
        _jspx_th_ui_imageHyperlink_9.setPageContext(_jspx_page_context);
        _jspx_th_ui_imageHyperlink_9.setParent((Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_ui_imageHyperlink_9.setWidth("82");
        _jspx_th_ui_imageHyperlink_9.setToolTip("Jumpstart Extreme");
        _jspx_th_ui_imageHyperlink_9.setImageURL("resources/img_opt_grip_1.png");
        _jspx_th_ui_imageHyperlink_9.setId("selectGrip1");
        _jspx_th_ui_imageHyperlink_9.setHeight("40");
        _jspx_th_ui_imageHyperlink_9.setBinding("#{Build.selectGrip1}");
        _jspx_th_ui_imageHyperlink_9.setAction("#{Build.selectGrip1_action}");
        int _jspx_eval_ui_imageHyperlink_9 = _jspx_th_ui_imageHyperlink_9.doStartTag();
        if (_jspx_th_ui_imageHyperlink_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_9);
        return false;
    }

    /**
     * Second grip choice. The apostrophe in its tooltip is passed as plain Java string text, and
     * any escaping for the HTML output is left to the tag.
     */
    private boolean _jspx_meth_ui_imageHyperlink_10(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.ImageHyperlinkTag _jspx_th_ui_imageHyperlink_10 = (com.sun.rave.web.ui.taglib.ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
        _jspx_th_ui_imageHyperlink_10.setPageContext(_jspx_page_context);
        _jspx_th_ui_imageHyperlink_10.setParent((Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_ui_imageHyperlink_10.setWidth("82");
        _jspx_th_ui_imageHyperlink_10.setToolTip("Bar-B's");
        _jspx_th_ui_imageHyperlink_10.setImageURL("resources/img_opt_grip_2.png");
        _jspx_th_ui_imageHyperlink_10.setId("selectGrip2");
        _jspx_th_ui_imageHyperlink_10.setHeight("40");
        _jspx_th_ui_imageHyperlink_10.setBinding("#{Build.selectGrip2}");
        _jspx_th_ui_imageHyperlink_10.setAction("#{Build.selectGrip2_action}");
        int _jspx_eval_ui_imageHyperlink_10 = _jspx_th_ui_imageHyperlink_10.doStartTag();
        if (_jspx_th_ui_imageHyperlink_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_10);
        return false;
    }

    /**
     * Third grip choice, tied to selectGrip3 and selectGrip3_action on Build.
     */
    private boolean _jspx_meth_ui_imageHyperlink_11(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.ImageHyperlinkTag _jspx_th_ui_imageHyperlink_11 = (com.sun.rave.web.ui.taglib.ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
        _jspx_th_ui_imageHyperlink_11.setPageContext(_jspx_page_context);
        _jspx_th_ui_imageHyperlink_11.setParent((Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_ui_imageHyperlink_11.setWidth("82");
        _jspx_th_ui_imageHyperlink_11.setToolTip("Hog Bars");
        _jspx_th_ui_imageHyperlink_11.setImageURL("resources/img_opt_grip_3.png");
        _jspx_th_ui_imageHyperlink_11.setId("selectGrip3");
        _jspx_th_ui_imageHyperlink_11.setHeight("40");
        _jspx_th_ui_imageHyperlink_11.setBinding("#{Build.selectGrip3}");
        _jspx_th_ui_imageHyperlink_11.setAction("#{Build.selectGrip3_action}");
        int _jspx_eval_ui_imageHyperlink_11 = _jspx_th_ui_imageHyperlink_11.doStartTag();
        if (_jspx_th_ui_imageHyperlink_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_11);
        return false;
    }

    /**
     * Adds the ADD tab, the last of the five option tabs, with gridAddOuter as its body and no
     * action.
     */
    private boolean _jspx_meth_ui_tab_10(JspTag _jspx_th_ui_tabSet_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.TabTag _jspx_th_ui_tab_10 = (com.sun.rave.web.ui.taglib.TabTag) _jspx_tagPool_ui_tab_text_id_binding.get(com.sun.rave.web.ui.taglib.TabTag.class);
        _jspx_th_ui_tab_10.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_10.setParent((Tag) _jspx_th_ui_tabSet_1);
        _jspx_th_ui_tab_10.setText("ADD");
        _jspx_th_ui_tab_10.setId("tabAdd");
        _jspx_th_ui_tab_10.setBinding("#{Build.tabAdd}");
        int _jspx_eval_ui_tab_10 = _jspx_th_ui_tab_10.doStartTag();
        if (_jspx_eval_ui_tab_10 != Tag.SKIP_BODY) {
            if (_jspx_meth_h_panelGrid_12(_jspx_th_ui_tab_10, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_ui_tab_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_tab_text_id_binding.reuse(_jspx_th_ui_tab_10);
        return false;
    }

    /**
     * Outer grid of ADD, holding the accessory prompt row and the accessory choice row.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_ui_tab_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_ui_tab_10);
        _jspx_th_h_panelGrid_12.setId("gridAddOuter");
        _jspx_th_h_panelGrid_12.setBinding("#{Build.gridAddOuter}");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
            if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_12);
        return false;
    }

    /**
     * Top grid of ADD: icon and prompt in two columns, cellpadding 3.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
        _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_panelGrid_13.setId("gridAddTop");
        _jspx_th_h_panelGrid_13.setColumns("2");
        _jspx_th_h_panelGrid_13.setCellpadding("3");
        _jspx_th_h_panelGrid_13.setBinding("#{Build.gridAddTop}");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_image_5(_jspx_th_h_panelGrid_13, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_4(_jspx_th_h_panelGrid_13, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.reuse(_jspx_th_h_panelGrid_13);
        return false;
    }

    /**
     * ADD step icon from resources/icn_add_down.gif, the fifth icon of the same 48 by 35 bordered
     * shape.
     */
    private boolean _jspx_meth_ui_image_5(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.ImageComponentTag _jspx_th_ui_image_5 = (com.sun.rave.web.ui.taglib.ImageComponentTag) _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.get(com.sun.rave.web.ui.taglib.ImageComponentTag.class);
        _jspx_th_ui_image_5.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_5.setParent((Tag) _jspx_th_h_panelGrid_13);
        _jspx_th_ui_image_5.setWidth("48");
        _jspx_th_ui_image_5.setUrl("resources/icn_add_down.gif");
        _jspx_th_ui_image_5.setStyle("border: 1px solid");
        _jspx_th_ui_image_5.setId("iconAdd");
        _jspx_th_ui_image_5.setHeight("35");
        _jspx_th_ui_image_5.setBinding("#{Build.iconAdd}");
        int _jspx_eval_ui_image_5 = _jspx_th_ui_image_5.doStartTag();
        if (_jspx_th_ui_image_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.reuse(_jspx_th_ui_image_5);
        return false;
    }

    /**
     * Accessory prompt at label level 2, bound to labelAdd.
     */
    private boolean _jspx_meth_ui_label_4(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.LabelTag _jspx_th_ui_label_4 = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
        _jspx_th_ui_label_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_4.setParent((Tag) _jspx_th_h_panelGrid_13);
        _jspx_th_ui_label_4.setText("Finish with an accessory pack:");
        _jspx_th_ui_label_4.setLabelLevel("2");
        _jspx_th_ui_label_4.setId("labelAdd");
        _jspx_th_ui_label_4.setBinding("#{Build.labelAdd}");
        int _jspx_eval_ui_label_4 = _jspx_th_ui_label_4.doStartTag();
        if (_jspx_th_ui_label_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_4);
        return false;
    }

    /**
     * Bottom grid of ADD with three accessory choices in three columns. The writer fetched from
     * the page context is not kept, since this grid writes no text of its own between its
     * children.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_14 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_binding.get(PanelGridTag.class);
        _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_14.setId("gridAddBottom");
        _jspx_th_h_panelGrid_14.setColumns("3");
        _jspx_th_h_panelGrid_14.setBinding("#{Build.gridAddBottom}");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_ui_imageHyperlink_12(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_imageHyperlink_13(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_imageHyperlink_14(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_columns_binding.reuse(_jspx_th_h_panelGrid_14);
        return false;
    }

    /**
     * First accessory choice, image resources/img_opt_add_1.png, calling selectAdd1_action.
     */
    private boolean _jspx_meth_ui_imageHyperlink_12(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImageHyperlinkTag _jspx_th_ui_imageHyperlink_12 = (ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(ImageHyperlinkTag.class);
        _jspx_th_ui_imageHyperlink_12.setPageContext(_jspx_page_context);
        _jspx_th_ui_imageHyperlink_12.setParent((Tag) _jspx_parent);
        _jspx_th_ui_imageHyperlink_12.setWidth("82");
        _jspx_th_ui_imageHyperlink_12.setToolTip("Diva Package");
        _jspx_th_ui_imageHyperlink_12.setImageURL("resources/img_opt_add_1.png");
        _jspx_th_ui_imageHyperlink_12.setId("selectAdd1");
        _jspx_th_ui_imageHyperlink_12.setHeight("40");
        _jspx_th_ui_imageHyperlink_12.setBinding("#{Build.selectAdd1}");
        _jspx_th_ui_imageHyperlink_12.setAction("#{Build.selectAdd1_action}");
        // The start result is not kept, because the tag has no body and only doEndTag decides
        // whether rendering goes on.
        _jspx_th_ui_imageHyperlink_12.doStartTag();
        if (_jspx_th_ui_imageHyperlink_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_12);
        return false;
    }

    /**
     * Second accessory choice, tied to selectAdd2 and selectAdd2_action.
     */
    private boolean _jspx_meth_ui_imageHyperlink_13(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImageHyperlinkTag _jspx_th_ui_imageHyperlink_13 = (ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(ImageHyperlinkTag.class);
        _jspx_th_ui_imageHyperlink_13.setPageContext(_jspx_page_context);
        _jspx_th_ui_imageHyperlink_13.setParent((Tag) _jspx_parent);
        _jspx_th_ui_imageHyperlink_13.setWidth("82");
        _jspx_th_ui_imageHyperlink_13.setToolTip("All-Terrain Package");
        _jspx_th_ui_imageHyperlink_13.setImageURL("resources/img_opt_add_2.png");
        _jspx_th_ui_imageHyperlink_13.setId("selectAdd2");
        _jspx_th_ui_imageHyperlink_13.setHeight("40");
        _jspx_th_ui_imageHyperlink_13.setBinding("#{Build.selectAdd2}");
        _jspx_th_ui_imageHyperlink_13.setAction("#{Build.selectAdd2_action}");
        _jspx_th_ui_imageHyperlink_13.doStartTag();
        if (_jspx_th_ui_imageHyperlink_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_13);
        return false;
    }

    /**
     * Third accessory choice and the last of all fifteen option links on the page.
     */
    private boolean _jspx_meth_ui_imageHyperlink_14(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImageHyperlinkTag _jspx_th_ui_imageHyperlink_14 = (ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(ImageHyperlinkTag.class);
        _jspx_th_ui_imageHyperlink_14.setPageContext(_jspx_page_context);
        _jspx_th_ui_imageHyperlink_14.setParent((Tag) _jspx_parent);
        _jspx_th_ui_imageHyperlink_14.setWidth("82");
        _jspx_th_ui_imageHyperlink_14.setToolTip("Search and Rescue Package");
        _jspx_th_ui_imageHyperlink_14.setImageURL("resources/img_opt_add_3.png");
        _jspx_th_ui_imageHyperlink_14.setId("selectAdd3");
        _jspx_th_ui_imageHyperlink_14.setHeight("40");
        _jspx_th_ui_imageHyperlink_14.setBinding("#{Build.selectAdd3}");
        _jspx_th_ui_imageHyperlink_14.setAction("#{Build.selectAdd3_action}");
        _jspx_th_ui_imageHyperlink_14.doStartTag();
        if (_jspx_th_ui_imageHyperlink_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_14);
        return false;
    }

    /**
     * overlaySpin: a 411 by 255 image at left 72px, top 168px. The tag sets no url, so whatever
     * picture it shows must reach it through the bound component. The other four overlays use the
     * same box.
     */
    private boolean _jspx_meth_ui_image_6(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImageComponentTag _jspx_th_ui_image_6 = (ImageComponentTag) _jspx_tagPool_ui_image_width_style_id_height_binding_nobody.get(ImageComponentTag.class);
        _jspx_th_ui_image_6.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_6.setParent((Tag) _jspx_parent);
        _jspx_th_ui_image_6.setWidth("411");
        _jspx_th_ui_image_6.setStyle("position: absolute; left: 72px; top: 168px");
        _jspx_th_ui_image_6.setId("overlaySpin");
        _jspx_th_ui_image_6.setHeight("255");
        _jspx_th_ui_image_6.setBinding("#{Build.overlaySpin}");
        _jspx_th_ui_image_6.doStartTag();
        if (_jspx_th_ui_image_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_style_id_height_binding_nobody.reuse(_jspx_th_ui_image_6);
        return false;
    }

    /**
     * overlayColor, in the same box as the other overlays; it is emitted second, so it paints over
     * overlaySpin where both show a picture.
     */
    private boolean _jspx_meth_ui_image_7(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImageComponentTag _jspx_th_ui_image_7 = (ImageComponentTag) _jspx_tagPool_ui_image_width_style_id_height_binding_nobody.get(ImageComponentTag.class);
        _jspx_th_ui_image_7.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_7.setParent((Tag) _jspx_parent);
        _jspx_th_ui_image_7.setWidth("411");
        _jspx_th_ui_image_7.setStyle("position: absolute; left: 72px; top: 168px");
        _jspx_th_ui_image_7.setId("overlayColor");
        _jspx_th_ui_image_7.setHeight("255");
        _jspx_th_ui_image_7.setBinding("#{Build.overlayColor}");
        _jspx_th_ui_image_7.doStartTag();
        if (_jspx_th_ui_image_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_style_id_height_binding_nobody.reuse(_jspx_th_ui_image_7);
        return false;
    }

    /**
     * overlaySit, the third overlay in the shared 411 by 255 box.
     */
    private boolean _jspx_meth_ui_image_8(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImageComponentTag _jspx_th_ui_image_8 = (ImageComponentTag) _jspx_tagPool_ui_image_width_style_id_height_binding_nobody.get(ImageComponentTag.class);
        _jspx_th_ui_image_8.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_8.setParent((Tag) _jspx_parent);
        _jspx_th_ui_image_8.setWidth("411");
        _jspx_th_ui_image_8.setStyle("position: absolute; left: 72px; top: 168px");
        _jspx_th_ui_image_8.setId("overlaySit");
        _jspx_th_ui_image_8.setHeight("255");
        _jspx_th_ui_image_8.setBinding("#{Build.overlaySit}");
        _jspx_th_ui_image_8.doStartTag();
        if (_jspx_th_ui_image_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_style_id_height_binding_nobody.reuse(_jspx_th_ui_image_8);
        return false;
    }

    /**
     * overlayGrip, the fourth overlay; only overlayAdd comes after it.
     */
    private boolean _jspx_meth_ui_image_9(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImageComponentTag _jspx_th_ui_image_9 = (ImageComponentTag) _jspx_tagPool_ui_image_width_style_id_height_binding_nobody.get(ImageComponentTag.class);
        _jspx_th_ui_image_9.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_9.setParent((Tag) _jspx_parent);
        _jspx_th_ui_image_9.setWidth("411");
        _jspx_th_ui_image_9.setStyle("position: absolute; left: 72px; top: 168px");
        _jspx_th_ui_image_9.setId("overlayGrip");
        _jspx_th_ui_image_9.setHeight("255");
        _jspx_th_ui_image_9.setBinding("#{Build.overlayGrip}");
        _jspx_th_ui_image_9.doStartTag();
        if (_jspx_th_ui_image_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_style_id_height_binding_nobody.reuse(_jspx_th_ui_image_9);
        return false;
    }

    /**
     * overlayAdd, the last overlay emitted, so it paints over the other four where they overlap.
     */
    private boolean _jspx_meth_ui_image_10(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImageComponentTag _jspx_th_ui_image_10 = (ImageComponentTag) _jspx_tagPool_ui_image_width_style_id_height_binding_nobody.get(ImageComponentTag.class);
        _jspx_th_ui_image_10.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_10.setParent((Tag) _jspx_parent);
        _jspx_th_ui_image_10.setWidth("411");
        // The same left, top and position values as the other overlays, listed in a different
        // order; CSS gives them the same meaning.
        _jspx_th_ui_image_10.setStyle("left: 72px; top: 168px; position: absolute");
        _jspx_th_ui_image_10.setId("overlayAdd");
        _jspx_th_ui_image_10.setHeight("255");
        _jspx_th_ui_image_10.setBinding("#{Build.overlayAdd}");
        _jspx_th_ui_image_10.doStartTag();
        if (_jspx_th_ui_image_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_style_id_height_binding_nobody.reuse(_jspx_th_ui_image_10);
        return false;
    }

    /**
     * pricePanel: a block panel group 286 by 406 pixels at left 504px, top 168px, with background
     * #eee88e. It has no children and serves as the backdrop that the price header, price table
     * and totals are placed over.
     */
    private boolean _jspx_meth_ui_panelGroup_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_ui_panelGroup_0 = (PanelGroupTag) _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.get(PanelGroupTag.class);
        _jspx_th_ui_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_panelGroup_0.setParent((Tag) _jspx_parent);
        _jspx_th_ui_panelGroup_0.setStyle("height: 406px; position: absolute; background-color: #eee88e; width: 286px; left: 504px; top: 168px");
        _jspx_th_ui_panelGroup_0.setId("pricePanel");
        _jspx_th_ui_panelGroup_0.setBlock("true");
        _jspx_th_ui_panelGroup_0.setBinding("#{Build.pricePanel}");
        _jspx_th_ui_panelGroup_0.doStartTag();
        if (_jspx_th_ui_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.reuse(_jspx_th_ui_panelGroup_0);
        return false;
    }

    /**
     * Builds the price table from the second fragment, bound to the PriceTable bean: 3 columns and
     * 18 children, which fill 18 / 3 = 6 rows. Row one is the header of Choice, Description and
     * Price; each following row holds one option's icon, name panel and price, in the order color,
     * sit, spin, grip, add. The row a child lands in depends only on its place in this sequence,
     * so calls must be added or removed three at a time.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_15 = (PanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding.get(PanelGridTag.class);
        _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_15.setBinding("#{PriceTable.priceTable}");
        _jspx_th_h_panelGrid_15.setBorder("1");
        // Three column classes for three columns: icon, name and price cells each get their own
        // class.
        _jspx_th_h_panelGrid_15.setColumnClasses("price-column-icon,price-column-name,price-column-price");
        _jspx_th_h_panelGrid_15.setColumns("3");
        _jspx_th_h_panelGrid_15.setId("priceTable");
        // Row classes are applied to rows in turn and then repeat, so with 6 rows, rows 1, 3 and 5
        // get price-row-even and rows 2, 4 and 6 get price-row-odd.
        _jspx_th_h_panelGrid_15.setRowClasses("price-row-even,price-row-odd");
        _jspx_th_h_panelGrid_15.setRules("all");
        _jspx_th_h_panelGrid_15.setStyle("left: 0px; top: 0px");
        _jspx_th_h_panelGrid_15.setStyleClass("price-table");
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The newline and indentation between the children are written to the current writer
            // as plain text; they are not cells of the grid.
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_1(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_label_5(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_label_6(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_image_11(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_3(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_image_12(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_5(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_image_13(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_7(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_image_14(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_9(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_image_15(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_11(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("    ");
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding.reuse(_jspx_th_h_panelGrid_15);
        return false;
    }

    /**
     * First header cell, the literal text Choice, placed over the icon column.
     */
    private boolean _jspx_meth_ui_staticText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StaticTextTag _jspx_th_ui_staticText_1 = (StaticTextTag) _jspx_tagPool_ui_staticText_text_id_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_1.setParent((Tag) _jspx_parent);
        _jspx_th_ui_staticText_1.setBinding("#{PriceTable.priceHeaderIcon}");
        _jspx_th_ui_staticText_1.setId("priceHeaderIcon");
        _jspx_th_ui_staticText_1.setText("Choice");
        _jspx_th_ui_staticText_1.doStartTag();
        if (_jspx_th_ui_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_text_id_binding_nobody.reuse(_jspx_th_ui_staticText_1);
        return false;
    }

  /**
   * Second header cell, Description, placed over the name panels.
   */
  private boolean _jspx_meth_ui_label_5(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:label
    LabelTag _jspx_th_ui_label_5 = (LabelTag) _jspx_tagPool_ui_label_text_id_binding_nobody.get(LabelTag.class);
    _jspx_th_ui_label_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_5.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_ui_label_5.setBinding("#{PriceTable.priceHeaderDescription}");
    _jspx_th_ui_label_5.setId("priceHeaderDescription");
    _jspx_th_ui_label_5.setText("Description");
    int _jspx_eval_ui_label_5 = _jspx_th_ui_label_5.doStartTag();
    if (_jspx_th_ui_label_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_label_text_id_binding_nobody.reuse(_jspx_th_ui_label_5);
    return false;
  }

  /**
   * Third header cell, Price; it completes the header row, so the next child starts the color row.
   */
  private boolean _jspx_meth_ui_label_6(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:label
    LabelTag _jspx_th_ui_label_6 = (LabelTag) _jspx_tagPool_ui_label_text_id_binding_nobody.get(LabelTag.class);
    _jspx_th_ui_label_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_6.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_ui_label_6.setBinding("#{PriceTable.priceHeaderPrice}");
    _jspx_th_ui_label_6.setId("priceHeaderPrice");
    _jspx_th_ui_label_6.setText("Price");
    int _jspx_eval_ui_label_6 = _jspx_th_ui_label_6.doStartTag();
    if (_jspx_th_ui_label_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_label_text_id_binding_nobody.reuse(_jspx_th_ui_label_6);
    return false;
  }

  /**
   * First cell of the color row: a 48 by 46 icon with no url set, so its picture comes through the
   * binding priceColorIcon.
   */
  private boolean _jspx_meth_ui_image_11(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:image
    ImageComponentTag _jspx_th_ui_image_11 = (ImageComponentTag) _jspx_tagPool_ui_image_width_id_height_binding_nobody.get(ImageComponentTag.class);
    _jspx_th_ui_image_11.setPageContext(_jspx_page_context);
    _jspx_th_ui_image_11.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_ui_image_11.setBinding("#{PriceTable.priceColorIcon}");
    _jspx_th_ui_image_11.setHeight("46");
    _jspx_th_ui_image_11.setId("priceColorIcon");
    _jspx_th_ui_image_11.setWidth("48");
    int _jspx_eval_ui_image_11 = _jspx_th_ui_image_11.doStartTag();
    if (_jspx_th_ui_image_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_image_width_id_height_binding_nobody.reuse(_jspx_th_ui_image_11);
    return false;
  }

  /**
   * Middle cell of the color row: a nested grid holding the COLOR label and the chosen color's
   * name. It sets no columns, and it writes indentation text between its two children.
   */
  private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_16 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(PanelGridTag.class);
    _jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_panelGrid_16.setBinding("#{PriceTable.priceColorPanel}");
    _jspx_th_h_panelGrid_16.setId("priceColorPanel");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ui_label_7(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ui_staticText_2(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write("\n");
      out.write("        ");
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_16);
    return false;
  }

  /**
   * The COLOR: label at label level 1, heading the nested color panel.
   */
  private boolean _jspx_meth_ui_label_7(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:label
    LabelTag _jspx_th_ui_label_7 = (LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(LabelTag.class);
    _jspx_th_ui_label_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_7.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_ui_label_7.setBinding("#{PriceTable.priceColorLabel}");
    _jspx_th_ui_label_7.setId("priceColorLabel");
    _jspx_th_ui_label_7.setText("COLOR:");
    _jspx_th_ui_label_7.setLabelLevel("1");
    int _jspx_eval_ui_label_7 = _jspx_th_ui_label_7.doStartTag();
    if (_jspx_th_ui_label_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_7);
    return false;
  }

  /**
   * Name of the chosen color. No text is set here, so the displayed value comes from the bound
   * component priceColorName.
   */
  private boolean _jspx_meth_ui_staticText_2(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:staticText
    StaticTextTag _jspx_th_ui_staticText_2 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_binding_nobody.get(StaticTextTag.class);
    _jspx_th_ui_staticText_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_staticText_2.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_ui_staticText_2.setBinding("#{PriceTable.priceColorName}");
    _jspx_th_ui_staticText_2.setId("priceColorName");
    int _jspx_eval_ui_staticText_2 = _jspx_th_ui_staticText_2.doStartTag();
    if (_jspx_th_ui_staticText_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_staticText_id_binding_nobody.reuse(_jspx_th_ui_staticText_2);
    return false;
  }

  /**
   * Price cell of the color row. Its value is turned into display text by the converter that the
   * expression #{PriceTable.priceColorConverter} evaluates to.
   */
  private boolean _jspx_meth_ui_staticText_3(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:staticText
    StaticTextTag _jspx_th_ui_staticText_3 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_converter_binding_nobody.get(StaticTextTag.class);
    _jspx_th_ui_staticText_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_staticText_3.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_ui_staticText_3.setBinding("#{PriceTable.priceColorPrice}");
    // Under JSF rules, a converter expression must evaluate to a Converter object, which formats
    // the component's value for output.
    _jspx_th_ui_staticText_3.setConverter("#{PriceTable.priceColorConverter}");
    _jspx_th_ui_staticText_3.setId("priceColorPrice");
    int _jspx_eval_ui_staticText_3 = _jspx_th_ui_staticText_3.doStartTag();
    if (_jspx_th_ui_staticText_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_staticText_id_converter_binding_nobody.reuse(_jspx_th_ui_staticText_3);
    return false;
  }

  /**
   * First cell of the sit row, a 48 by 46 icon fed through priceSitIcon.
   */
  private boolean _jspx_meth_ui_image_12(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:image
    ImageComponentTag _jspx_th_ui_image_12 = (ImageComponentTag) _jspx_tagPool_ui_image_width_id_height_binding_nobody.get(ImageComponentTag.class);
    _jspx_th_ui_image_12.setPageContext(_jspx_page_context);
    _jspx_th_ui_image_12.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_ui_image_12.setBinding("#{PriceTable.priceSitIcon}");
    _jspx_th_ui_image_12.setHeight("46");
    _jspx_th_ui_image_12.setId("priceSitIcon");
    _jspx_th_ui_image_12.setWidth("48");
    int _jspx_eval_ui_image_12 = _jspx_th_ui_image_12.doStartTag();
    if (_jspx_th_ui_image_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_image_width_id_height_binding_nobody.reuse(_jspx_th_ui_image_12);
    return false;
  }

  /**
   * Middle cell of the sit row: the SIT label and the chosen seat's name in a nested grid.
   */
  private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_17 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(PanelGridTag.class);
    _jspx_th_h_panelGrid_17.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_17.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_panelGrid_17.setBinding("#{PriceTable.priceSitPanel}");
    _jspx_th_h_panelGrid_17.setId("priceSitPanel");
    int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
    if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ui_label_8(_jspx_th_h_panelGrid_17, _jspx_page_context))
        return true;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ui_staticText_4(_jspx_th_h_panelGrid_17, _jspx_page_context))
        return true;
      out.write("\n");
      out.write("        ");
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_17);
    return false;
  }

  /**
   * The SIT: label at label level 1.
   */
  private boolean _jspx_meth_ui_label_8(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:label
    LabelTag _jspx_th_ui_label_8 = (LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(LabelTag.class);
    _jspx_th_ui_label_8.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_8.setParent((Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_ui_label_8.setBinding("#{PriceTable.priceSitLabel}");
    _jspx_th_ui_label_8.setId("priceSitLabel");
    _jspx_th_ui_label_8.setText("SIT:");
    _jspx_th_ui_label_8.setLabelLevel("1");
    int _jspx_eval_ui_label_8 = _jspx_th_ui_label_8.doStartTag();
    if (_jspx_th_ui_label_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_8);
    return false;
  }

  /**
   * Name of the chosen seat, supplied through the binding priceSitName.
   */
  private boolean _jspx_meth_ui_staticText_4(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:staticText
    StaticTextTag _jspx_th_ui_staticText_4 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_binding_nobody.get(StaticTextTag.class);
    _jspx_th_ui_staticText_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_staticText_4.setParent((Tag) _jspx_th_h_panelGrid_17);
    _jspx_th_ui_staticText_4.setBinding("#{PriceTable.priceSitName}");
    _jspx_th_ui_staticText_4.setId("priceSitName");
    int _jspx_eval_ui_staticText_4 = _jspx_th_ui_staticText_4.doStartTag();
    if (_jspx_th_ui_staticText_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_staticText_id_binding_nobody.reuse(_jspx_th_ui_staticText_4);
    return false;
  }

  /**
   * Price cell of the sit row, formatted by #{PriceTable.priceSitConverter}.
   */
  private boolean _jspx_meth_ui_staticText_5(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:staticText
    StaticTextTag _jspx_th_ui_staticText_5 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_converter_binding_nobody.get(StaticTextTag.class);
    _jspx_th_ui_staticText_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_staticText_5.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_ui_staticText_5.setBinding("#{PriceTable.priceSitPrice}");
    _jspx_th_ui_staticText_5.setConverter("#{PriceTable.priceSitConverter}");
    _jspx_th_ui_staticText_5.setId("priceSitPrice");
    int _jspx_eval_ui_staticText_5 = _jspx_th_ui_staticText_5.doStartTag();
    if (_jspx_th_ui_staticText_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_staticText_id_converter_binding_nobody.reuse(_jspx_th_ui_staticText_5);
    return false;
  }

  /**
   * First cell of the spin row, a 48 by 46 icon fed through priceSpinIcon.
   */
  private boolean _jspx_meth_ui_image_13(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:image
    ImageComponentTag _jspx_th_ui_image_13 = (ImageComponentTag) _jspx_tagPool_ui_image_width_id_height_binding_nobody.get(ImageComponentTag.class);
    _jspx_th_ui_image_13.setPageContext(_jspx_page_context);
    _jspx_th_ui_image_13.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_ui_image_13.setBinding("#{PriceTable.priceSpinIcon}");
    _jspx_th_ui_image_13.setHeight("46");
    _jspx_th_ui_image_13.setId("priceSpinIcon");
    _jspx_th_ui_image_13.setWidth("48");
    int _jspx_eval_ui_image_13 = _jspx_th_ui_image_13.doStartTag();
    if (_jspx_th_ui_image_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_image_width_id_height_binding_nobody.reuse(_jspx_th_ui_image_13);
    return false;
  }

  /**
   * Middle cell of the spin row: the SPIN label and the chosen wheel's name.
   */
  private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_18 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(PanelGridTag.class);
    _jspx_th_h_panelGrid_18.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_18.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_panelGrid_18.setBinding("#{PriceTable.priceSpinPanel}");
    _jspx_th_h_panelGrid_18.setId("priceSpinPanel");
    int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ui_label_9(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ui_staticText_6(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write("\n");
      out.write("        ");
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_18);
    return false;
  }

  /**
   * The SPIN: label at label level 1.
   */
  private boolean _jspx_meth_ui_label_9(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:label
    LabelTag _jspx_th_ui_label_9 = (LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(LabelTag.class);
    _jspx_th_ui_label_9.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_9.setParent((Tag) _jspx_th_h_panelGrid_18);
    _jspx_th_ui_label_9.setBinding("#{PriceTable.priceSpinLabel}");
    _jspx_th_ui_label_9.setId("priceSpinLabel");
    _jspx_th_ui_label_9.setText("SPIN:");
    _jspx_th_ui_label_9.setLabelLevel("1");
    int _jspx_eval_ui_label_9 = _jspx_th_ui_label_9.doStartTag();
    if (_jspx_th_ui_label_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_9);
    return false;
  }

  /**
   * Name of the chosen wheels, supplied through priceSpinName.
   */
  private boolean _jspx_meth_ui_staticText_6(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:staticText
    StaticTextTag _jspx_th_ui_staticText_6 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_binding_nobody.get(StaticTextTag.class);
    _jspx_th_ui_staticText_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_staticText_6.setParent((Tag) _jspx_th_h_panelGrid_18);
    _jspx_th_ui_staticText_6.setBinding("#{PriceTable.priceSpinName}");
    _jspx_th_ui_staticText_6.setId("priceSpinName");
    int _jspx_eval_ui_staticText_6 = _jspx_th_ui_staticText_6.doStartTag();
    if (_jspx_th_ui_staticText_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_staticText_id_binding_nobody.reuse(_jspx_th_ui_staticText_6);
    return false;
  }

  /**
   * Price cell of the spin row, formatted by #{PriceTable.priceSpinConverter}.
   */
  private boolean _jspx_meth_ui_staticText_7(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:staticText
    StaticTextTag _jspx_th_ui_staticText_7 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_converter_binding_nobody.get(StaticTextTag.class);
    _jspx_th_ui_staticText_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_staticText_7.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_ui_staticText_7.setBinding("#{PriceTable.priceSpinPrice}");
    _jspx_th_ui_staticText_7.setConverter("#{PriceTable.priceSpinConverter}");
    _jspx_th_ui_staticText_7.setId("priceSpinPrice");
    int _jspx_eval_ui_staticText_7 = _jspx_th_ui_staticText_7.doStartTag();
    if (_jspx_th_ui_staticText_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_staticText_id_converter_binding_nobody.reuse(_jspx_th_ui_staticText_7);
    return false;
  }

    /**
     * First cell of the grip row, a 48 by 46 icon fed through priceGripIcon.
     */
    private boolean _jspx_meth_ui_image_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:image
        com.sun.rave.web.ui.taglib.ImageComponentTag _jspx_th_ui_image_14 = (com.sun.rave.web.ui.taglib.ImageComponentTag) _jspx_tagPool_ui_image_width_id_height_binding_nobody.get(com.sun.rave.web.ui.taglib.ImageComponentTag.class);
        _jspx_th_ui_image_14.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_ui_image_14.setBinding("#{PriceTable.priceGripIcon}");
        _jspx_th_ui_image_14.setHeight("46");
        _jspx_th_ui_image_14.setId("priceGripIcon");
        _jspx_th_ui_image_14.setWidth("48");
        _jspx_th_ui_image_14.doStartTag();
        if (_jspx_th_ui_image_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_id_height_binding_nobody.reuse(_jspx_th_ui_image_14);
        return false;
    }

    /**
     * Middle cell of the grip row: the GRIP label and the chosen grip's name in a nested grid,
     * with indentation written between them.
     */
    private boolean _jspx_meth_h_panelGrid_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_19 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
        _jspx_th_h_panelGrid_19.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_h_panelGrid_19.setBinding("#{PriceTable.priceGripPanel}");
        _jspx_th_h_panelGrid_19.setId("priceGripPanel");
        int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
        if (_jspx_eval_h_panelGrid_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_label_10(_jspx_th_h_panelGrid_19, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_staticText_8(_jspx_th_h_panelGrid_19, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
        }
        if (_jspx_th_h_panelGrid_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_19);
        return false;
    }

    /**
     * The GRIP: label at label level 1.
     */
    private boolean _jspx_meth_ui_label_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_19, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:label
        com.sun.rave.web.ui.taglib.LabelTag _jspx_th_ui_label_10 = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
        _jspx_th_ui_label_10.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_19);
        _jspx_th_ui_label_10.setBinding("#{PriceTable.priceGripLabel}");
        _jspx_th_ui_label_10.setId("priceGripLabel");
        _jspx_th_ui_label_10.setLabelLevel("1");
        _jspx_th_ui_label_10.setText("GRIP:");
        _jspx_th_ui_label_10.doStartTag();
        if (_jspx_th_ui_label_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_10);
        return false;
    }

    /**
     * Name of the chosen grips, supplied through priceGripName.
     */
    private boolean _jspx_meth_ui_staticText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_19, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:staticText
        com.sun.rave.web.ui.taglib.StaticTextTag _jspx_th_ui_staticText_8 = (com.sun.rave.web.ui.taglib.StaticTextTag) _jspx_tagPool_ui_staticText_id_binding_nobody.get(com.sun.rave.web.ui.taglib.StaticTextTag.class);
        _jspx_th_ui_staticText_8.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_19);
        _jspx_th_ui_staticText_8.setBinding("#{PriceTable.priceGripName}");
        _jspx_th_ui_staticText_8.setId("priceGripName");
        _jspx_th_ui_staticText_8.doStartTag();
        if (_jspx_th_ui_staticText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_binding_nobody.reuse(_jspx_th_ui_staticText_8);
        return false;
    }

    /**
     * Price cell of the grip row, formatted by #{PriceTable.priceGripConverter}.
     */
    private boolean _jspx_meth_ui_staticText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:staticText
        com.sun.rave.web.ui.taglib.StaticTextTag _jspx_th_ui_staticText_9 = (com.sun.rave.web.ui.taglib.StaticTextTag) _jspx_tagPool_ui_staticText_id_converter_binding_nobody.get(com.sun.rave.web.ui.taglib.StaticTextTag.class);
        _jspx_th_ui_staticText_9.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_ui_staticText_9.setBinding("#{PriceTable.priceGripPrice}");
        _jspx_th_ui_staticText_9.setConverter("#{PriceTable.priceGripConverter}");
        _jspx_th_ui_staticText_9.setId("priceGripPrice");
        _jspx_th_ui_staticText_9.doStartTag();
        if (_jspx_th_ui_staticText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_converter_binding_nobody.reuse(_jspx_th_ui_staticText_9);
        return false;
    }

    /**
     * First cell of the add row, the sixth and last row, with its icon fed through priceAddIcon.
     */
    private boolean _jspx_meth_ui_image_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:image
        com.sun.rave.web.ui.taglib.ImageComponentTag _jspx_th_ui_image_15 = (com.sun.rave.web.ui.taglib.ImageComponentTag) _jspx_tagPool_ui_image_width_id_height_binding_nobody.get(com.sun.rave.web.ui.taglib.ImageComponentTag.class);
        _jspx_th_ui_image_15.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_ui_image_15.setBinding("#{PriceTable.priceAddIcon}");
        _jspx_th_ui_image_15.setHeight("46");
        _jspx_th_ui_image_15.setId("priceAddIcon");
        _jspx_th_ui_image_15.setWidth("48");
        _jspx_th_ui_image_15.doStartTag();
        if (_jspx_th_ui_image_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_id_height_binding_nobody.reuse(_jspx_th_ui_image_15);
        return false;
    }

    /**
     * Middle cell of the add row: the ADD label and the chosen accessory pack's name.
     */
    private boolean _jspx_meth_h_panelGrid_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_20 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
        _jspx_th_h_panelGrid_20.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_h_panelGrid_20.setBinding("#{PriceTable.priceAddPanel}");
        _jspx_th_h_panelGrid_20.setId("priceAddPanel");
        int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
        if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_label_11(_jspx_th_h_panelGrid_20, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_staticText_10(_jspx_th_h_panelGrid_20, _jspx_page_context)) {
                return true;
            }
            out.write("\n");
            out.write("        ");
        }
        if (_jspx_th_h_panelGrid_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_20);
        return false;
    }

    /**
     * The ADD: label at label level 1.
     */
    private boolean _jspx_meth_ui_label_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_20, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:label
        com.sun.rave.web.ui.taglib.LabelTag _jspx_th_ui_label_11 = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
        _jspx_th_ui_label_11.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
        _jspx_th_ui_label_11.setBinding("#{PriceTable.priceAddLabel}");
        _jspx_th_ui_label_11.setId("priceAddLabel");
        _jspx_th_ui_label_11.setLabelLevel("1");
        _jspx_th_ui_label_11.setText("ADD:");
        _jspx_th_ui_label_11.doStartTag();
        if (_jspx_th_ui_label_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_11);
        return false;
    }

    /**
     * Name of the chosen accessory pack, supplied through priceAddName.
     */
    private boolean _jspx_meth_ui_staticText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_20, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:staticText
        com.sun.rave.web.ui.taglib.StaticTextTag _jspx_th_ui_staticText_10 = (com.sun.rave.web.ui.taglib.StaticTextTag) _jspx_tagPool_ui_staticText_id_binding_nobody.get(com.sun.rave.web.ui.taglib.StaticTextTag.class);
        _jspx_th_ui_staticText_10.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
        _jspx_th_ui_staticText_10.setBinding("#{PriceTable.priceAddName}");
        _jspx_th_ui_staticText_10.setId("priceAddName");
        _jspx_th_ui_staticText_10.doStartTag();
        if (_jspx_th_ui_staticText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_binding_nobody.reuse(_jspx_th_ui_staticText_10);
        return false;
    }

    /**
     * Price cell of the add row and the 18th and last child, closing the table's sixth row; it is
     * formatted by #{PriceTable.priceAddConverter}.
     */
    private boolean _jspx_meth_ui_staticText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:staticText
        com.sun.rave.web.ui.taglib.StaticTextTag _jspx_th_ui_staticText_11 = (com.sun.rave.web.ui.taglib.StaticTextTag) _jspx_tagPool_ui_staticText_id_converter_binding_nobody.get(com.sun.rave.web.ui.taglib.StaticTextTag.class);
        _jspx_th_ui_staticText_11.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_ui_staticText_11.setBinding("#{PriceTable.priceAddPrice}");
        _jspx_th_ui_staticText_11.setConverter("#{PriceTable.priceAddConverter}");
        _jspx_th_ui_staticText_11.setId("priceAddPrice");
        _jspx_th_ui_staticText_11.doStartTag();
        if (_jspx_th_ui_staticText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_converter_binding_nobody.reuse(_jspx_th_ui_staticText_11);
        return false;
    }

    /**
     * PRICE CHECK header over the price table, at label level 1, bound to priceHeader on Build
     * rather than on the PriceTable bean.
     */
    private boolean _jspx_meth_ui_label_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:label
        com.sun.rave.web.ui.taglib.LabelTag _jspx_th_ui_label_12 = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
        _jspx_th_ui_label_12.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_label_12.setText("PRICE CHECK:");
        _jspx_th_ui_label_12.setStyle("position: absolute; left: 518px; top: 170px");
        _jspx_th_ui_label_12.setLabelLevel("1");
        _jspx_th_ui_label_12.setId("priceHeader");
        _jspx_th_ui_label_12.setBinding("#{Build.priceHeader}");
        _jspx_th_ui_label_12.doStartTag();
        if (_jspx_th_ui_label_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_12);
        return false;
    }

    /**
     * Totals grid: 2 columns with 2 children, one description label and one price, making one row
     * with border 0, at left 512px and top 516px, which lines up with the price table's left edge
     * of 512px.
     */
    private boolean _jspx_meth_h_panelGrid_21(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_21 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_style_id_columns_columnClasses_border_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
        _jspx_th_h_panelGrid_21.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
        _jspx_th_h_panelGrid_21.setStyleClass("totals-table");
        _jspx_th_h_panelGrid_21.setStyle("left: 512px; top: 516px; position: absolute");
        _jspx_th_h_panelGrid_21.setId("totals");
        _jspx_th_h_panelGrid_21.setColumns("2");
        // Two class names for the two columns, applied to the description cell and the price cell
        // in that order.
        _jspx_th_h_panelGrid_21.setColumnClasses("totals-colum-description,totals-column-price");
        _jspx_th_h_panelGrid_21.setBorder("0");
        _jspx_th_h_panelGrid_21.setBinding("#{Build.totals}");
        int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
        if (_jspx_eval_h_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_ui_label_13(_jspx_th_h_panelGrid_21, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_staticText_12(_jspx_th_h_panelGrid_21, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_h_panelGrid_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_style_id_columns_columnClasses_border_binding.reuse(_jspx_th_h_panelGrid_21);
        return false;
    }

    /**
     * Description cell of the totals row, literal text at label level 2.
     */
    private boolean _jspx_meth_ui_label_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:label
        com.sun.rave.web.ui.taglib.LabelTag _jspx_th_ui_label_13 = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
        _jspx_th_ui_label_13.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_ui_label_13.setText("YOUR SUBTOTAL IS:");
        _jspx_th_ui_label_13.setLabelLevel("2");
        _jspx_th_ui_label_13.setId("totalsSubtotalDescription");
        _jspx_th_ui_label_13.setBinding("#{Build.totalsSubtotalDescription}");
        _jspx_th_ui_label_13.doStartTag();
        if (_jspx_th_ui_label_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_13);
        return false;
    }

    /**
     * Subtotal price cell. Its value is formatted by the converter from
     * #{Build.subtotalConverter}, a Build property, unlike the price table cells, which use
     * PriceTable converters.
     */
    private boolean _jspx_meth_ui_staticText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:staticText
        com.sun.rave.web.ui.taglib.StaticTextTag _jspx_th_ui_staticText_12 = (com.sun.rave.web.ui.taglib.StaticTextTag) _jspx_tagPool_ui_staticText_id_converter_binding_nobody.get(com.sun.rave.web.ui.taglib.StaticTextTag.class);
        _jspx_th_ui_staticText_12.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_ui_staticText_12.setId("totalsSubtotalPrice");
        // The converter is set before the binding here, the reverse of the other price cells; each
        // setter only stores its value until doStartTag, so the order does not change the result.
        _jspx_th_ui_staticText_12.setConverter("#{Build.subtotalConverter}");
        _jspx_th_ui_staticText_12.setBinding("#{Build.totalsSubtotalPrice}");
        _jspx_th_ui_staticText_12.doStartTag();
        if (_jspx_th_ui_staticText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_converter_binding_nobody.reuse(_jspx_th_ui_staticText_12);
        return false;
    }

    /**
     * RESTART button at 384px, 480px, calling #{Build.restart_action} when clicked.
     */
    private boolean _jspx_meth_ui_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:button
        com.sun.rave.web.ui.taglib.ButtonTag _jspx_th_ui_button_0 = (com.sun.rave.web.ui.taglib.ButtonTag) _jspx_tagPool_ui_button_text_style_id_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ButtonTag.class);
        _jspx_th_ui_button_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_button_0.setText("RESTART");
        _jspx_th_ui_button_0.setStyle("left: 384px; top: 480px; position: absolute; width: 95px");
        _jspx_th_ui_button_0.setId("restart");
        _jspx_th_ui_button_0.setBinding("#{Build.restart}");
        _jspx_th_ui_button_0.setAction("#{Build.restart_action}");
        _jspx_th_ui_button_0.doStartTag();
        if (_jspx_th_ui_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_button_text_style_id_binding_action_nobody.reuse(_jspx_th_ui_button_0);
        return false;
    }

    /**
     * NEXT STEP button, 48px below RESTART at 384px, 528px, calling #{Build.nextStep_action}.
     */
    private boolean _jspx_meth_ui_button_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:button
        com.sun.rave.web.ui.taglib.ButtonTag _jspx_th_ui_button_1 = (com.sun.rave.web.ui.taglib.ButtonTag) _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ButtonTag.class);
        _jspx_th_ui_button_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_button_1.setText("NEXT STEP");
        _jspx_th_ui_button_1.setStyle("left: 384px; top: 528px; position: absolute; width: 95px");
        // primary is set only on this button, which is why it needs a pool of its own, separate
        // from RESTART's.
        _jspx_th_ui_button_1.setPrimary("true");
        _jspx_th_ui_button_1.setId("nextStep");
        _jspx_th_ui_button_1.setBinding("#{Build.nextStep}");
        _jspx_th_ui_button_1.setAction("#{Build.nextStep_action}");
        _jspx_th_ui_button_1.doStartTag();
        if (_jspx_th_ui_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody.reuse(_jspx_th_ui_button_1);
        return false;
    }

    /**
     * loginPromptPanel at left 672px, top 48px, holding the log in link followed by its suffix
     * text; the two children render in that order.
     */
    private boolean _jspx_meth_ui_panelGroup_1(JspTag formTag, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PanelGroupTag panelGroup1 = (PanelGroupTag)_jspx_tagPool_ui_panelGroup_style_id_binding.get(PanelGroupTag.class);
        panelGroup1.setPageContext(_jspx_page_context);
        panelGroup1.setParent((Tag)formTag);
        panelGroup1.setStyle("left: 672px; top: 48px; position: absolute");
        panelGroup1.setId("loginPromptPanel");
        panelGroup1.setBinding("#{Build.loginPromptPanel}");
        int _jspx_eval_ui_panelGroup1 = panelGroup1.doStartTag();
        if (_jspx_eval_ui_panelGroup1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_ui_hyperlink_1(panelGroup1, _jspx_page_context)) return true;
            if (_jspx_meth_ui_staticText_13(panelGroup1, _jspx_page_context)) return true;
        }
        if (panelGroup1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_panelGroup_style_id_binding.reuse(panelGroup1);
        return false;
    }

    /**
     * The Log in link. With an action and no url, clicking it calls
     * #{Build.loginPromptLink_action}.
     */
    private boolean _jspx_meth_ui_hyperlink_1(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HyperlinkTag hyperlink1 = (HyperlinkTag)_jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody.get(HyperlinkTag.class);
        hyperlink1.setPageContext(_jspx_page_context);
        hyperlink1.setParent((Tag)_parent);
        hyperlink1.setText("Log in");
        hyperlink1.setId("loginPromptLink");
        hyperlink1.setBinding("#{Build.loginPromptLink}");
        hyperlink1.setAction("#{Build.loginPromptLink_action}");
        hyperlink1.doStartTag();
        if (hyperlink1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody.reuse(hyperlink1);
        return false;
    }

    /**
     * Suffix text after the log in link, bound to loginPromptText.
     */
    private boolean _jspx_meth_ui_staticText_13(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StaticTextTag staticText13 = (StaticTextTag)_jspx_tagPool_ui_staticText_text_id_binding_nobody.get(StaticTextTag.class);
        staticText13.setPageContext(_jspx_page_context);
        staticText13.setParent((Tag)_parent);
        // The leading space keeps the words apart, so the link and this text read together as Log
        // in to your account.
        staticText13.setText(" to your account");
        staticText13.setId("loginPromptText");
        staticText13.setBinding("#{Build.loginPromptText}");
        staticText13.doStartTag();
        if (staticText13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_staticText_text_id_binding_nobody.reuse(staticText13);
        return false;
    }

    /**
     * welcomeMessage: a right-aligned text 264px wide starting at left 528px, so its right edge is
     * at 528 + 264 = 792px. It sets no text, so the message comes through the binding.
     */
    private boolean _jspx_meth_ui_staticText_14(JspTag formTag, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StaticTextTag staticText14 = (StaticTextTag)_jspx_tagPool_ui_staticText_style_id_binding_nobody.get(StaticTextTag.class);
        staticText14.setPageContext(_jspx_page_context);
        staticText14.setParent((Tag)formTag);
        staticText14.setStyle("left: 528px; top: 48px; position: absolute; text-align: right; width: 264px");
        staticText14.setId("welcomeMessage");
        staticText14.setBinding("#{Build.welcomeMessage}");
        staticText14.doStartTag();
        if (staticText14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_staticText_style_id_binding_nobody.reuse(staticText14);
        return false;
    }

    /**
     * logoutPromptPanel at left 672px, top 72px, 24px below the login prompt, holding the log out
     * link and its suffix text.
     */
    private boolean _jspx_meth_ui_panelGroup_2(JspTag formTag, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PanelGroupTag panelGroup2 = (PanelGroupTag)_jspx_tagPool_ui_panelGroup_style_id_binding.get(PanelGroupTag.class);
        panelGroup2.setPageContext(_jspx_page_context);
        panelGroup2.setParent((Tag)formTag);
        panelGroup2.setStyle("left: 672px; top: 72px; position: absolute");
        panelGroup2.setId("logoutPromptPanel");
        panelGroup2.setBinding("#{Build.logoutPromptPanel}");
        int _jspx_eval_ui_panelGroup2 = panelGroup2.doStartTag();
        if (_jspx_eval_ui_panelGroup2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_ui_hyperlink_2(panelGroup2, _jspx_page_context)) return true;
            if (_jspx_meth_ui_staticText_15(panelGroup2, _jspx_page_context)) return true;
        }
        if (panelGroup2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_panelGroup_style_id_binding.reuse(panelGroup2);
        return false;
    }

    /**
     * The Log out link, calling #{Build.logoutPanelLink_action}; it shares its pool with the log
     * in link.
     */
    private boolean _jspx_meth_ui_hyperlink_2(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HyperlinkTag hyperlink2 = (HyperlinkTag)_jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody.get(HyperlinkTag.class);
        hyperlink2.setPageContext(_jspx_page_context);
        hyperlink2.setParent((Tag)_parent);
        hyperlink2.setText("Log out");
        hyperlink2.setId("logoutPanelLink");
        hyperlink2.setBinding("#{Build.logoutPanelLink}");
        hyperlink2.setAction("#{Build.logoutPanelLink_action}");
        hyperlink2.doStartTag();
        if (hyperlink2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody.reuse(hyperlink2);
        return false;
    }

    /**
     * Suffix text after the log out link, bound to logoutPanelText.
     */
    private boolean _jspx_meth_ui_staticText_15(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StaticTextTag staticText15 = (StaticTextTag)_jspx_tagPool_ui_staticText_text_id_binding_nobody.get(StaticTextTag.class);
        staticText15.setPageContext(_jspx_page_context);
        staticText15.setParent((Tag)_parent);
        // As with the login text, the leading space makes the pair read as Log out of your
        // account.
        staticText15.setText(" of your account");
        staticText15.setId("logoutPanelText");
        staticText15.setBinding("#{Build.logoutPanelText}");
        staticText15.doStartTag();
        if (staticText15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_staticText_text_id_binding_nobody.reuse(staticText15);
        return false;
    }

    /**
     * Step indicator: a 4-column grid with four panel group children, which makes one row of
     * steps. It sits at top 130px and is 36px tall, ending at 166px, just above the price panel
     * and overlays that start at 168px.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag formTag, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PanelGridTag panelGrid22 = (PanelGridTag)_jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor.get(PanelGridTag.class);
        panelGrid22.setPageContext(_jspx_page_context);
        panelGrid22.setParent((Tag)formTag);
        // Left 50px and width 750px give a right edge at 800px.
        panelGrid22.setStyle("border-width: 0px; border-style: solid; height: 36px; left: 50px; top: 130px; position: absolute; width: 750px");
        panelGrid22.setRules("cols");
        panelGrid22.setId("stepPanel");
        panelGrid22.setColumns("4");
        // Column classes follow column order, so only the first cell, STEP 1: BUILD, gets
        // step-selected and the other three get step-unselected.
        panelGrid22.setColumnClasses("step-selected,step-unselected,step-unselected,step-unselected");
        panelGrid22.setBinding("#{Build.stepPanel}");
        panelGrid22.setBgcolor("#daeef6");
        int _jspx_eval_ui_panelGrid22 = panelGrid22.doStartTag();
        if (_jspx_eval_ui_panelGrid22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_ui_panelGroup_3(panelGrid22, _jspx_page_context)) return true;
            if (_jspx_meth_ui_panelGroup_4(panelGrid22, _jspx_page_context)) return true;
            if (_jspx_meth_ui_panelGroup_5(panelGrid22, _jspx_page_context)) return true;
            if (_jspx_meth_ui_panelGroup_6(panelGrid22, _jspx_page_context)) return true;
        }
        if (panelGrid22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor.reuse(panelGrid22);
        return false;
    }

    /**
     * First step cell, a 100px-wide block panel group holding the STEP 1 text.
     */
    private boolean _jspx_meth_ui_panelGroup_3(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PanelGroupTag panelGroup3 = (PanelGroupTag)_jspx_tagPool_ui_panelGroup_style_id_block_binding.get(PanelGroupTag.class);
        panelGroup3.setPageContext(_jspx_page_context);
        panelGroup3.setParent((Tag)_parent);
        panelGroup3.setStyle("width: 100px");
        panelGroup3.setId("stepPanel1");
        panelGroup3.setBlock("true");
        panelGroup3.setBinding("#{Build.stepPanel1}");
        int _jspx_eval_ui_panelGroup3 = panelGroup3.doStartTag();
        if (_jspx_eval_ui_panelGroup3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_0(panelGroup3, _jspx_page_context)) return true;
        }
        if (panelGroup3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_panelGroup_style_id_block_binding.reuse(panelGroup3);
        return false;
    }

    /**
     * STEP 1: BUILD with a white background at font size 10px; the other step texts use 9px with
     * no background.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutputTextTag outputText0 = (OutputTextTag)_jspx_tagPool_h_outputText_value_style_id_binding_nobody.get(OutputTextTag.class);
        outputText0.setPageContext(_jspx_page_context);
        outputText0.setParent((Tag)_parent);
        outputText0.setValue("STEP 1: BUILD");
        // The white background and larger font set this text apart from the other step texts, in
        // line with the step-selected column class.
        outputText0.setStyle("background-color: white; font-family: sans-serif; font-size: 10px");
        outputText0.setId("outputText1");
        outputText0.setBinding("#{Build.outputText1}");
        outputText0.doStartTag();
        if (outputText0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_h_outputText_value_style_id_binding_nobody.reuse(outputText0);
        return false;
    }

    /**
     * Second step cell, a 100px-wide block holding the STEP 2 text.
     */
    private boolean _jspx_meth_ui_panelGroup_4(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PanelGroupTag panelGroup4 = (PanelGroupTag)_jspx_tagPool_ui_panelGroup_style_id_block_binding.get(PanelGroupTag.class);
        panelGroup4.setPageContext(_jspx_page_context);
        panelGroup4.setParent((Tag)_parent);
        panelGroup4.setStyle("width: 100px");
        panelGroup4.setId("stepPanel2");
        panelGroup4.setBlock("true");
        panelGroup4.setBinding("#{Build.stepPanel2}");
        int _jspx_eval_ui_panelGroup4 = panelGroup4.doStartTag();
        if (_jspx_eval_ui_panelGroup4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_1(panelGroup4, _jspx_page_context)) return true;
        }
        if (panelGroup4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_panelGroup_style_id_block_binding.reuse(panelGroup4);
        return false;
    }

    /**
     * STEP 2: BUY at 9px with no background, the unselected styling.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutputTextTag outputText1 = (OutputTextTag)_jspx_tagPool_h_outputText_value_style_id_binding_nobody.get(OutputTextTag.class);
        outputText1.setPageContext(_jspx_page_context);
        outputText1.setParent((Tag)_parent);
        outputText1.setValue("STEP 2: BUY");
        outputText1.setStyle("font-family: sans-serif; font-size: 9px");
        outputText1.setId("outputText2");
        outputText1.setBinding("#{Build.outputText2}");
        outputText1.doStartTag();
        if (outputText1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_h_outputText_value_style_id_binding_nobody.reuse(outputText1);
        return false;
    }

    /**
     * Third step cell, a 100px-wide block holding the STEP 3 text.
     */
    private boolean _jspx_meth_ui_panelGroup_5(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PanelGroupTag panelGroup5 = (PanelGroupTag)_jspx_tagPool_ui_panelGroup_style_id_block_binding.get(PanelGroupTag.class);
        panelGroup5.setPageContext(_jspx_page_context);
        panelGroup5.setParent((Tag)_parent);
        panelGroup5.setStyle("width: 100px");
        panelGroup5.setId("stepPanel3");
        panelGroup5.setBlock("true");
        panelGroup5.setBinding("#{Build.stepPanel3}");
        int _jspx_eval_ui_panelGroup5 = panelGroup5.doStartTag();
        if (_jspx_eval_ui_panelGroup5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_2(panelGroup5, _jspx_page_context)) return true;
        }
        if (panelGroup5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_panelGroup_style_id_block_binding.reuse(panelGroup5);
        return false;
    }

    /**
     * STEP 3: VERIFY, styled like STEP 2.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutputTextTag outputText2 = (OutputTextTag)_jspx_tagPool_h_outputText_value_style_id_binding_nobody.get(OutputTextTag.class);
        outputText2.setPageContext(_jspx_page_context);
        outputText2.setParent((Tag)_parent);
        outputText2.setValue("STEP 3: VERIFY");
        outputText2.setStyle("font-family: sans-serif; font-size: 9px");
        outputText2.setId("outputText3");
        outputText2.setBinding("#{Build.outputText3}");
        outputText2.doStartTag();
        if (outputText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_h_outputText_value_style_id_binding_nobody.reuse(outputText2);
        return false;
    }

    /**
     * Fourth step cell, a 420px by 21px block with no content. Having no body, it takes its
     * handler from the nobody pool shared with pricePanel.
     */
    private boolean _jspx_meth_ui_panelGroup_6(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PanelGroupTag panelGroup6 = (PanelGroupTag)_jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.get(PanelGroupTag.class);
        panelGroup6.setPageContext(_jspx_page_context);
        panelGroup6.setParent((Tag)_parent);
        panelGroup6.setStyle("height: 21px; width: 420px");
        panelGroup6.setId("stepPanel4");
        panelGroup6.setBlock("true");
        panelGroup6.setBinding("#{Build.stepPanel4}");
        panelGroup6.doStartTag();
        if (panelGroup6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.reuse(panelGroup6);
        return false;
    }

}
