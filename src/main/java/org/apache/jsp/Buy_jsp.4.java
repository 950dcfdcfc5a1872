package org.apache.jsp;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.rave.web.ui.taglib.ImageComponentTag;
import com.sun.rave.web.ui.taglib.LabelTag;
import com.sun.rave.web.ui.taglib.StaticTextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Tag-handler methods that build the color, sit, spin and grip rows of the
 * price table, together with the tag handler pool fields they reuse.
 */
public final class Buy_jsp extends HttpJspBase
    implements JspSourceDependent {

    private TagHandlerPool _jspx_tagPool_ui_image_width_id_height_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_staticText_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_staticText_id_converter_binding_nobody;

    private boolean _jspx_meth_ui_label_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
            throws Throwable {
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
}
