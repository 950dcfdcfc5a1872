package org.apache.jsp;

import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.rave.web.ui.taglib.HyperlinkTag;
import com.sun.rave.web.ui.taglib.PanelGroupTag;
import com.sun.rave.web.ui.taglib.StaticTextTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class Build_jsp extends HttpJspBase implements JspSourceDependent {
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_staticText_text_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_staticText_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor;
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_block_binding;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_style_id_binding_nobody;

    private boolean _jspx_meth_ui_panelGroup_1(JspTag formTag, PageContext page) throws Throwable {
        PageContext pageContext = page;
        page.getOut();
        PanelGroupTag panelGroup1 = (PanelGroupTag)_jspx_tagPool_ui_panelGroup_style_id_binding.get(PanelGroupTag.class);
        panelGroup1.setPageContext(page);
        panelGroup1.setParent((Tag)formTag);
        panelGroup1.setStyle("left: 672px; top: 48px; position: absolute");
        panelGroup1.setId("loginPromptPanel");
        panelGroup1.setBinding("#{Build.loginPromptPanel}");
        int _jspx_eval_ui_panelGroup1 = panelGroup1.doStartTag();
        if (_jspx_eval_ui_panelGroup1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_ui_hyperlink_1(panelGroup1, page)) return true;
            if (_jspx_meth_ui_staticText_13(panelGroup1, page)) return true;
        }
        if (panelGroup1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_panelGroup_style_id_binding.reuse(panelGroup1);
        return false;
    }

    private boolean _jspx_meth_ui_hyperlink_1(JspTag _parent, PageContext page) throws Throwable {
        PageContext pageContext = page;
        page.getOut();
        HyperlinkTag hyperlink1 = (HyperlinkTag)_jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody.get(HyperlinkTag.class);
        hyperlink1.setPageContext(page);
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

    private boolean _jspx_meth_ui_staticText_13(JspTag _parent, PageContext page) throws Throwable {
        PageContext pageContext = page;
        page.getOut();
        StaticTextTag staticText13 = (StaticTextTag)_jspx_tagPool_ui_staticText_text_id_binding_nobody.get(StaticTextTag.class);
        staticText13.setPageContext(page);
        staticText13.setParent((Tag)_parent);
        staticText13.setText(" to your account");
        staticText13.setId("loginPromptText");
        staticText13.setBinding("#{Build.loginPromptText}");
        staticText13.doStartTag();
        if (staticText13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_staticText_text_id_binding_nobody.reuse(staticText13);
        return false;
    }

    private boolean _jspx_meth_ui_staticText_14(JspTag formTag, PageContext page) throws Throwable {
        PageContext pageContext = page;
        page.getOut();
        StaticTextTag staticText14 = (StaticTextTag)_jspx_tagPool_ui_staticText_style_id_binding_nobody.get(StaticTextTag.class);
        staticText14.setPageContext(page);
        staticText14.setParent((Tag)formTag);
        staticText14.setStyle("left: 528px; top: 48px; position: absolute; text-align: right; width: 264px");
        staticText14.setId("welcomeMessage");
        staticText14.setBinding("#{Build.welcomeMessage}");
        staticText14.doStartTag();
        if (staticText14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_staticText_style_id_binding_nobody.reuse(staticText14);
        return false;
    }

    private boolean _jspx_meth_ui_panelGroup_2(JspTag formTag, PageContext page) throws Throwable {
        PageContext pageContext = page;
        page.getOut();
        PanelGroupTag panelGroup2 = (PanelGroupTag)_jspx_tagPool_ui_panelGroup_style_id_binding.get(PanelGroupTag.class);
        panelGroup2.setPageContext(page);
        panelGroup2.setParent((Tag)formTag);
        panelGroup2.setStyle("left: 672px; top: 72px; position: absolute");
        panelGroup2.setId("logoutPromptPanel");
        panelGroup2.setBinding("#{Build.logoutPromptPanel}");
        int _jspx_eval_ui_panelGroup2 = panelGroup2.doStartTag();
        if (_jspx_eval_ui_panelGroup2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_ui_hyperlink_2(panelGroup2, page)) return true;
            if (_jspx_meth_ui_staticText_15(panelGroup2, page)) return true;
        }
        if (panelGroup2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_panelGroup_style_id_binding.reuse(panelGroup2);
        return false;
    }

    private boolean _jspx_meth_ui_hyperlink_2(JspTag _parent, PageContext page) throws Throwable {
        PageContext pageContext = page;
        page.getOut();
        HyperlinkTag hyperlink2 = (HyperlinkTag)_jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody.get(HyperlinkTag.class);
        hyperlink2.setPageContext(page);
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

    private boolean _jspx_meth_ui_staticText_15(JspTag _parent, PageContext page) throws Throwable {
        PageContext pageContext = page;
        page.getOut();
        StaticTextTag staticText15 = (StaticTextTag)_jspx_tagPool_ui_staticText_text_id_binding_nobody.get(StaticTextTag.class);
        staticText15.setPageContext(page);
        staticText15.setParent((Tag)_parent);
        staticText15.setText(" of your account");
        staticText15.setId("logoutPanelText");
        staticText15.setBinding("#{Build.logoutPanelText}");
        staticText15.doStartTag();
        if (staticText15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_staticText_text_id_binding_nobody.reuse(staticText15);
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_22(JspTag formTag, PageContext page) throws Throwable {
        PageContext pageContext = page;
        page.getOut();
        PanelGridTag panelGrid22 = (PanelGridTag)_jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor.get(PanelGridTag.class);
        panelGrid22.setPageContext(page);
        panelGrid22.setParent((Tag)formTag);
        panelGrid22.setStyle("border-width: 0px; border-style: solid; height: 36px; left: 50px; top: 130px; position: absolute; width: 750px");
        panelGrid22.setRules("cols");
        panelGrid22.setId("stepPanel");
        panelGrid22.setColumns("4");
        panelGrid22.setColumnClasses("step-selected,step-unselected,step-unselected,step-unselected");
        panelGrid22.setBinding("#{Build.stepPanel}");
        panelGrid22.setBgcolor("#daeef6");
        int _jspx_eval_ui_panelGrid22 = panelGrid22.doStartTag();
        if (_jspx_eval_ui_panelGrid22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_ui_panelGroup_3(panelGrid22, page)) return true;
            if (_jspx_meth_ui_panelGroup_4(panelGrid22, page)) return true;
            if (_jspx_meth_ui_panelGroup_5(panelGrid22, page)) return true;
            if (_jspx_meth_ui_panelGroup_6(panelGrid22, page)) return true;
        }
        if (panelGrid22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor.reuse(panelGrid22);
        return false;
    }

    private boolean _jspx_meth_ui_panelGroup_3(JspTag _parent, PageContext page) throws Throwable {
        PageContext pageContext = page;
        page.getOut();
        PanelGroupTag panelGroup3 = (PanelGroupTag)_jspx_tagPool_ui_panelGroup_style_id_block_binding.get(PanelGroupTag.class);
        panelGroup3.setPageContext(page);
        panelGroup3.setParent((Tag)_parent);
        panelGroup3.setStyle("width: 100px");
        panelGroup3.setId("stepPanel1");
        panelGroup3.setBlock("true");
        panelGroup3.setBinding("#{Build.stepPanel1}");
        int _jspx_eval_ui_panelGroup3 = panelGroup3.doStartTag();
        if (_jspx_eval_ui_panelGroup3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_0(panelGroup3, page)) return true;
        }
        if (panelGroup3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_panelGroup_style_id_block_binding.reuse(panelGroup3);
        return false;
    }

    private boolean _jspx_meth_h_outputText_0(JspTag _parent, PageContext page) throws Throwable {
        PageContext pageContext = page;
        page.getOut();
        OutputTextTag outputText0 = (OutputTextTag)_jspx_tagPool_h_outputText_value_style_id_binding_nobody.get(OutputTextTag.class);
        outputText0.setPageContext(page);
        outputText0.setParent((Tag)_parent);
        outputText0.setValue("STEP 1: BUILD");
        outputText0.setStyle("background-color: white; font-family: sans-serif; font-size: 10px");
        outputText0.setId("outputText1");
        outputText0.setBinding("#{Build.outputText1}");
        outputText0.doStartTag();
        if (outputText0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_h_outputText_value_style_id_binding_nobody.reuse(outputText0);
        return false;
    }

    private boolean _jspx_meth_ui_panelGroup_4(JspTag _parent, PageContext page) throws Throwable {
        PageContext pageContext = page;
        page.getOut();
        PanelGroupTag panelGroup4 = (PanelGroupTag)_jspx_tagPool_ui_panelGroup_style_id_block_binding.get(PanelGroupTag.class);
        panelGroup4.setPageContext(page);
        panelGroup4.setParent((Tag)_parent);
        panelGroup4.setStyle("width: 100px");
        panelGroup4.setId("stepPanel2");
        panelGroup4.setBlock("true");
        panelGroup4.setBinding("#{Build.stepPanel2}");
        int _jspx_eval_ui_panelGroup4 = panelGroup4.doStartTag();
        if (_jspx_eval_ui_panelGroup4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_1(panelGroup4, page)) return true;
        }
        if (panelGroup4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_panelGroup_style_id_block_binding.reuse(panelGroup4);
        return false;
    }

    private boolean _jspx_meth_h_outputText_1(JspTag _parent, PageContext page) throws Throwable {
        PageContext pageContext = page;
        page.getOut();
        OutputTextTag outputText1 = (OutputTextTag)_jspx_tagPool_h_outputText_value_style_id_binding_nobody.get(OutputTextTag.class);
        outputText1.setPageContext(page);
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

    private boolean _jspx_meth_ui_panelGroup_5(JspTag _parent, PageContext page) throws Throwable {
        PageContext pageContext = page;
        page.getOut();
        PanelGroupTag panelGroup5 = (PanelGroupTag)_jspx_tagPool_ui_panelGroup_style_id_block_binding.get(PanelGroupTag.class);
        panelGroup5.setPageContext(page);
        panelGroup5.setParent((Tag)_parent);
        panelGroup5.setStyle("width: 100px");
        panelGroup5.setId("stepPanel3");
        panelGroup5.setBlock("true");
        panelGroup5.setBinding("#{Build.stepPanel3}");
        int _jspx_eval_ui_panelGroup5 = panelGroup5.doStartTag();
        if (_jspx_eval_ui_panelGroup5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_2(panelGroup5, page)) return true;
        }
        if (panelGroup5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_panelGroup_style_id_block_binding.reuse(panelGroup5);
        return false;
    }

    private boolean _jspx_meth_h_outputText_2(JspTag _parent, PageContext page) throws Throwable {
        PageContext pageContext = page;
        page.getOut();
        OutputTextTag outputText2 = (OutputTextTag)_jspx_tagPool_h_outputText_value_style_id_binding_nobody.get(OutputTextTag.class);
        outputText2.setPageContext(page);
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

    private boolean _jspx_meth_ui_panelGroup_6(JspTag _parent, PageContext page) throws Throwable {
        PageContext pageContext = page;
        page.getOut();
        PanelGroupTag panelGroup6 = (PanelGroupTag)_jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.get(PanelGroupTag.class);
        panelGroup6.setPageContext(page);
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
