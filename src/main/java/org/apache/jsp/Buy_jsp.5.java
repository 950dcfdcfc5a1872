package org.apache.jsp;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.rave.web.ui.taglib.HyperlinkTag;
import com.sun.rave.web.ui.taglib.ImageComponentTag;
import com.sun.rave.web.ui.taglib.LabelTag;
import com.sun.rave.web.ui.taglib.PanelGroupTag;
import com.sun.rave.web.ui.taglib.StaticTextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class Buy_jsp extends HttpJspBase implements JspSourceDependent {
    private TagHandlerPool _jspx_tagPool_ui_staticText_text_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_image_width_id_height_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_staticText_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_staticText_id_converter_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_style_id_columns_columnClasses_border_binding;
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_hyperlink_text_id_binding_action_nobody;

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

}
