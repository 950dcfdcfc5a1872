package org.apache.jsp;

import com.sun.rave.web.ui.taglib.FormTag;
import com.sun.rave.web.ui.taglib.HyperlinkTag;
import com.sun.rave.web.ui.taglib.ImageComponentTag;
import com.sun.rave.web.ui.taglib.StaticTextTag;
import com.sun.rave.web.ui.taglib.TabSetTag;
import com.sun.rave.web.ui.taglib.TabTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class Build_jsp extends HttpJspBase implements JspSourceDependent {
    private TagHandlerPool _jspx_tagPool_ui_form_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_staticText_text_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_image_width_url_id_height_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_hyperlink_url_text_target_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_tabSet_style_selected_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_tabSet_style_selected_mini_lite_id_binding;

    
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
            out.write("<div style=\"left: 48px; top: 24px; position: absolute; width: 750px\">");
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
            out.write("</div>\n");
            out.write("</div>");
            if (_jspx_meth_ui_tabSet_1(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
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
            if (_jspx_meth_ui_panelGroup_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            out.write("<div style=\"left: 512px; top: 204px; position: absolute\">");
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            out.write("<div style=\"-rave-layout: grid\" xmlns:h=\"http://java.sun.com/jsf/html\" xmlns:ui=\"http://www.sun.com/web/ui\">\n");
            out.write("    ");
            if (_jspx_meth_h_panelGrid_15(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write("</div>\n");
            out.write("</div>");
            if (_jspx_meth_ui_label_12(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_h_panelGrid_21(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_button_0(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_button_1(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_panelGroup_1(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_staticText_14(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_ui_panelGroup_2(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
            if (_jspx_meth_h_panelGrid_22(_jspx_th_ui_form_0, _jspx_page_context))
                return true;
        }
        if (_jspx_th_ui_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_form_id_binding.reuse(_jspx_th_ui_form_0);
        return false;
    }

    
    private boolean _jspx_meth_ui_staticText_0(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:staticText
        StaticTextTag _jspx_th_ui_staticText_0 = (StaticTextTag) _jspx_tagPool_ui_staticText_text_style_id_binding_nobody.get(StaticTextTag.class);
        _jspx_th_ui_staticText_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_0.setParent((Tag) _jspx_th_ui_form_0);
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
        _jspx_th_ui_hyperlink_0.setTarget("_blank");
        _jspx_th_ui_hyperlink_0.setText("Help");
        _jspx_th_ui_hyperlink_0.setUrl("/faces/Help.jsp");
        int _jspx_eval_ui_hyperlink_0 = _jspx_th_ui_hyperlink_0.doStartTag();
        if (_jspx_th_ui_hyperlink_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_ui_hyperlink_url_text_target_style_id_binding_nobody.reuse(_jspx_th_ui_hyperlink_0);
        return false;
    }

    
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

    
    private boolean _jspx_meth_ui_tabSet_1(JspTag _jspx_th_ui_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:tabSet
        TabSetTag _jspx_th_ui_tabSet_1 = (TabSetTag) _jspx_tagPool_ui_tabSet_style_selected_mini_lite_id_binding.get(TabSetTag.class);
        _jspx_th_ui_tabSet_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_tabSet_1.setParent((Tag) _jspx_th_ui_form_0);
        _jspx_th_ui_tabSet_1.setStyle("height: 118px; left: 72px; top: 432px; position: absolute");
        _jspx_th_ui_tabSet_1.setSelected("tabColor");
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

    
}
