package org.apache.jsp;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class Build_jsp extends HttpJspBase implements JspSourceDependent {

    private TagHandlerPool _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_image_width_id_height_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_staticText_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_staticText_id_converter_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_style_id_columns_columnClasses_border_binding;
    private TagHandlerPool _jspx_tagPool_ui_button_text_style_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody;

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

    private boolean _jspx_meth_ui_staticText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:staticText
        com.sun.rave.web.ui.taglib.StaticTextTag _jspx_th_ui_staticText_12 = (com.sun.rave.web.ui.taglib.StaticTextTag) _jspx_tagPool_ui_staticText_id_converter_binding_nobody.get(com.sun.rave.web.ui.taglib.StaticTextTag.class);
        _jspx_th_ui_staticText_12.setPageContext(_jspx_page_context);
        _jspx_th_ui_staticText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_ui_staticText_12.setId("totalsSubtotalPrice");
        _jspx_th_ui_staticText_12.setConverter("#{Build.subtotalConverter}");
        _jspx_th_ui_staticText_12.setBinding("#{Build.totalsSubtotalPrice}");
        _jspx_th_ui_staticText_12.doStartTag();
        if (_jspx_th_ui_staticText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_staticText_id_converter_binding_nobody.reuse(_jspx_th_ui_staticText_12);
        return false;
    }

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
}
