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

public final class Build_jsp extends HttpJspBase 
    implements JspSourceDependent {


    private TagHandlerPool _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_id_binding;
    private TagHandlerPool _jspx_tagPool_ui_label_text_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_image_width_id_height_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_staticText_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_staticText_id_converter_binding_nobody;

    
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

  private boolean _jspx_meth_ui_staticText_3(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:staticText
    StaticTextTag _jspx_th_ui_staticText_3 = (StaticTextTag) _jspx_tagPool_ui_staticText_id_converter_binding_nobody.get(StaticTextTag.class);
    _jspx_th_ui_staticText_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_staticText_3.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_ui_staticText_3.setBinding("#{PriceTable.priceColorPrice}");
    _jspx_th_ui_staticText_3.setConverter("#{PriceTable.priceColorConverter}");
    _jspx_th_ui_staticText_3.setId("priceColorPrice");
    int _jspx_eval_ui_staticText_3 = _jspx_th_ui_staticText_3.doStartTag();
    if (_jspx_th_ui_staticText_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_staticText_id_converter_binding_nobody.reuse(_jspx_th_ui_staticText_3);
    return false;
  }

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
}
