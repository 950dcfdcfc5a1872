package org.apache.jsp;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.rave.web.ui.taglib.ImageComponentTag;
import com.sun.rave.web.ui.taglib.LabelTag;
import com.sun.rave.web.ui.taglib.PanelGroupTag;
import com.sun.rave.web.ui.taglib.StaticTextTag;
import com.sun.rave.web.ui.taglib.TabTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Tag-handler methods that build the tab items, the price panel and the price table grid.
public final class Buy_jsp extends HttpJspBase implements JspSourceDependent {
    private TagHandlerPool _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody;
    private TagHandlerPool _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding;
    private TagHandlerPool _jspx_tagPool_ui_staticText_text_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_label_text_id_binding_nobody;
    private TagHandlerPool _jspx_tagPool_ui_image_width_id_height_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_id_binding;

    private boolean _jspx_meth_ui_tab_2(JspTag tabSet, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        TabTag tab2 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
        tab2.setPageContext( context );
        tab2.setParent((Tag) tabSet);
        tab2.setAction("#{TopMenu.topMenuGear_action}");
        tab2.setBinding("#{TopMenu.topMenuGear}");
        tab2.setId("topMenuGear");
        tab2.setImmediate("true");
        tab2.setText("GEAR");
        tab2.doStartTag();
        if(tab2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(tab2);
        return false;
    }

    private boolean _jspx_meth_ui_tab_3(JspTag tabSet, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        TabTag tab3 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
        tab3.setPageContext( context );
        tab3.setParent((Tag) tabSet);
        tab3.setAction("#{TopMenu.topMenuCommunity_action}");
        tab3.setBinding("#{TopMenu.topMenuCommunity}");
        tab3.setId("topMenuCommunity");
        tab3.setImmediate("true");
        tab3.setText("COMMUNITY");
        tab3.doStartTag();
        if(tab3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(tab3);
        return false;
    }

    private boolean _jspx_meth_ui_tab_4(JspTag tabSet, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        TabTag tab4 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
        tab4.setPageContext( context );
        tab4.setParent((Tag) tabSet);
        tab4.setAction("#{TopMenu.topMenuTeam_action}");
        tab4.setBinding("#{TopMenu.topMenuTeam}");
        tab4.setId("topMenuTeam");
        tab4.setImmediate("true");
        tab4.setText("TEAM JSC");
        tab4.doStartTag();
        if(tab4.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(tab4);
        return false;
    }

    private boolean _jspx_meth_ui_tab_5(JspTag tabSet, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        TabTag tab5 = (TabTag) _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.get(TabTag.class);
        tab5.setPageContext( context );
        tab5.setParent((Tag) tabSet);
        tab5.setAction("#{TopMenu.topMenuContact_action}");
        tab5.setBinding("#{TopMenu.topMenuContact}");
        tab5.setId("topMenuContact");
        tab5.setImmediate("true");
        tab5.setText("CONTACT");
        tab5.doStartTag();
        if(tab5.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_tab_text_immediate_id_binding_action_nobody.reuse(tab5);
        return false;
    }

    private boolean _jspx_meth_ui_panelGroup_0(JspTag form, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        PanelGroupTag panelGroup = (PanelGroupTag) _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.get(PanelGroupTag.class);
        panelGroup.setPageContext( context );
        panelGroup.setParent((Tag) form);
        panelGroup.setStyle("height: 406px; position: absolute; width: 324px; background-color: rgb(238, 232, 142); left: 60px; top: 168px");
        panelGroup.setId("pricePanel");
        panelGroup.setBlock("true");
        panelGroup.setBinding("#{Buy.pricePanel}");
        panelGroup.doStartTag();
        if(panelGroup.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_panelGroup_style_id_block_binding_nobody.reuse(panelGroup);
        return false;
    }

    private boolean _jspx_meth_ui_label_0(JspTag form, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        LabelTag label0 = (LabelTag) _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.get(LabelTag.class);
        label0.setPageContext( context );
        label0.setParent((Tag) form);
        label0.setText("REVIEW YOUR ORDER:");
        label0.setStyle("left: 72px; top: 168px; position: absolute");
        label0.setLabelLevel("1");
        label0.setId("priceHeader");
        label0.setBinding("#{Buy.priceHeader}");
        label0.doStartTag();
        if(label0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_label_text_style_labelLevel_id_binding_nobody.reuse(label0);
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_0(JspTag form, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGridTag panelGrid0 = (PanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding.get(PanelGridTag.class);
        panelGrid0.setPageContext( context );
        panelGrid0.setParent((Tag) form);
        panelGrid0.setBinding("#{PriceTable.priceTable}");
        panelGrid0.setBorder("1");
        panelGrid0.setColumnClasses("price-column-icon,price-column-name,price-column-price");
        panelGrid0.setColumns("3");
        panelGrid0.setId("priceTable");
        panelGrid0.setRowClasses("price-row-even,price-row-odd");
        panelGrid0.setRules("all");
        panelGrid0.setStyle("left: 0px; top: 0px");
        panelGrid0.setStyleClass("price-table");
        int _jspx_eval_h_panelGrid_0 = panelGrid0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_1(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_label_1(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_label_2(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_image_1(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_h_panelGrid_1(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_3(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_image_2(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_h_panelGrid_2(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_5(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_image_3(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_h_panelGrid_3(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_7(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_image_4(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_h_panelGrid_4(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_9(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_image_5(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_h_panelGrid_5(panelGrid0, context)) return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_ui_staticText_11(panelGrid0, context)) return true;
            out.write("\n");
            out.write("    ");
        }
        if (panelGrid0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_h_panelGrid_styleClass_style_rules_rowClasses_id_columns_columnClasses_border_binding.reuse(panelGrid0);
        return false;
    }

    private boolean _jspx_meth_ui_staticText_1(JspTag panelGrid0, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        StaticTextTag staticText1 = (StaticTextTag) _jspx_tagPool_ui_staticText_text_id_binding_nobody.get(StaticTextTag.class);
        staticText1.setPageContext( context );
        staticText1.setParent((Tag) panelGrid0);
        staticText1.setBinding("#{PriceTable.priceHeaderIcon}");
        staticText1.setId("priceHeaderIcon");
        staticText1.setText("Choice");
        staticText1.doStartTag();
        if(staticText1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_staticText_text_id_binding_nobody.reuse(staticText1);
        return false;
    }

    private boolean _jspx_meth_ui_label_1(JspTag panelGrid0, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        LabelTag label1 = (LabelTag) _jspx_tagPool_ui_label_text_id_binding_nobody.get(LabelTag.class);
        label1.setPageContext( context );
        label1.setParent((Tag) panelGrid0);
        label1.setBinding("#{PriceTable.priceHeaderDescription}");
        label1.setId("priceHeaderDescription");
        label1.setText("Description");
        label1.doStartTag();
        if(label1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_label_text_id_binding_nobody.reuse(label1);
        return false;
    }

    private boolean _jspx_meth_ui_label_2(JspTag panelGrid0, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        LabelTag label2 = (LabelTag) _jspx_tagPool_ui_label_text_id_binding_nobody.get(LabelTag.class);
        label2.setPageContext( context );
        label2.setParent((Tag) panelGrid0);
        label2.setBinding("#{PriceTable.priceHeaderPrice}");
        label2.setId("priceHeaderPrice");
        label2.setText("Price");
        label2.doStartTag();
        if(label2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_label_text_id_binding_nobody.reuse(label2);
        return false;
    }

    private boolean _jspx_meth_ui_image_1(JspTag panelGrid0, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ImageComponentTag image1 = (ImageComponentTag) _jspx_tagPool_ui_image_width_id_height_binding_nobody.get(ImageComponentTag.class);
        image1.setPageContext( context );
        image1.setParent((Tag) panelGrid0);
        image1.setBinding("#{PriceTable.priceColorIcon}");
        image1.setHeight("46");
        image1.setId("priceColorIcon");
        image1.setWidth("48");
        image1.doStartTag();
        if(image1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ui_image_width_id_height_binding_nobody.reuse(image1);
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_1(JspTag panelGrid0, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGridTag panelGrid1 = (PanelGridTag) _jspx_tagPool_h_panelGrid_id_binding.get(PanelGridTag.class);
        panelGrid1.setPageContext( context );
        panelGrid1.setParent((Tag) panelGrid0);
        panelGrid1.setBinding("#{PriceTable.priceColorPanel}");
        panelGrid1.setId("priceColorPanel");
        int _jspx_eval_h_panelGrid_1 = panelGrid1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_label_3(panelGrid1, context)) return true;
            out.write("\n");
            out.write("            ");
            if (_jspx_meth_ui_staticText_2(panelGrid1, context)) return true;
            out.write("\n");
            out.write("        ");
        }
        if (panelGrid1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_h_panelGrid_id_binding.reuse(panelGrid1);
        return false;
    }

}
