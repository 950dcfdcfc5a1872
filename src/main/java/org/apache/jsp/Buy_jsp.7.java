package org.apache.jsp;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class Buy_jsp extends HttpJspBase implements JspSourceDependent {



    private TagHandlerPool _jspx_tagPool_ui_textField_style_required_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_textField_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_pageSeparator_style_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody;

    private boolean _jspx_meth_ui_label_17(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.LabelTag labelTag = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setText("Country:");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setStyle("left: 504px; top: 336px; position: absolute");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setRequiredIndicator("true");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setId("label9");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setFor("billCountry");
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setBinding("#{Buy.label9}");
    	labelTag.doStartTag();
    	if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(labelTag);

	return false;
    }


    private boolean _jspx_meth_ui_textField_6(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.TextFieldTag textFieldTag = (com.sun.rave.web.ui.taglib.TextFieldTag) _jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(com.sun.rave.web.ui.taglib.TextFieldTag.class);
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setStyle("left: 576px; top: 240px; position: absolute; width: 192px");
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setRequired("true");
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setId("shipLine1");
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setBinding("#{Buy.shipLine1}");
    	textFieldTag.doStartTag();
    	if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(textFieldTag);

	return false;
    }


    private boolean _jspx_meth_ui_textField_7(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.TextFieldTag textFieldTag = (com.sun.rave.web.ui.taglib.TextFieldTag) _jspx_tagPool_ui_textField_style_id_binding_nobody.get(com.sun.rave.web.ui.taglib.TextFieldTag.class);
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setStyle("left: 576px; top: 264px; position: absolute; width: 192px");
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setId("shipLine2");
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setBinding("#{Buy.shipLine2}");
    	textFieldTag.doStartTag();
    	if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_textField_style_id_binding_nobody.reuse(textFieldTag);

	return false;
    }


    private boolean _jspx_meth_ui_textField_8(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.TextFieldTag textFieldTag = (com.sun.rave.web.ui.taglib.TextFieldTag) _jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(com.sun.rave.web.ui.taglib.TextFieldTag.class);
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setStyle("left: 576px; top: 312px; position: absolute; width: 144px");
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setRequired("true");
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setId("shipCity");
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setBinding("#{Buy.shipCity}");
    	textFieldTag.doStartTag();
    	if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(textFieldTag);

	return false;
    }


    private boolean _jspx_meth_ui_textField_9(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.TextFieldTag textFieldTag = (com.sun.rave.web.ui.taglib.TextFieldTag) _jspx_tagPool_ui_textField_style_id_binding_nobody.get(com.sun.rave.web.ui.taglib.TextFieldTag.class);
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setStyle("left: 744px; top: 312px; position: absolute; width: 24px");
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setId("shipState");
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setBinding("#{Buy.shipState}");
    	textFieldTag.doStartTag();
    	if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_textField_style_id_binding_nobody.reuse(textFieldTag);

	return false;
    }


    private boolean _jspx_meth_ui_textField_10(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.TextFieldTag textFieldTag = (com.sun.rave.web.ui.taglib.TextFieldTag) _jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(com.sun.rave.web.ui.taglib.TextFieldTag.class);
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setStyle("left: 576px; top: 360px; position: absolute; width: 120px");
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setRequired("true");
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setId("shipPostalCode");
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setBinding("#{Buy.shipPostalCode}");
    	textFieldTag.doStartTag();
    	if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(textFieldTag);

	return false;
    }


    private boolean _jspx_meth_ui_textField_11(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.TextFieldTag textFieldTag = (com.sun.rave.web.ui.taglib.TextFieldTag) _jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(com.sun.rave.web.ui.taglib.TextFieldTag.class);
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setStyle("left: 720px; top: 360px; position: absolute; width: 48px");
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setRequired("true");
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setId("shipCountry");
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setBinding("#{Buy.shipCountry}");
    	textFieldTag.doStartTag();
    	if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(textFieldTag);

	return false;
    }


    private boolean _jspx_meth_ui_label_18(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.LabelTag labelTag = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setText("Street Address:");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setStyle("left: 576px; top: 216px; position: absolute");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setRequiredIndicator("true");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setId("label10");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setFor("shipLine1");
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setBinding("#{Buy.label10}");
    	labelTag.doStartTag();
    	if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(labelTag);

	return false;
    }


    private boolean _jspx_meth_ui_label_19(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.LabelTag labelTag = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setText("City:");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setStyle("left: 576px; top: 288px; position: absolute");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setRequiredIndicator("true");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setId("label11");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setFor("shipCity");
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setBinding("#{Buy.label11}");
    	labelTag.doStartTag();
    	if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(labelTag);

	return false;
    }


    private boolean _jspx_meth_ui_label_20(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.LabelTag labelTag = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setText("State:");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setStyle("left: 720px; top: 288px; position: absolute");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setRequiredIndicator("true");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setId("label12");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setFor("shipState");
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setBinding("#{Buy.label12}");
    	labelTag.doStartTag();
    	if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(labelTag);

	return false;
    }


    private boolean _jspx_meth_ui_label_21(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.LabelTag labelTag = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setText("Postal Code:");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setStyle("left: 576px; top: 336px; position: absolute");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setRequiredIndicator("true");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setId("label13");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setFor("shipPostalCode");
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setBinding("#{Buy.label13}");
    	labelTag.doStartTag();
    	if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(labelTag);

	return false;
    }


    private boolean _jspx_meth_ui_label_22(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.LabelTag labelTag = (com.sun.rave.web.ui.taglib.LabelTag) _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.get(com.sun.rave.web.ui.taglib.LabelTag.class);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setText("Country:");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setStyle("left: 720px; top: 336px; position: absolute");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setRequiredIndicator("true");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setId("label14");
    	((com.sun.rave.web.ui.taglib.LabelTag)labelTag).setFor("shipCountry");
    	((com.sun.rave.web.ui.taglib.LabelTag) labelTag).setBinding("#{Buy.label14}");
    	labelTag.doStartTag();
    	if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_label_text_style_requiredIndicator_id_for_binding_nobody.reuse(labelTag);

	return false;
    }


    private boolean _jspx_meth_ui_pageSeparator_0(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.PageSeparatorTag pageSeparatorTag = (com.sun.rave.web.ui.taglib.PageSeparatorTag) _jspx_tagPool_ui_pageSeparator_style_id_binding_nobody.get(com.sun.rave.web.ui.taglib.PageSeparatorTag.class);
    	((com.sun.rave.web.ui.taglib.PageSeparatorTag) pageSeparatorTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.PageSeparatorTag) pageSeparatorTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.PageSeparatorTag)pageSeparatorTag).setStyle("height: 24px; position: absolute; width: 408px; top: 372px; left: 360px");
    	((com.sun.rave.web.ui.taglib.PageSeparatorTag)pageSeparatorTag).setId("pageSeparator1");
    	((com.sun.rave.web.ui.taglib.PageSeparatorTag) pageSeparatorTag).setBinding("#{Buy.pageSeparator1}");
    	pageSeparatorTag.doStartTag();
    	if (pageSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_pageSeparator_style_id_binding_nobody.reuse(pageSeparatorTag);

	return false;
    }


    private boolean _jspx_meth_ui_dropDown_0(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.DropDownTag dropDownTag = (com.sun.rave.web.ui.taglib.DropDownTag) _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody.get(com.sun.rave.web.ui.taglib.DropDownTag.class);
    	((com.sun.rave.web.ui.taglib.DropDownTag) dropDownTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.DropDownTag) dropDownTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.DropDownTag)dropDownTag).setStyle("position: absolute; width: 60px; left: 360px; top: 432px");
    	((com.sun.rave.web.ui.taglib.DropDownTag)dropDownTag).setRequired("true");
    	((com.sun.rave.web.ui.taglib.DropDownTag)dropDownTag).setItems("#{ApplicationBean1.creditCardTypes}");
    	((com.sun.rave.web.ui.taglib.DropDownTag)dropDownTag).setId("cardTypeId");
    	((com.sun.rave.web.ui.taglib.DropDownTag)dropDownTag).setConverter("#{Buy.integerConverter1}");
    	((com.sun.rave.web.ui.taglib.DropDownTag) dropDownTag).setBinding("#{Buy.cardTypeId}");
    	dropDownTag.doStartTag();
    	if (dropDownTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody.reuse(dropDownTag);

	return false;
    }


    private boolean _jspx_meth_ui_textField_12(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.TextFieldTag textFieldTag = (com.sun.rave.web.ui.taglib.TextFieldTag) _jspx_tagPool_ui_textField_style_required_id_binding_nobody.get(com.sun.rave.web.ui.taglib.TextFieldTag.class);
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setStyle("left: 432px; top: 432px; position: absolute; width: 192px");
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setRequired("true");
    	((com.sun.rave.web.ui.taglib.TextFieldTag)textFieldTag).setId("creditCardNo");
    	((com.sun.rave.web.ui.taglib.TextFieldTag) textFieldTag).setBinding("#{Buy.creditCardNo}");
    	textFieldTag.doStartTag();
    	if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_textField_style_required_id_binding_nobody.reuse(textFieldTag);

	return false;
    }


    private boolean _jspx_meth_ui_dropDown_1(JspTag formTag, PageContext context) throws Throwable {
	PageContext pageContext = context;
	context.getOut();



    	com.sun.rave.web.ui.taglib.DropDownTag dropDownTag = (com.sun.rave.web.ui.taglib.DropDownTag) _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody.get(com.sun.rave.web.ui.taglib.DropDownTag.class);
    	((com.sun.rave.web.ui.taglib.DropDownTag) dropDownTag).setPageContext(context);
    	((com.sun.rave.web.ui.taglib.DropDownTag) dropDownTag).setParent((javax.servlet.jsp.tagext.Tag) formTag);
    	((com.sun.rave.web.ui.taglib.DropDownTag)dropDownTag).setStyle("left: 648px; top: 432px; position: absolute; width: 48px");
    	((com.sun.rave.web.ui.taglib.DropDownTag)dropDownTag).setRequired("true");
    	((com.sun.rave.web.ui.taglib.DropDownTag)dropDownTag).setItems("#{ApplicationBean1.expirationMonths}");
    	((com.sun.rave.web.ui.taglib.DropDownTag)dropDownTag).setId("expireMonth");
    	((com.sun.rave.web.ui.taglib.DropDownTag)dropDownTag).setConverter("#{Buy.integerConverter2}");
    	((com.sun.rave.web.ui.taglib.DropDownTag) dropDownTag).setBinding("#{Buy.expireMonth}");
    	dropDownTag.doStartTag();
    	if (dropDownTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	}
    	else
    	    _jspx_tagPool_ui_dropDown_style_required_items_id_converter_binding_nobody.reuse(dropDownTag);

	return false;
    }


}
