package org.apache.jsp;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class Build_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_tab_text_id_binding_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_id_columns_binding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_tab_text_id_binding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_id_binding;

  private boolean _jspx_meth_ui_tab_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tabSet_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:tab
    com.sun.rave.web.ui.taglib.TabTag _jspx_th_ui_tab_6 = (com.sun.rave.web.ui.taglib.TabTag) _jspx_tagPool_ui_tab_text_id_binding_action
            .get(com.sun.rave.web.ui.taglib.TabTag.class);
    _jspx_th_ui_tab_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_tab_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tabSet_1);
    _jspx_th_ui_tab_6.setText("COLOR");
    _jspx_th_ui_tab_6.setId("tabColor");
    _jspx_th_ui_tab_6.setBinding("#{Build.tabColor}");
    _jspx_th_ui_tab_6.setAction("#{Build.tabColor_action}");
    int _jspx_eval_ui_tab_6 = _jspx_th_ui_tab_6.doStartTag();
    if (_jspx_eval_ui_tab_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_h_panelGrid_0(_jspx_th_ui_tab_6, _jspx_page_context))
        return true;
    }
    if (_jspx_th_ui_tab_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_tab_text_id_binding_action.reuse(_jspx_th_ui_tab_6);
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tab_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_binding
            .get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tab_6);
    _jspx_th_h_panelGrid_0.setId("gridColorOuter");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setBinding("#{Build.gridColorOuter}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_panelGrid_id_columns_binding.reuse(_jspx_th_h_panelGrid_0);
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding
            .get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setId("gridColorTop");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setCellpadding("3");
    _jspx_th_h_panelGrid_1.setBinding("#{Build.gridColorTop}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_ui_image_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_label_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.reuse(_jspx_th_h_panelGrid_1);
    return false;
  }

  private boolean _jspx_meth_ui_image_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:image
    com.sun.rave.web.ui.taglib.ImageComponentTag _jspx_th_ui_image_1 = (com.sun.rave.web.ui.taglib.ImageComponentTag) _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody
            .get(com.sun.rave.web.ui.taglib.ImageComponentTag.class);
    _jspx_th_ui_image_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_image_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_ui_image_1.setWidth("48");
    _jspx_th_ui_image_1.setUrl("resources/icn_color_down.gif");
    _jspx_th_ui_image_1.setStyle("border: 1px solid");
    _jspx_th_ui_image_1.setId("iconColor");
    _jspx_th_ui_image_1.setHeight("35");
    _jspx_th_ui_image_1.setBinding("#{Build.iconColor}");
    int _jspx_eval_ui_image_1 = _jspx_th_ui_image_1.doStartTag();
    if (_jspx_th_ui_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.reuse(_jspx_th_ui_image_1);
    return false;
  }

  private boolean _jspx_meth_ui_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:label
    com.sun.rave.web.ui.taglib.LabelTag _jspx_th_ui_label_0 = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody
            .get(com.sun.rave.web.ui.taglib.LabelTag.class);
    _jspx_th_ui_label_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_ui_label_0.setText("Select color for the frame:");
    _jspx_th_ui_label_0.setLabelLevel("2");
    _jspx_th_ui_label_0.setId("labelColor");
    _jspx_th_ui_label_0.setBinding("#{Build.labelColor}");
    int _jspx_eval_ui_label_0 = _jspx_th_ui_label_0.doStartTag();
    if (_jspx_th_ui_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_0);
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding
            .get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setId("gridColorBottom");
    _jspx_th_h_panelGrid_2.setColumns("3");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    _jspx_th_h_panelGrid_2.setBinding("#{Build.gridColorBottom}");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_ui_imageHyperlink_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_imageHyperlink_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_imageHyperlink_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.reuse(_jspx_th_h_panelGrid_2);
    return false;
  }

  private boolean _jspx_meth_ui_imageHyperlink_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    com.sun.rave.web.ui.taglib.ImageHyperlinkTag _jspx_th_ui_imageHyperlink_0 = (com.sun.rave.web.ui.taglib.ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody
            .get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_ui_imageHyperlink_0.setWidth("82");
    _jspx_th_ui_imageHyperlink_0.setToolTip("Blue Suede Shoes");
    _jspx_th_ui_imageHyperlink_0.setImageURL("resources/img_opt_color_1.png");
    _jspx_th_ui_imageHyperlink_0.setId("selectColor1");
    _jspx_th_ui_imageHyperlink_0.setHeight("40");
    _jspx_th_ui_imageHyperlink_0.setBinding("#{Build.selectColor1}");
    _jspx_th_ui_imageHyperlink_0.setAction("#{Build.selectColor1_action}");
    int _jspx_eval_ui_imageHyperlink_0 = _jspx_th_ui_imageHyperlink_0.doStartTag();
    if (_jspx_th_ui_imageHyperlink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_0);
    return false;
  }

  private boolean _jspx_meth_ui_imageHyperlink_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    com.sun.rave.web.ui.taglib.ImageHyperlinkTag _jspx_th_ui_imageHyperlink_1 = (com.sun.rave.web.ui.taglib.ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody
            .get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_ui_imageHyperlink_1.setWidth("82");
    _jspx_th_ui_imageHyperlink_1.setToolTip("Commando Green");
    _jspx_th_ui_imageHyperlink_1.setImageURL("resources/img_opt_color_2.png");
    _jspx_th_ui_imageHyperlink_1.setId("selectColor2");
    _jspx_th_ui_imageHyperlink_1.setHeight("40");
    _jspx_th_ui_imageHyperlink_1.setBinding("#{Build.selectColor2}");
    _jspx_th_ui_imageHyperlink_1.setAction("#{Build.selectColor2_action}");
    int _jspx_eval_ui_imageHyperlink_1 = _jspx_th_ui_imageHyperlink_1.doStartTag();
    if (_jspx_th_ui_imageHyperlink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_1);
    return false;
  }

  private boolean _jspx_meth_ui_imageHyperlink_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:imageHyperlink
    com.sun.rave.web.ui.taglib.ImageHyperlinkTag _jspx_th_ui_imageHyperlink_2 = (com.sun.rave.web.ui.taglib.ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody
            .get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
    _jspx_th_ui_imageHyperlink_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_imageHyperlink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_ui_imageHyperlink_2.setWidth("82");
    _jspx_th_ui_imageHyperlink_2.setToolTip("Bubblegum Pink");
    _jspx_th_ui_imageHyperlink_2.setImageURL("resources/img_opt_color_3.png");
    _jspx_th_ui_imageHyperlink_2.setId("selectColor3");
    _jspx_th_ui_imageHyperlink_2.setHeight("40");
    _jspx_th_ui_imageHyperlink_2.setBinding("#{Build.selectColor3}");
    _jspx_th_ui_imageHyperlink_2.setAction("#{Build.selectColor3_action}");
    int _jspx_eval_ui_imageHyperlink_2 = _jspx_th_ui_imageHyperlink_2.doStartTag();
    if (_jspx_th_ui_imageHyperlink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_2);
    return false;
  }

  private boolean _jspx_meth_ui_tab_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tabSet_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:tab
    com.sun.rave.web.ui.taglib.TabTag _jspx_th_ui_tab_7 = (com.sun.rave.web.ui.taglib.TabTag) _jspx_tagPool_ui_tab_text_id_binding
            .get(com.sun.rave.web.ui.taglib.TabTag.class);
    _jspx_th_ui_tab_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_tab_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tabSet_1);
    _jspx_th_ui_tab_7.setText("SIT");
    _jspx_th_ui_tab_7.setId("tabSit");
    _jspx_th_ui_tab_7.setBinding("#{Build.tabSit}");
    int _jspx_eval_ui_tab_7 = _jspx_th_ui_tab_7.doStartTag();
    if (_jspx_eval_ui_tab_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_h_panelGrid_3(_jspx_th_ui_tab_7, _jspx_page_context))
        return true;
    }
    if (_jspx_th_ui_tab_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_tab_text_id_binding.reuse(_jspx_th_ui_tab_7);
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_tab_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding
            .get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_tab_7);
    _jspx_th_h_panelGrid_3.setId("gridSitOuter");
    _jspx_th_h_panelGrid_3.setBinding("#{Build.gridSitOuter}");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_3);
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding
            .get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_4.setId("gridSitTop");
    _jspx_th_h_panelGrid_4.setColumns("2");
    _jspx_th_h_panelGrid_4.setCellpadding("3");
    _jspx_th_h_panelGrid_4.setBinding("#{Build.gridSitTop}");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_ui_image_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      if (_jspx_meth_ui_label_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.reuse(_jspx_th_h_panelGrid_4);
    return false;
  }

  private boolean _jspx_meth_ui_image_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:image
    com.sun.rave.web.ui.taglib.ImageComponentTag _jspx_th_ui_image_2 = (com.sun.rave.web.ui.taglib.ImageComponentTag) _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody
            .get(com.sun.rave.web.ui.taglib.ImageComponentTag.class);
    _jspx_th_ui_image_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_image_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_ui_image_2.setWidth("48");
    _jspx_th_ui_image_2.setUrl("resources/icn_sit_down.gif");
    _jspx_th_ui_image_2.setStyle("border: 1px solid");
    _jspx_th_ui_image_2.setId("iconSit");
    _jspx_th_ui_image_2.setHeight("35");
    _jspx_th_ui_image_2.setBinding("#{Build.iconSit}");
    int _jspx_eval_ui_image_2 = _jspx_th_ui_image_2.doStartTag();
    if (_jspx_th_ui_image_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.reuse(_jspx_th_ui_image_2);
    return false;
  }

  private boolean _jspx_meth_ui_label_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ui:label
    com.sun.rave.web.ui.taglib.LabelTag _jspx_th_ui_label_1 = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody
            .get(com.sun.rave.web.ui.taglib.LabelTag.class);
    _jspx_th_ui_label_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_ui_label_1.setText("Select seat type:");
    _jspx_th_ui_label_1.setLabelLevel("2");
    _jspx_th_ui_label_1.setId("labelSit");
    _jspx_th_ui_label_1.setBinding("#{Build.labelSit}");
    int _jspx_eval_ui_label_1 = _jspx_th_ui_label_1.doStartTag();
    if (_jspx_th_ui_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_1);
    return false;
  }

}
