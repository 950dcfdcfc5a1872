package org.apache.jsp;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.TagHandlerPool;

public final class Buy_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private TagHandlerPool _jspx_tagPool_ui_body_style_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_form_virtualFormsConfig_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_staticText_text_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_image_width_url_id_height_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_hyperlink_url_text_target_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_tabSet_style_selected_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody;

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
        _jspx_th_ui_form_0.setVirtualFormsConfig("navigation | | logoutPromptPanel:logoutPanelLink editPanel:editPanelLink , order | shipLine1 expireYear cardTypeId expireMonth shipState billCity billLine2 creditCardNo shipLine2 billPostalCode shipCountry shipPostalCode billCountry billLine1 billState shipCity | nextStep");
        int _jspx_eval_ui_form_0 = _jspx_th_ui_form_0.doStartTag();
        if (_jspx_eval_ui_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("<div style=\"left: 48px; top: 24px; position: absolute; width: 750px\">");
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            out.write("<div style=\"-rave-layout: grid\" xmlns:h=\"http://java.sun.com/jsf/html\" xmlns:ui=\"http://www.sun.com/web/ui\">\n");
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
            if (_jspx_meth_ui_panelGroup_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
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
            if (_jspx_meth_h_panelGrid_6(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_panelGroup_1(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_panelGroup_2(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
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
            if (_jspx_meth_ui_button_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_messageGroup_0(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_h_panelGrid_7(_jspx_th_ui_form_0, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_ui_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_form_virtualFormsConfig_id_binding.reuse(_jspx_th_ui_form_0);
        return false;
    }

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

}
