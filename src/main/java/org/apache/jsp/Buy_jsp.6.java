package org.apache.jsp;
import com.sun.rave.web.ui.taglib.LabelTag;
import com.sun.rave.web.ui.taglib.PanelGroupTag;
import com.sun.rave.web.ui.taglib.StaticTextTag;
import com.sun.rave.web.ui.taglib.TextFieldTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class Buy_jsp extends HttpJspBase implements JspSourceDependent {

    private TagHandlerPool _jspx_tagPool_ui_textField_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_textField_style_required_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_staticText_text_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody;

    private boolean _jspx_meth_ui_staticText_14(JspTag _jspx_th_c_6, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:staticText
        StaticTextTag _jspx_th_html_8 = (StaticTextTag)_jspx_tagPool_ui_staticText_text_id_binding_nobody.get(StaticTextTag.class);
        _jspx_th_html_8.setPageContext(_jspx_page_context);
        _jspx_th_html_8.setParent((Tag)_jspx_th_c_6);
        _jspx_th_html_8.setText(" your current order");
        _jspx_th_html_8.setId("editPanelText");
        _jspx_th_html_8.setBinding("#{Buy.editPanelText}");
        _jspx_th_html_8.doStartTag();
        if (_jspx_th_html_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_text_id_binding_nobody.reuse(_jspx_th_html_8);
        return false;
    }

    private boolean _jspx_meth_ui_panelGroup_3(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:panelGroup
        PanelGroupTag _jspx_th_hx_6 = (PanelGroupTag)_jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.get(PanelGroupTag.class);
        _jspx_th_hx_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_6.setParent((Tag)_jspx_th_html_0);
        _jspx_th_hx_6.setStyle("height: 406px; position: absolute; background-color: #eae8c3; width: 442px; left: 348px; top: 168px");
        _jspx_th_hx_6.setId("formBackground");
        _jspx_th_hx_6.setBlock("true");
        _jspx_th_hx_6.setBinding("#{Buy.formBackground}");
        _jspx_th_hx_6.doStartTag();
        if (_jspx_th_hx_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.reuse(_jspx_th_hx_6);
        return false;
    }

    private boolean _jspx_meth_ui_label_9(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_html_10 = (LabelTag)_jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.get(LabelTag.class);
        _jspx_th_html_10.setPageContext(_jspx_page_context);
        _jspx_th_html_10.setParent((Tag)_jspx_th_html_0);
        _jspx_th_html_10.setText("PLACE YOUR ORDER:");
        _jspx_th_html_10.setStyle("left: 360px; top: 168px; position: absolute");
        _jspx_th_html_10.setLabelLevel("2");
        _jspx_th_html_10.setId("label1");
        _jspx_th_html_10.setBinding("#{Buy.label1}");
        _jspx_th_html_10.doStartTag();
        if (_jspx_th_html_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.reuse(_jspx_th_html_10);
        return false;
    }

    private boolean _jspx_meth_ui_label_10(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_html_12 = (LabelTag)_jspx_tagPool_ui_label_text_style_id_binding_nobody.get(LabelTag.class);
        _jspx_th_html_12.setPageContext(_jspx_page_context);
        _jspx_th_html_12.setParent((Tag)_jspx_th_html_0);
        _jspx_th_html_12.setText("* Required Fields");
        _jspx_th_html_12.setStyle("color: #cc0000; font-style: italic; left: 672px; top: 168px; position: absolute");
        _jspx_th_html_12.setId("label2");
        _jspx_th_html_12.setBinding("#{Buy.label2}");
        _jspx_th_html_12.doStartTag();
        if (_jspx_th_html_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_id_binding_nobody.reuse(_jspx_th_html_12);
        return false;
    }

    private boolean _jspx_meth_ui_label_11(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_html_14 = (LabelTag)_jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.get(LabelTag.class);
        _jspx_th_html_14.setPageContext(_jspx_page_context);
        _jspx_th_html_14.setParent((Tag)_jspx_th_html_0);
        _jspx_th_html_14.setText("Billing Address:");
        _jspx_th_html_14.setStyle("left: 360px; top: 192px; position: absolute");
        _jspx_th_html_14.setLabelLevel("2");
        _jspx_th_html_14.setId("label3");
        _jspx_th_html_14.setBinding("#{Buy.label3}");
        _jspx_th_html_14.doStartTag();
        if (_jspx_th_html_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.reuse(_jspx_th_html_14);
        return false;
    }

    private boolean _jspx_meth_ui_label_12(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_html_16 = (LabelTag)_jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.get(LabelTag.class);
        _jspx_th_html_16.setPageContext(_jspx_page_context);
        _jspx_th_html_16.setParent((Tag)_jspx_th_html_0);
        _jspx_th_html_16.setText("Shipping Address:");
        _jspx_th_html_16.setStyle("left: 576px; top: 192px; position: absolute");
        _jspx_th_html_16.setLabelLevel("2");
        _jspx_th_html_16.setId("label4");
        _jspx_th_html_16.setBinding("#{Buy.label4}");
        _jspx_th_html_16.doStartTag();
        if (_jspx_th_html_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.reuse(_jspx_th_html_16);
        return false;
    }

    private boolean _jspx_meth_ui_textField_0(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:textField
        TextFieldTag _jspx_th_html_18 = (TextFieldTag)_jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(TextFieldTag.class);
        _jspx_th_html_18.setPageContext(_jspx_page_context);
        _jspx_th_html_18.setParent((Tag)_jspx_th_html_0);
        _jspx_th_html_18.setStyle("left: 360px; top: 240px; position: absolute; width: 192px");
        _jspx_th_html_18.setRequired("true");
        _jspx_th_html_18.setId("billLine1");
        _jspx_th_html_18.setBinding("#{Buy.billLine1}");
        _jspx_th_html_18.doStartTag();
        if (_jspx_th_html_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(_jspx_th_html_18);
        return false;
    }

    private boolean _jspx_meth_ui_textField_1(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:textField
        TextFieldTag _jspx_th_html_20 = (TextFieldTag)_jspx_tagPool_ui_textField_style_id_binding_nobody.get(TextFieldTag.class);
        _jspx_th_html_20.setPageContext(_jspx_page_context);
        _jspx_th_html_20.setParent((Tag)_jspx_th_html_0);
        _jspx_th_html_20.setStyle("left: 360px; top: 264px; position: absolute; width: 192px");
        _jspx_th_html_20.setId("billLine2");
        _jspx_th_html_20.setBinding("#{Buy.billLine2}");
        _jspx_th_html_20.doStartTag();
        if (_jspx_th_html_20.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_textField_style_id_binding_nobody.reuse(_jspx_th_html_20);
        return false;
    }

    private boolean _jspx_meth_ui_textField_2(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:textField
        TextFieldTag _jspx_th_html_22 = (TextFieldTag)_jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(TextFieldTag.class);
        _jspx_th_html_22.setPageContext(_jspx_page_context);
        _jspx_th_html_22.setParent((Tag)_jspx_th_html_0);
        _jspx_th_html_22.setStyle("left: 360px; top: 312px; position: absolute; width: 144px");
        _jspx_th_html_22.setRequired("true");
        _jspx_th_html_22.setId("billCity");
        _jspx_th_html_22.setBinding("#{Buy.billCity}");
        _jspx_th_html_22.doStartTag();
        if (_jspx_th_html_22.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(_jspx_th_html_22);
        return false;
    }

    private boolean _jspx_meth_ui_textField_3(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:textField
        TextFieldTag _jspx_th_html_24 = (TextFieldTag)_jspx_tagPool_ui_textField_style_id_binding_nobody.get(TextFieldTag.class);
        _jspx_th_html_24.setPageContext(_jspx_page_context);
        _jspx_th_html_24.setParent((Tag)_jspx_th_html_0);
        _jspx_th_html_24.setStyle("left: 528px; top: 312px; position: absolute; width: 24px");
        _jspx_th_html_24.setId("billState");
        _jspx_th_html_24.setBinding("#{Buy.billState}");
        _jspx_th_html_24.doStartTag();
        if (_jspx_th_html_24.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_textField_style_id_binding_nobody.reuse(_jspx_th_html_24);
        return false;
    }

    private boolean _jspx_meth_ui_textField_4(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:textField
        TextFieldTag _jspx_th_html_26 = (TextFieldTag)_jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(TextFieldTag.class);
        _jspx_th_html_26.setPageContext(_jspx_page_context);
        _jspx_th_html_26.setParent((Tag)_jspx_th_html_0);
        _jspx_th_html_26.setStyle("left: 360px; top: 360px; position: absolute; width: 120px");
        _jspx_th_html_26.setRequired("true");
        _jspx_th_html_26.setId("billPostalCode");
        _jspx_th_html_26.setBinding("#{Buy.billPostalCode}");
        _jspx_th_html_26.doStartTag();
        if (_jspx_th_html_26.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(_jspx_th_html_26);
        return false;
    }

    private boolean _jspx_meth_ui_textField_5(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:textField
        TextFieldTag _jspx_th_html_28 = (TextFieldTag)_jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(TextFieldTag.class);
        _jspx_th_html_28.setPageContext(_jspx_page_context);
        _jspx_th_html_28.setParent((Tag)_jspx_th_html_0);
        _jspx_th_html_28.setStyle("left: 504px; top: 360px; position: absolute; width: 48px");
        _jspx_th_html_28.setRequired("true");
        _jspx_th_html_28.setId("billCountry");
        _jspx_th_html_28.setBinding("#{Buy.billCountry}");
        _jspx_th_html_28.doStartTag();
        if (_jspx_th_html_28.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(_jspx_th_html_28);
        return false;
    }

    private boolean _jspx_meth_ui_label_13(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_html_30 = (LabelTag)_jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(LabelTag.class);
        _jspx_th_html_30.setPageContext(_jspx_page_context);
        _jspx_th_html_30.setParent((Tag)_jspx_th_html_0);
        _jspx_th_html_30.setText("Street Address:");
        _jspx_th_html_30.setStyle("left: 360px; top: 216px; position: absolute");
        _jspx_th_html_30.setRequiredIndicator("true");
        _jspx_th_html_30.setId("label5");
        _jspx_th_html_30.setFor("billLine1");
        _jspx_th_html_30.setBinding("#{Buy.label5}");
        _jspx_th_html_30.doStartTag();
        if (_jspx_th_html_30.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(_jspx_th_html_30);
        return false;
    }

    private boolean _jspx_meth_ui_label_14(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_html_32 = (LabelTag)_jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(LabelTag.class);
        _jspx_th_html_32.setPageContext(_jspx_page_context);
        _jspx_th_html_32.setParent((Tag)_jspx_th_html_0);
        _jspx_th_html_32.setText("City:");
        _jspx_th_html_32.setStyle("left: 360px; top: 288px; position: absolute");
        _jspx_th_html_32.setRequiredIndicator("true");
        _jspx_th_html_32.setId("label6");
        _jspx_th_html_32.setFor("billCity");
        _jspx_th_html_32.setBinding("#{Buy.label6}");
        _jspx_th_html_32.doStartTag();
        if (_jspx_th_html_32.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(_jspx_th_html_32);
        return false;
    }

    private boolean _jspx_meth_ui_label_15(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_html_34 = (LabelTag)_jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(LabelTag.class);
        _jspx_th_html_34.setPageContext(_jspx_page_context);
        _jspx_th_html_34.setParent((Tag)_jspx_th_html_0);
        _jspx_th_html_34.setText("State:");
        _jspx_th_html_34.setStyle("left: 504px; top: 288px; position: absolute");
        _jspx_th_html_34.setRequiredIndicator("true");
        _jspx_th_html_34.setId("label7");
        _jspx_th_html_34.setFor("billState");
        _jspx_th_html_34.setBinding("#{Buy.label7}");
        _jspx_th_html_34.doStartTag();
        if (_jspx_th_html_34.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(_jspx_th_html_34);
        return false;
    }

    private boolean _jspx_meth_ui_label_16(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
    
        // ui:label
        LabelTag _jspx_th_html_36 = (LabelTag)_jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(LabelTag.class);
        _jspx_th_html_36.setPageContext(_jspx_page_context);
        _jspx_th_html_36.setParent((Tag)_jspx_th_html_0);
        _jspx_th_html_36.setText("Postal Code:");
        _jspx_th_html_36.setStyle("left: 360px; top: 336px; position: absolute");
        _jspx_th_html_36.setRequiredIndicator("true");
        _jspx_th_html_36.setId("label8");
        _jspx_th_html_36.setFor("billPostalCode");
        _jspx_th_html_36.setBinding("#{Buy.label8}");
        _jspx_th_html_36.doStartTag();
        if (_jspx_th_html_36.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(_jspx_th_html_36);
        return false;
    }
    
}
