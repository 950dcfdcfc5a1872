package org.apache.jsp;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.rave.web.ui.taglib.ImageComponentTag;
import com.sun.rave.web.ui.taglib.ImageHyperlinkTag;
import com.sun.rave.web.ui.taglib.PanelGroupTag;
import com.sun.rave.web.ui.taglib.StaticTextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class Build_jsp extends HttpJspBase implements JspSourceDependent {

    private TagHandlerPool _jspx_tagPool_h_panelGrid_id_columns_binding;
    private TagHandlerPool _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_image_width_style_id_height_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding;
    private TagHandlerPool _jspx_tagPool_ui_staticText_text_id_binding_nobody;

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
        _jspx_th_ui_imageHyperlink_12.doStartTag();
        if (_jspx_th_ui_imageHyperlink_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_12);
        return false;
    }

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

    private boolean _jspx_meth_ui_image_10(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImageComponentTag _jspx_th_ui_image_10 = (ImageComponentTag) _jspx_tagPool_ui_image_width_style_id_height_binding_nobody.get(ImageComponentTag.class);
        _jspx_th_ui_image_10.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_10.setParent((Tag) _jspx_parent);
        _jspx_th_ui_image_10.setWidth("411");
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

    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_15 = (PanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding.get(PanelGridTag.class);
        _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_15.setBinding("#{PriceTable.priceTable}");
        _jspx_th_h_panelGrid_15.setBorder("1");
        _jspx_th_h_panelGrid_15.setColumnClasses("price-column-icon,price-column-name,price-column-price");
        _jspx_th_h_panelGrid_15.setColumns("3");
        _jspx_th_h_panelGrid_15.setId("priceTable");
        _jspx_th_h_panelGrid_15.setRowClasses("price-row-even,price-row-odd");
        _jspx_th_h_panelGrid_15.setRules("all");
        _jspx_th_h_panelGrid_15.setStyle("left: 0px; top: 0px");
        _jspx_th_h_panelGrid_15.setStyleClass("price-table");
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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

}
