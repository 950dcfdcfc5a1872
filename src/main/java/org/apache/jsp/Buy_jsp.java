package org.apache.jsp;
import com.sun.faces.taglib.jsf_core.ViewTag;
import com.sun.rave.web.ui.taglib.HeadTag;
import com.sun.rave.web.ui.taglib.HtmlTag;
import com.sun.rave.web.ui.taglib.LinkTag;
import com.sun.rave.web.ui.taglib.PageTag;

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

import org.apache.jasper.runtime.TagHandlerPool;

public final class Buy_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.Vector _jspx_dependants = new java.util.Vector<>(2);
    private TagHandlerPool _jspx_tagPool_f_view;
    private TagHandlerPool _jspx_tagPool_ui_page_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_html_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_head_title_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_link_url_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_body_style_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_form_virtualFormsConfig_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_staticText_text_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_image_width_url_id_height_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_hyperlink_url_text_target_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_tabSet_style_selected_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding;
    private TagHandlerPool _jspx_tagPool_ui_staticText_text_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_image_width_id_height_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_staticText_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_staticText_id_converter_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_style_id_columns_columnClasses_border_binding;
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_textField_style_required_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_textField_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_pageSeparator_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_messageGroup_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor;
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_block_binding;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_style_id_binding_nobody;

    static {
        _jspx_dependants.add("/TopMenu.jspf");
        _jspx_dependants.add("/PriceTable.jspf");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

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
            response.setContentType("text/html;charset=UTF-8");
            response.addHeader("X-Powered-By", "JSP/2.0");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            if (_jspx_meth_f_view_0(_jspx_page_context))
                return;
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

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
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_f_view_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                if (_jspx_meth_ui_page_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
        return false;
    }

    private boolean _jspx_meth_ui_page_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:page
        PageTag _jspx_th_ui_page_0 = (PageTag) _jspx_tagPool_ui_page_id_binding.get(PageTag.class);
        _jspx_th_ui_page_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_page_0.setParent((Tag) _jspx_th_f_view_0);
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
}
