package org.apache.jsp;

import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.rave.web.ui.taglib.ButtonTag;
import com.sun.rave.web.ui.taglib.DropDownTag;
import com.sun.rave.web.ui.taglib.LabelTag;
import com.sun.rave.web.ui.taglib.MessageGroupTag;
import com.sun.rave.web.ui.taglib.PanelGroupTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class Buy_jsp extends HttpJspBase implements JspSourceDependent {

  private boolean _jspx_meth_ui_dropDown_2(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // dropDown
    DropDownTag _jspx_th_dropDown_expireYear = (DropDownTag) _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody.get(DropDownTag.class);
    _jspx_th_dropDown_expireYear.setPageContext(pageContext);
    _jspx_th_dropDown_expireYear.setParent((Tag) _parent);
    _jspx_th_dropDown_expireYear.setStyle("position: absolute; width: 60px; left: 708px; top: 432px");
    _jspx_th_dropDown_expireYear.setRequired("true");
    _jspx_th_dropDown_expireYear.setItems("#{ApplicationBean1.expirationYears}");
    _jspx_th_dropDown_expireYear.setId("expireYear");
    _jspx_th_dropDown_expireYear.setConverter("#{Buy.integerConverter3}");
    _jspx_th_dropDown_expireYear.setBinding("#{Buy.expireYear}");
    _jspx_th_dropDown_expireYear.doStartTag();
    if (_jspx_th_dropDown_expireYear.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody.reuse(_jspx_th_dropDown_expireYear);
    return false;
  }

  private boolean _jspx_meth_ui_label_23(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // label
    LabelTag _jspx_th_label_label15 = (LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(LabelTag.class);
    _jspx_th_label_label15.setPageContext(pageContext);
    _jspx_th_label_label15.setParent((Tag) _parent);
    _jspx_th_label_label15.setText("Card Type:");
    _jspx_th_label_label15.setStyle("left: 360px; top: 408px; position: absolute");
    _jspx_th_label_label15.setRequiredIndicator("true");
    _jspx_th_label_label15.setId("label15");
    _jspx_th_label_label15.setFor("cardTypeId");
    _jspx_th_label_label15.setBinding("#{Buy.label15}");
    _jspx_th_label_label15.doStartTag();
    if (_jspx_th_label_label15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(_jspx_th_label_label15);
    return false;
  }

  private boolean _jspx_meth_ui_label_24(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // label
    LabelTag _jspx_th_label_label16 = (LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(LabelTag.class);
    _jspx_th_label_label16.setPageContext(pageContext);
    _jspx_th_label_label16.setParent((Tag) _parent);
    _jspx_th_label_label16.setText("Credit Card Number:");
    _jspx_th_label_label16.setStyle("left: 432px; top: 408px; position: absolute");
    _jspx_th_label_label16.setRequiredIndicator("true");
    _jspx_th_label_label16.setId("label16");
    _jspx_th_label_label16.setFor("creditCardNo");
    _jspx_th_label_label16.setBinding("#{Buy.label16}");
    _jspx_th_label_label16.doStartTag();
    if (_jspx_th_label_label16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(_jspx_th_label_label16);
    return false;
  }

  private boolean _jspx_meth_ui_label_25(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // label
    LabelTag _jspx_th_label_label17 = (LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(LabelTag.class);
    _jspx_th_label_label17.setPageContext(pageContext);
    _jspx_th_label_label17.setParent((Tag) _parent);
    _jspx_th_label_label17.setText("Expiration Date:");
    _jspx_th_label_label17.setStyle("left: 648px; top: 408px; position: absolute");
    _jspx_th_label_label17.setRequiredIndicator("true");
    _jspx_th_label_label17.setId("label17");
    _jspx_th_label_label17.setFor("expireMonth");
    _jspx_th_label_label17.setBinding("#{Buy.label17}");
    _jspx_th_label_label17.doStartTag();
    if (_jspx_th_label_label17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(_jspx_th_label_label17);
    return false;
  }

  private boolean _jspx_meth_ui_button_0(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // button
    ButtonTag _jspx_th_button_nextStep = (ButtonTag) _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody.get(ButtonTag.class);
    _jspx_th_button_nextStep.setPageContext(pageContext);
    _jspx_th_button_nextStep.setParent((Tag) _parent);
    _jspx_th_button_nextStep.setText("NEXT STEP");
    _jspx_th_button_nextStep.setStyle("left: 672px; top: 480px; position: absolute; width: 95px");
    _jspx_th_button_nextStep.setPrimary("true");
    _jspx_th_button_nextStep.setId("nextStep");
    _jspx_th_button_nextStep.setBinding("#{Buy.nextStep}");
    _jspx_th_button_nextStep.setAction("#{Buy.nextStep_action}");
    _jspx_th_button_nextStep.doStartTag();
    if (_jspx_th_button_nextStep.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody.reuse(_jspx_th_button_nextStep);
    return false;
  }

  private boolean _jspx_meth_ui_messageGroup_0(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // messageGroup
    MessageGroupTag _jspx_th_messageGroup_messageGroup1 = (MessageGroupTag) _jspx_tagPool_ui_messageGroup_style_id_binding_nobody.get(MessageGroupTag.class);
    _jspx_th_messageGroup_messageGroup1.setPageContext(pageContext);
    _jspx_th_messageGroup_messageGroup1.setParent((Tag) _parent);
    _jspx_th_messageGroup_messageGroup1.setStyle("left: 360px; top: 480px; position: absolute; width: 286px");
    _jspx_th_messageGroup_messageGroup1.setId("messageGroup1");
    _jspx_th_messageGroup_messageGroup1.setBinding("#{Buy.messageGroup1}");
    _jspx_th_messageGroup_messageGroup1.doStartTag();
    if (_jspx_th_messageGroup_messageGroup1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_messageGroup_style_id_binding_nobody.reuse(_jspx_th_messageGroup_messageGroup1);
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_7(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // panelGrid
    PanelGridTag _jspx_th_panelGrid_stepPanel = (PanelGridTag) _jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor.get(PanelGridTag.class);
    _jspx_th_panelGrid_stepPanel.setPageContext(pageContext);
    _jspx_th_panelGrid_stepPanel.setParent((Tag) _parent);
    _jspx_th_panelGrid_stepPanel.setStyle("border-top: 0px solid; width: 750px; border-right: 0px solid; left: 50px; border-left: 0px solid; position: absolute; border-bottom: 0px solid; top: 130px; height: 36px");
    _jspx_th_panelGrid_stepPanel.setRules("cols");
    _jspx_th_panelGrid_stepPanel.setId("stepPanel");
    _jspx_th_panelGrid_stepPanel.setColumns("4");
    _jspx_th_panelGrid_stepPanel.setColumnClasses("step-unselected,step-selected,step-unselected,step-unselected");
    _jspx_th_panelGrid_stepPanel.setBinding("#{Buy.stepPanel}");
    _jspx_th_panelGrid_stepPanel.setBgcolor("#daeef6");
    int _jspx_eval_panelGrid_stepPanel = _jspx_th_panelGrid_stepPanel.doStartTag();
    if (_jspx_eval_panelGrid_stepPanel != 0) {
      if (_jspx_meth_ui_panelGroup_4(_jspx_th_panelGrid_stepPanel, pageContext)) {
        return true;
      }
      if (_jspx_meth_ui_panelGroup_5(_jspx_th_panelGrid_stepPanel, pageContext)) {
        return true;
      }
      if (_jspx_meth_ui_panelGroup_6(_jspx_th_panelGrid_stepPanel, pageContext)) {
        return true;
      }
      if (_jspx_meth_ui_panelGroup_7(_jspx_th_panelGrid_stepPanel, pageContext)) {
        return true;
      }
    }
    if (_jspx_th_panelGrid_stepPanel.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor.reuse(_jspx_th_panelGrid_stepPanel);
    return false;
  }

  private boolean _jspx_meth_ui_panelGroup_4(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // panelGroup
    PanelGroupTag _jspx_th_panelGroup_stepPanel1 = (PanelGroupTag) _jspx_tagPool_ui_panelGroup_style_id_block_binding.get(PanelGroupTag.class);
    _jspx_th_panelGroup_stepPanel1.setPageContext(pageContext);
    _jspx_th_panelGroup_stepPanel1.setParent((Tag) _parent);
    _jspx_th_panelGroup_stepPanel1.setStyle("width: 100px");
    _jspx_th_panelGroup_stepPanel1.setId("stepPanel1");
    _jspx_th_panelGroup_stepPanel1.setBlock("true");
    _jspx_th_panelGroup_stepPanel1.setBinding("#{Buy.stepPanel1}");
    int _jspx_eval_panelGroup_stepPanel1 = _jspx_th_panelGroup_stepPanel1.doStartTag();
    if (_jspx_eval_panelGroup_stepPanel1 != 0) {
      if (_jspx_meth_h_outputText_0(_jspx_th_panelGroup_stepPanel1, pageContext)) {
        return true;
      }
    }
    if (_jspx_th_panelGroup_stepPanel1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_panelGroup_style_id_block_binding.reuse(_jspx_th_panelGroup_stepPanel1);
    return false;
  }

  private boolean _jspx_meth_h_outputText_0(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // outputText
    OutputTextTag _jspx_th_outputText_outputText1 = (OutputTextTag) _jspx_tagPool_h_outputText_value_style_id_binding_nobody.get(OutputTextTag.class);
    _jspx_th_outputText_outputText1.setPageContext(pageContext);
    _jspx_th_outputText_outputText1.setParent((Tag) _parent);
    _jspx_th_outputText_outputText1.setValue("STEP 1: BUILD");
    _jspx_th_outputText_outputText1.setStyle("font-family: sans-serif; font-size: 10px");
    _jspx_th_outputText_outputText1.setId("outputText1");
    _jspx_th_outputText_outputText1.setBinding("#{Buy.outputText1}");
    _jspx_th_outputText_outputText1.doStartTag();
    if (_jspx_th_outputText_outputText1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_id_binding_nobody.reuse(_jspx_th_outputText_outputText1);
    return false;
  }

  private boolean _jspx_meth_ui_panelGroup_5(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // panelGroup
    PanelGroupTag _jspx_th_panelGroup_stepPanel2 = (PanelGroupTag) _jspx_tagPool_ui_panelGroup_style_id_block_binding.get(PanelGroupTag.class);
    _jspx_th_panelGroup_stepPanel2.setPageContext(pageContext);
    _jspx_th_panelGroup_stepPanel2.setParent((Tag) _parent);
    _jspx_th_panelGroup_stepPanel2.setStyle("width: 100px");
    _jspx_th_panelGroup_stepPanel2.setId("stepPanel2");
    _jspx_th_panelGroup_stepPanel2.setBlock("true");
    _jspx_th_panelGroup_stepPanel2.setBinding("#{Buy.stepPanel2}");
    int _jspx_eval_panelGroup_stepPanel2 = _jspx_th_panelGroup_stepPanel2.doStartTag();
    if (_jspx_eval_panelGroup_stepPanel2 != 0) {
      if (_jspx_meth_h_outputText_1(_jspx_th_panelGroup_stepPanel2, pageContext)) {
        return true;
      }
    }
    if (_jspx_th_panelGroup_stepPanel2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_panelGroup_style_id_block_binding.reuse(_jspx_th_panelGroup_stepPanel2);
    return false;
  }

  private boolean _jspx_meth_h_outputText_1(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // outputText
    OutputTextTag _jspx_th_outputText_outputText2 = (OutputTextTag) _jspx_tagPool_h_outputText_value_style_id_binding_nobody.get(OutputTextTag.class);
    _jspx_th_outputText_outputText2.setPageContext(pageContext);
    _jspx_th_outputText_outputText2.setParent((Tag) _parent);
    _jspx_th_outputText_outputText2.setValue("STEP 2: BUY");
    _jspx_th_outputText_outputText2.setStyle("font-family: sans-serif; font-size: 9px");
    _jspx_th_outputText_outputText2.setId("outputText2");
    _jspx_th_outputText_outputText2.setBinding("#{Buy.outputText2}");
    _jspx_th_outputText_outputText2.doStartTag();
    if (_jspx_th_outputText_outputText2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_id_binding_nobody.reuse(_jspx_th_outputText_outputText2);
    return false;
  }

  private boolean _jspx_meth_ui_panelGroup_6(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // panelGroup
    PanelGroupTag _jspx_th_panelGroup_stepPanel3 = (PanelGroupTag) _jspx_tagPool_ui_panelGroup_style_id_block_binding.get(PanelGroupTag.class);
    _jspx_th_panelGroup_stepPanel3.setPageContext(pageContext);
    _jspx_th_panelGroup_stepPanel3.setParent((Tag) _parent);
    _jspx_th_panelGroup_stepPanel3.setStyle("width: 100px");
    _jspx_th_panelGroup_stepPanel3.setId("stepPanel3");
    _jspx_th_panelGroup_stepPanel3.setBlock("true");
    _jspx_th_panelGroup_stepPanel3.setBinding("#{Buy.stepPanel3}");
    int _jspx_eval_panelGroup_stepPanel3 = _jspx_th_panelGroup_stepPanel3.doStartTag();
    if (_jspx_eval_panelGroup_stepPanel3 != 0) {
      if (_jspx_meth_h_outputText_2(_jspx_th_panelGroup_stepPanel3, pageContext)) {
        return true;
      }
    }
    if (_jspx_th_panelGroup_stepPanel3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_panelGroup_style_id_block_binding.reuse(_jspx_th_panelGroup_stepPanel3);
    return false;
  }

  private boolean _jspx_meth_h_outputText_2(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // outputText
    OutputTextTag _jspx_th_outputText_outputText3 = (OutputTextTag) _jspx_tagPool_h_outputText_value_style_id_binding_nobody.get(OutputTextTag.class);
    _jspx_th_outputText_outputText3.setPageContext(pageContext);
    _jspx_th_outputText_outputText3.setParent((Tag) _parent);
    _jspx_th_outputText_outputText3.setValue("STEP 3: VERIFY");
    _jspx_th_outputText_outputText3.setStyle("font-family: sans-serif; font-size: 9px");
    _jspx_th_outputText_outputText3.setId("outputText3");
    _jspx_th_outputText_outputText3.setBinding("#{Buy.outputText3}");
    _jspx_th_outputText_outputText3.doStartTag();
    if (_jspx_th_outputText_outputText3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_id_binding_nobody.reuse(_jspx_th_outputText_outputText3);
    return false;
  }

  private boolean _jspx_meth_ui_panelGroup_7(JspTag _parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // panelGroup
    PanelGroupTag _jspx_th_panelGroup_stepPanel4 = (PanelGroupTag) _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.get(PanelGroupTag.class);
    _jspx_th_panelGroup_stepPanel4.setPageContext(pageContext);
    _jspx_th_panelGroup_stepPanel4.setParent((Tag) _parent);
    _jspx_th_panelGroup_stepPanel4.setStyle("height: 21px; width: 420px");
    _jspx_th_panelGroup_stepPanel4.setId("stepPanel4");
    _jspx_th_panelGroup_stepPanel4.setBlock("true");
    _jspx_th_panelGroup_stepPanel4.setBinding("#{Buy.stepPanel4}");
    _jspx_th_panelGroup_stepPanel4.doStartTag();
    if (_jspx_th_panelGroup_stepPanel4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.reuse(_jspx_th_panelGroup_stepPanel4);
    return false;
  }

  private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody;
  private TagHandlerPool _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody;
  private TagHandlerPool _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody;
  private TagHandlerPool _jspx_tagPool_ui_button_text_style_primary_id_binding_action_nobody;
  private TagHandlerPool _jspx_tagPool_ui_messageGroup_style_id_binding_nobody;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_style_rules_id_columns_columnClasses_binding_bgcolor;
  private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_block_binding;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_style_id_binding_nobody;
}
