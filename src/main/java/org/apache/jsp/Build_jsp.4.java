package org.apache.jsp;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.rave.web.ui.taglib.ImageComponentTag;
import com.sun.rave.web.ui.taglib.ImageHyperlinkTag;
import com.sun.rave.web.ui.taglib.LabelTag;
import com.sun.rave.web.ui.taglib.TabTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class Build_jsp extends HttpJspBase implements JspSourceDependent {

  private TagHandlerPool _jspx_tagPool_h_panelGrid_id_columns_binding;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding;
  private TagHandlerPool _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody;
  private TagHandlerPool _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody;
  private TagHandlerPool _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody;
  private TagHandlerPool _jspx_tagPool_ui_tab_text_id_binding;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_id_binding;

  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_5 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_5.setId("gridSitBottom");
    _jspx_th_h_panelGrid_5.setColumns("3");
    _jspx_th_h_panelGrid_5.setCellpadding("0");
    _jspx_th_h_panelGrid_5.setBinding("#{Build.gridSitBottom}");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_ui_imageHyperlink_3(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_imageHyperlink_4(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_imageHyperlink_5(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.reuse(_jspx_th_h_panelGrid_5);
    return false;
  }

  private boolean _jspx_meth_ui_imageHyperlink_3(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    ImageHyperlinkTag _jspx_th_ui_imageHyperlink_3 = (ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_ui_imageHyperlink_3.setWidth("82");
    _jspx_th_ui_imageHyperlink_3.setToolTip("Bananas Forever");
    _jspx_th_ui_imageHyperlink_3.setImageURL("resources/img_opt_sit_1.png");
    _jspx_th_ui_imageHyperlink_3.setId("selectSit1");
    _jspx_th_ui_imageHyperlink_3.setHeight("40");
    _jspx_th_ui_imageHyperlink_3.setBinding("#{Build.selectSit1}");
    _jspx_th_ui_imageHyperlink_3.setAction("#{Build.selectSit1_action}");
    int _jspx_eval_ui_imageHyperlink_3 = _jspx_th_ui_imageHyperlink_3.doStartTag();
    if (_jspx_th_ui_imageHyperlink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_3);
    return false;
  }

  private boolean _jspx_meth_ui_imageHyperlink_4(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    ImageHyperlinkTag _jspx_th_ui_imageHyperlink_4 = (ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_ui_imageHyperlink_4.setWidth("82");
    _jspx_th_ui_imageHyperlink_4.setToolTip("Cushy Tushy");
    _jspx_th_ui_imageHyperlink_4.setImageURL("resources/img_opt_sit_2.png");
    _jspx_th_ui_imageHyperlink_4.setId("selectSit2");
    _jspx_th_ui_imageHyperlink_4.setHeight("40");
    _jspx_th_ui_imageHyperlink_4.setBinding("#{Build.selectSit2}");
    _jspx_th_ui_imageHyperlink_4.setAction("#{Build.selectSit2_action}");
    int _jspx_eval_ui_imageHyperlink_4 = _jspx_th_ui_imageHyperlink_4.doStartTag();
    if (_jspx_th_ui_imageHyperlink_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_4);
    return false;
  }

  private boolean _jspx_meth_ui_imageHyperlink_5(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    ImageHyperlinkTag _jspx_th_ui_imageHyperlink_5 = (ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_ui_imageHyperlink_5.setWidth("82");
    _jspx_th_ui_imageHyperlink_5.setToolTip("Hillclimber");
    _jspx_th_ui_imageHyperlink_5.setImageURL("resources/img_opt_sit_3.png");
    _jspx_th_ui_imageHyperlink_5.setId("selectSit3");
    _jspx_th_ui_imageHyperlink_5.setHeight("40");
    _jspx_th_ui_imageHyperlink_5.setBinding("#{Build.selectSit3}");
    _jspx_th_ui_imageHyperlink_5.setAction("#{Build.selectSit3_action}");
    int _jspx_eval_ui_imageHyperlink_5 = _jspx_th_ui_imageHyperlink_5.doStartTag();
    if (_jspx_th_ui_imageHyperlink_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_5);
    return false;
  }

  private boolean _jspx_meth_ui_tab_8(JspTag _jspx_th_ui_tabSet_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:tab
    TabTag _jspx_th_ui_tab_8 = (TabTag) _jspx_tagPool_ui_tab_text_id_binding.get(com.sun.rave.web.ui.taglib.TabTag.class);
    _jspx_th_ui_tab_8.setPageContext(_jspx_page_context);
    _jspx_th_ui_tab_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tabSet_1);
    _jspx_th_ui_tab_8.setText("SPIN");
    _jspx_th_ui_tab_8.setId("tabSpin");
    _jspx_th_ui_tab_8.setBinding("#{Build.tabSpin}");
    int _jspx_eval_ui_tab_8 = _jspx_th_ui_tab_8.doStartTag();
    if (_jspx_eval_ui_tab_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_h_panelGrid_6(_jspx_th_ui_tab_8, _jspx_page_context))
        return true;
    }
    if (_jspx_th_ui_tab_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_tab_text_id_binding.reuse(_jspx_th_ui_tab_8);
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_ui_tab_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_6 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tab_8);
    _jspx_th_h_panelGrid_6.setId("gridSpinOuter");
    _jspx_th_h_panelGrid_6.setBinding("#{Build.gridSpinOuter}");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_6);
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_7 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_7.setId("gridSpinTop");
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setCellpadding("3");
    _jspx_th_h_panelGrid_7.setBinding("#{Build.gridSpinTop}");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_ui_image_3(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_label_2(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.reuse(_jspx_th_h_panelGrid_7);
    return false;
  }

  private boolean _jspx_meth_ui_image_3(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:image
    ImageComponentTag _jspx_th_ui_image_3 = (ImageComponentTag) _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.get(com.sun.rave.web.ui.taglib.ImageComponentTag.class);
    _jspx_th_ui_image_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_image_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_ui_image_3.setWidth("48");
    _jspx_th_ui_image_3.setUrl("resources/icn_spin_down.gif");
    _jspx_th_ui_image_3.setStyle("border: 1px solid");
    _jspx_th_ui_image_3.setId("iconSpin");
    _jspx_th_ui_image_3.setHeight("35");
    _jspx_th_ui_image_3.setBinding("#{Build.iconSpin}");
    int _jspx_eval_ui_image_3 = _jspx_th_ui_image_3.doStartTag();
    if (_jspx_th_ui_image_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.reuse(_jspx_th_ui_image_3);
    return false;
  }

  private boolean _jspx_meth_ui_label_2(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:label
    LabelTag _jspx_th_ui_label_2 = (LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
    _jspx_th_ui_label_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_ui_label_2.setText("Select your favorite wheels:");
    _jspx_th_ui_label_2.setLabelLevel("2");
    _jspx_th_ui_label_2.setId("labelSpin");
    _jspx_th_ui_label_2.setBinding("#{Build.labelSpin}");
    int _jspx_eval_ui_label_2 = _jspx_th_ui_label_2.doStartTag();
    if (_jspx_th_ui_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_2);
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_8 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_8.setId("gridSpinBottom");
    _jspx_th_h_panelGrid_8.setColumns("3");
    _jspx_th_h_panelGrid_8.setBinding("#{Build.gridSpinBottom}");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_ui_imageHyperlink_6(_jspx_th_h_panelGrid_8, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_imageHyperlink_7(_jspx_th_h_panelGrid_8, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_imageHyperlink_8(_jspx_th_h_panelGrid_8, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_h_panelGrid_id_columns_binding.reuse(_jspx_th_h_panelGrid_8);
    return false;
  }

  private boolean _jspx_meth_ui_imageHyperlink_6(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    ImageHyperlinkTag _jspx_th_ui_imageHyperlink_6 = (ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_ui_imageHyperlink_6.setWidth("82");
    _jspx_th_ui_imageHyperlink_6.setToolTip("Heavy Tread");
    _jspx_th_ui_imageHyperlink_6.setImageURL("resources/img_opt_spin_1.png");
    _jspx_th_ui_imageHyperlink_6.setId("selectSpin1");
    _jspx_th_ui_imageHyperlink_6.setHeight("40");
    _jspx_th_ui_imageHyperlink_6.setBinding("#{Build.selectSpin1}");
    _jspx_th_ui_imageHyperlink_6.setAction("#{Build.selectSpin1_action}");
    int _jspx_eval_ui_imageHyperlink_6 = _jspx_th_ui_imageHyperlink_6.doStartTag();
    if (_jspx_th_ui_imageHyperlink_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_6);
    return false;
  }

  private boolean _jspx_meth_ui_imageHyperlink_7(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    ImageHyperlinkTag _jspx_th_ui_imageHyperlink_7 = (ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_ui_imageHyperlink_7.setWidth("82");
    _jspx_th_ui_imageHyperlink_7.setToolTip("Skinny Street");
    _jspx_th_ui_imageHyperlink_7.setImageURL("resources/img_opt_spin_2.png");
    _jspx_th_ui_imageHyperlink_7.setId("selectSpin2");
    _jspx_th_ui_imageHyperlink_7.setHeight("40");
    _jspx_th_ui_imageHyperlink_7.setBinding("#{Build.selectSpin2}");
    _jspx_th_ui_imageHyperlink_7.setAction("#{Build.selectSpin2_action}");
    int _jspx_eval_ui_imageHyperlink_7 = _jspx_th_ui_imageHyperlink_7.doStartTag();
    if (_jspx_th_ui_imageHyperlink_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_7);
    return false;
  }

  private boolean _jspx_meth_ui_imageHyperlink_8(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    ImageHyperlinkTag _jspx_th_ui_imageHyperlink_8 = (ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_8.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_ui_imageHyperlink_8.setWidth("82");
    _jspx_th_ui_imageHyperlink_8.setToolTip("Super Fat Boys");
    _jspx_th_ui_imageHyperlink_8.setImageURL("resources/img_opt_spin_3.png");
    _jspx_th_ui_imageHyperlink_8.setId("selectSpin3");
    _jspx_th_ui_imageHyperlink_8.setHeight("40");
    _jspx_th_ui_imageHyperlink_8.setBinding("#{Build.selectSpin3}");
    _jspx_th_ui_imageHyperlink_8.setAction("#{Build.selectSpin3_action}");
    int _jspx_eval_ui_imageHyperlink_8 = _jspx_th_ui_imageHyperlink_8.doStartTag();
    if (_jspx_th_ui_imageHyperlink_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_8);
    return false;
  }
}
