package org.apache.jsp;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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

    private boolean _jspx_meth_ui_tab_9(JspTag _jspx_th_ui_tabSet_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.TabTag _jspx_th_ui_tab_9 = (com.sun.rave.web.ui.taglib.TabTag) _jspx_tagPool_ui_tab_text_id_binding.get(com.sun.rave.web.ui.taglib.TabTag.class);
        _jspx_th_ui_tab_9.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_9.setParent((Tag) _jspx_th_ui_tabSet_1);
        _jspx_th_ui_tab_9.setText("GRIP");
        _jspx_th_ui_tab_9.setId("tabGrip");
        _jspx_th_ui_tab_9.setBinding("#{Build.tabGrip}");
        int _jspx_eval_ui_tab_9 = _jspx_th_ui_tab_9.doStartTag();
        if (_jspx_eval_ui_tab_9 != Tag.SKIP_BODY) {
            if (_jspx_meth_h_panelGrid_9(_jspx_th_ui_tab_9, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_ui_tab_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_tab_text_id_binding.reuse(_jspx_th_ui_tab_9);
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_ui_tab_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
        _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_ui_tab_9);
        _jspx_th_h_panelGrid_9.setId("gridGripOuter");
        _jspx_th_h_panelGrid_9.setBinding("#{Build.gridGripOuter}");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_9);
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_h_panelGrid_10.setId("gridGripTop");
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setCellpadding("3");
        _jspx_th_h_panelGrid_10.setBinding("#{Build.gridGripTop}");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_image_4(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_3(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.reuse(_jspx_th_h_panelGrid_10);
        return false;
    }

    private boolean _jspx_meth_ui_image_4(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.ImageComponentTag _jspx_th_ui_image_4 = (com.sun.rave.web.ui.taglib.ImageComponentTag) _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.get(com.sun.rave.web.ui.taglib.ImageComponentTag.class);
        _jspx_th_ui_image_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_4.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_ui_image_4.setWidth("48");
        _jspx_th_ui_image_4.setUrl("resources/icn_grip_down.gif");
        _jspx_th_ui_image_4.setStyle("border: 1px solid");
        _jspx_th_ui_image_4.setId("iconGrip");
        _jspx_th_ui_image_4.setHeight("35");
        _jspx_th_ui_image_4.setBinding("#{Build.iconGrip}");
        int _jspx_eval_ui_image_4 = _jspx_th_ui_image_4.doStartTag();
        if (_jspx_th_ui_image_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.reuse(_jspx_th_ui_image_4);
        return false;
    }

    private boolean _jspx_meth_ui_label_3(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.LabelTag _jspx_th_ui_label_3 = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
        _jspx_th_ui_label_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_3.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_ui_label_3.setText("Add your handlebar grips:");
        _jspx_th_ui_label_3.setLabelLevel("2");
        _jspx_th_ui_label_3.setId("labelGrip");
        _jspx_th_ui_label_3.setBinding("#{Build.labelGrip}");
        int _jspx_eval_ui_label_3 = _jspx_th_ui_label_3.doStartTag();
        if (_jspx_th_ui_label_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_3);
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_h_panelGrid_11.setId("gridGripBottom");
        _jspx_th_h_panelGrid_11.setColumns("3");
        _jspx_th_h_panelGrid_11.setBinding("#{Build.gridGripBottom}");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_imageHyperlink_9(_jspx_th_h_panelGrid_11, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_imageHyperlink_10(_jspx_th_h_panelGrid_11, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_imageHyperlink_11(_jspx_th_h_panelGrid_11, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_columns_binding.reuse(_jspx_th_h_panelGrid_11);
        return false;
    }

    private boolean _jspx_meth_ui_imageHyperlink_9(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.ImageHyperlinkTag _jspx_th_ui_imageHyperlink_9 = (com.sun.rave.web.ui.taglib.ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
        _jspx_th_ui_imageHyperlink_9.setPageContext(_jspx_page_context);
        _jspx_th_ui_imageHyperlink_9.setParent((Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_ui_imageHyperlink_9.setWidth("82");
        _jspx_th_ui_imageHyperlink_9.setToolTip("Jumpstart Extreme");
        _jspx_th_ui_imageHyperlink_9.setImageURL("resources/img_opt_grip_1.png");
        _jspx_th_ui_imageHyperlink_9.setId("selectGrip1");
        _jspx_th_ui_imageHyperlink_9.setHeight("40");
        _jspx_th_ui_imageHyperlink_9.setBinding("#{Build.selectGrip1}");
        _jspx_th_ui_imageHyperlink_9.setAction("#{Build.selectGrip1_action}");
        int _jspx_eval_ui_imageHyperlink_9 = _jspx_th_ui_imageHyperlink_9.doStartTag();
        if (_jspx_th_ui_imageHyperlink_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_9);
        return false;
    }

    private boolean _jspx_meth_ui_imageHyperlink_10(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.ImageHyperlinkTag _jspx_th_ui_imageHyperlink_10 = (com.sun.rave.web.ui.taglib.ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
        _jspx_th_ui_imageHyperlink_10.setPageContext(_jspx_page_context);
        _jspx_th_ui_imageHyperlink_10.setParent((Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_ui_imageHyperlink_10.setWidth("82");
        _jspx_th_ui_imageHyperlink_10.setToolTip("Bar-B's");
        _jspx_th_ui_imageHyperlink_10.setImageURL("resources/img_opt_grip_2.png");
        _jspx_th_ui_imageHyperlink_10.setId("selectGrip2");
        _jspx_th_ui_imageHyperlink_10.setHeight("40");
        _jspx_th_ui_imageHyperlink_10.setBinding("#{Build.selectGrip2}");
        _jspx_th_ui_imageHyperlink_10.setAction("#{Build.selectGrip2_action}");
        int _jspx_eval_ui_imageHyperlink_10 = _jspx_th_ui_imageHyperlink_10.doStartTag();
        if (_jspx_th_ui_imageHyperlink_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_10);
        return false;
    }

    private boolean _jspx_meth_ui_imageHyperlink_11(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.ImageHyperlinkTag _jspx_th_ui_imageHyperlink_11 = (com.sun.rave.web.ui.taglib.ImageHyperlinkTag) _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.get(com.sun.rave.web.ui.taglib.ImageHyperlinkTag.class);
        _jspx_th_ui_imageHyperlink_11.setPageContext(_jspx_page_context);
        _jspx_th_ui_imageHyperlink_11.setParent((Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_ui_imageHyperlink_11.setWidth("82");
        _jspx_th_ui_imageHyperlink_11.setToolTip("Hog Bars");
        _jspx_th_ui_imageHyperlink_11.setImageURL("resources/img_opt_grip_3.png");
        _jspx_th_ui_imageHyperlink_11.setId("selectGrip3");
        _jspx_th_ui_imageHyperlink_11.setHeight("40");
        _jspx_th_ui_imageHyperlink_11.setBinding("#{Build.selectGrip3}");
        _jspx_th_ui_imageHyperlink_11.setAction("#{Build.selectGrip3_action}");
        int _jspx_eval_ui_imageHyperlink_11 = _jspx_th_ui_imageHyperlink_11.doStartTag();
        if (_jspx_th_ui_imageHyperlink_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_imageHyperlink_width_toolTip_imageURL_id_height_binding_action_nobody.reuse(_jspx_th_ui_imageHyperlink_11);
        return false;
    }

    private boolean _jspx_meth_ui_tab_10(JspTag _jspx_th_ui_tabSet_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.TabTag _jspx_th_ui_tab_10 = (com.sun.rave.web.ui.taglib.TabTag) _jspx_tagPool_ui_tab_text_id_binding.get(com.sun.rave.web.ui.taglib.TabTag.class);
        _jspx_th_ui_tab_10.setPageContext(_jspx_page_context);
        _jspx_th_ui_tab_10.setParent((Tag) _jspx_th_ui_tabSet_1);
        _jspx_th_ui_tab_10.setText("ADD");
        _jspx_th_ui_tab_10.setId("tabAdd");
        _jspx_th_ui_tab_10.setBinding("#{Build.tabAdd}");
        int _jspx_eval_ui_tab_10 = _jspx_th_ui_tab_10.doStartTag();
        if (_jspx_eval_ui_tab_10 != Tag.SKIP_BODY) {
            if (_jspx_meth_h_panelGrid_12(_jspx_th_ui_tab_10, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_ui_tab_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_tab_text_id_binding.reuse(_jspx_th_ui_tab_10);
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_ui_tab_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_ui_tab_10);
        _jspx_th_h_panelGrid_12.setId("gridAddOuter");
        _jspx_th_h_panelGrid_12.setBinding("#{Build.gridAddOuter}");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
            if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_binding.reuse(_jspx_th_h_panelGrid_12);
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = (com.sun.faces.taglib.html_basic.PanelGridTag) _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.get(com.sun.faces.taglib.html_basic.PanelGridTag.class);
        _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_panelGrid_13.setId("gridAddTop");
        _jspx_th_h_panelGrid_13.setColumns("2");
        _jspx_th_h_panelGrid_13.setCellpadding("3");
        _jspx_th_h_panelGrid_13.setBinding("#{Build.gridAddTop}");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
            if (_jspx_meth_ui_image_5(_jspx_th_h_panelGrid_13, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_ui_label_4(_jspx_th_h_panelGrid_13, _jspx_page_context)) {
                return true;
            }
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_h_panelGrid_id_columns_cellpadding_binding.reuse(_jspx_th_h_panelGrid_13);
        return false;
    }

    private boolean _jspx_meth_ui_image_5(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.ImageComponentTag _jspx_th_ui_image_5 = (com.sun.rave.web.ui.taglib.ImageComponentTag) _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.get(com.sun.rave.web.ui.taglib.ImageComponentTag.class);
        _jspx_th_ui_image_5.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_5.setParent((Tag) _jspx_th_h_panelGrid_13);
        _jspx_th_ui_image_5.setWidth("48");
        _jspx_th_ui_image_5.setUrl("resources/icn_add_down.gif");
        _jspx_th_ui_image_5.setStyle("border: 1px solid");
        _jspx_th_ui_image_5.setId("iconAdd");
        _jspx_th_ui_image_5.setHeight("35");
        _jspx_th_ui_image_5.setBinding("#{Build.iconAdd}");
        int _jspx_eval_ui_image_5 = _jspx_th_ui_image_5.doStartTag();
        if (_jspx_th_ui_image_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_image_width_url_style_id_height_binding_nobody.reuse(_jspx_th_ui_image_5);
        return false;
    }

    private boolean _jspx_meth_ui_label_4(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.sun.rave.web.ui.taglib.LabelTag _jspx_th_ui_label_4 = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
        _jspx_th_ui_label_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_label_4.setParent((Tag) _jspx_th_h_panelGrid_13);
        _jspx_th_ui_label_4.setText("Finish with an accessory pack:");
        _jspx_th_ui_label_4.setLabelLevel("2");
        _jspx_th_ui_label_4.setId("labelAdd");
        _jspx_th_ui_label_4.setBinding("#{Build.labelAdd}");
        int _jspx_eval_ui_label_4 = _jspx_th_ui_label_4.doStartTag();
        if (_jspx_th_ui_label_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ui_label_text_labelLevel_id_binding_nobody.reuse(_jspx_th_ui_label_4);
        return false;
    }
}
