package org.apache.jsp;

import com.sun.faces.taglib.jsf_core.ViewTag;
import com.sun.rave.web.ui.taglib.BodyTag;
import com.sun.rave.web.ui.taglib.FormTag;
import com.sun.rave.web.ui.taglib.HeadTag;
import com.sun.rave.web.ui.taglib.HtmlTag;
import com.sun.rave.web.ui.taglib.HyperlinkTag;
import com.sun.rave.web.ui.taglib.ImageComponentTag;
import com.sun.rave.web.ui.taglib.LinkTag;
import com.sun.rave.web.ui.taglib.PageTag;
import com.sun.rave.web.ui.taglib.StaticTextTag;
import com.sun.rave.web.ui.taglib.TabSetTag;
import com.sun.rave.web.ui.taglib.TabTag;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class Help_jsp extends HttpJspBase
    implements JspSourceDependent {

    private static Vector dependants = new Vector(2);

    static {
        dependants.add("/TopMenu.jspf");
        dependants.add("/Readme.html");
    }

    public List getDependants() {
        return dependants;
    }

    private TagHandlerPool _jspx_tagPool_webuijsf_view;

    private TagHandlerPool _jspx_tagPool_webuijsf_page;

    private TagHandlerPool _jspx_tagPool_webuijsf_html;

    private TagHandlerPool _jspx_tagPool_webuijsf_head;

    private TagHandlerPool _jspx_tagPool_webuijsf_link;

    private TagHandlerPool _jspx_tagPool_webuijsf_body;

    private TagHandlerPool _jspx_tagPool_webuijsf_form;

    private TagHandlerPool _jspx_tagPool_webuijsf_staticText;

    private TagHandlerPool _jspx_tagPool_webuijsf_image;

    private TagHandlerPool _jspx_tagPool_webuijsf_hyperlink;

    private TagHandlerPool _jspx_tagPool_webuijsf_tabSet;

    private TagHandlerPool _jspx_tagPool_webuijsf_tab;

    public void _jspInit() {
        _jspx_tagPool_webuijsf_view = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webuijsf_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webuijsf_html = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webuijsf_head = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webuijsf_link = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webuijsf_body = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webuijsf_form = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webuijsf_staticText = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webuijsf_image = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webuijsf_hyperlink = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webuijsf_tabSet = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_webuijsf_tab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_webuijsf_view.release();
        _jspx_tagPool_webuijsf_page.release();
        _jspx_tagPool_webuijsf_html.release();
        _jspx_tagPool_webuijsf_head.release();
        _jspx_tagPool_webuijsf_link.release();
        _jspx_tagPool_webuijsf_body.release();
        _jspx_tagPool_webuijsf_form.release();
        _jspx_tagPool_webuijsf_staticText.release();
        _jspx_tagPool_webuijsf_image.release();
        _jspx_tagPool_webuijsf_hyperlink.release();
        _jspx_tagPool_webuijsf_tabSet.release();
        _jspx_tagPool_webuijsf_tab.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            response.addHeader("X-Powered-By", "JSP/2.0");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            if (_jspx_meth_f_view_0(_jspx_page_context))
                return;
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:view
        ViewTag _jspx_th_f_view_0 = (ViewTag) _jspx_tagPool_webuijsf_view.get(ViewTag.class);
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                if (_jspx_meth_webuijsf_page_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_view.reuse(_jspx_th_f_view_0);
        return false;
    }

    private boolean _jspx_meth_webuijsf_page_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:page
        PageTag _jspx_th_webuijsf_page1 = (PageTag) _jspx_tagPool_webuijsf_page.get(PageTag.class);
        _jspx_th_webuijsf_page1.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_page1.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_webuijsf_page1.setId("page1");
        _jspx_th_webuijsf_page1.setBinding("#{Help.page1}");
        int _jspx_eval_webuijsf_page_0 = _jspx_th_webuijsf_page1.doStartTag();
        if (_jspx_eval_webuijsf_page_0 != Tag.SKIP_BODY) {
            if (_jspx_meth_webuijsf_html_0(_jspx_th_webuijsf_page1, _jspx_page_context))
                return true;
        }
        if (_jspx_th_webuijsf_page1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_page.reuse(_jspx_th_webuijsf_page1);
        return false;
    }

    private boolean _jspx_meth_webuijsf_html_0(JspTag _jspx_th_webuijsf_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:html
        HtmlTag _jspx_th_webuijsf_html1 = (HtmlTag) _jspx_tagPool_webuijsf_html.get(HtmlTag.class);
        _jspx_th_webuijsf_html1.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_html1.setParent((Tag) _jspx_th_webuijsf_page_0);
        _jspx_th_webuijsf_html1.setId("html1");
        _jspx_th_webuijsf_html1.setBinding("#{Help.html1}");
        int _jspx_eval_webuijsf_html_0 = _jspx_th_webuijsf_html1.doStartTag();
        if (_jspx_eval_webuijsf_html_0 != Tag.SKIP_BODY) {
            if (_jspx_meth_webuijsf_head_0(_jspx_th_webuijsf_html1, _jspx_page_context))
                return true;
            if (_jspx_meth_webuijsf_body_0(_jspx_th_webuijsf_html1, _jspx_page_context))
                return true;
        }
        if (_jspx_th_webuijsf_html1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_html.reuse(_jspx_th_webuijsf_html1);
        return false;
    }

    private boolean _jspx_meth_webuijsf_head_0(JspTag _jspx_th_webuijsf_html_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:head
        HeadTag _jspx_th_webuijsf_head1 = (HeadTag) _jspx_tagPool_webuijsf_head.get(HeadTag.class);
        _jspx_th_webuijsf_head1.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_head1.setParent((Tag) _jspx_th_webuijsf_html_0);
        _jspx_th_webuijsf_head1.setId("head1");
        _jspx_th_webuijsf_head1.setBinding("#{Help.head1}");
        int _jspx_eval_webuijsf_head_0 = _jspx_th_webuijsf_head1.doStartTag();
        if (_jspx_eval_webuijsf_head_0 != Tag.SKIP_BODY) {
            if (_jspx_meth_webuijsf_link_0(_jspx_th_webuijsf_head1, _jspx_page_context))
                return true;
        }
        if (_jspx_th_webuijsf_head1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_head.reuse(_jspx_th_webuijsf_head1);
        return false;
    }

    private boolean _jspx_meth_webuijsf_link_0(JspTag _jspx_th_webuijsf_head_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:link
        LinkTag _jspx_th_webuijsf_link1 = (LinkTag) _jspx_tagPool_webuijsf_link.get(LinkTag.class);
        _jspx_th_webuijsf_link1.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_link1.setParent((Tag) _jspx_th_webuijsf_head_0);
        _jspx_th_webuijsf_link1.setUrl("/resources/stylesheet.css");
        _jspx_th_webuijsf_link1.setId("link1");
        _jspx_th_webuijsf_link1.setBinding("#{Help.link1}");
        _jspx_th_webuijsf_link1.doStartTag();
        if (_jspx_th_webuijsf_link1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_link.reuse(_jspx_th_webuijsf_link1);
        return false;
    }

    private boolean _jspx_meth_webuijsf_body_0(JspTag _jspx_th_webuijsf_html_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:body
        BodyTag _jspx_th_webuijsf_body1 = (BodyTag) _jspx_tagPool_webuijsf_body.get(BodyTag.class);
        _jspx_th_webuijsf_body1.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_body1.setParent((Tag) _jspx_th_webuijsf_html_0);
        _jspx_th_webuijsf_body1.setStyle("-rave-layout: grid");
        _jspx_th_webuijsf_body1.setId("body1");
        _jspx_th_webuijsf_body1.setBinding("#{Help.body1}");
        int _jspx_eval_webuijsf_body_0 = _jspx_th_webuijsf_body1.doStartTag();
        if (_jspx_eval_webuijsf_body_0 != Tag.SKIP_BODY) {
            if (_jspx_meth_webuijsf_form_0(_jspx_th_webuijsf_body1, _jspx_page_context))
                return true;
        }
        if (_jspx_th_webuijsf_body1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_body.reuse(_jspx_th_webuijsf_body1);
        return false;
    }

    private boolean _jspx_meth_webuijsf_form_0(JspTag _jspx_th_webuijsf_body_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:form
        FormTag _jspx_th_webuijsf_form1 = (FormTag) _jspx_tagPool_webuijsf_form.get(FormTag.class);
        _jspx_th_webuijsf_form1.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_form1.setParent((Tag) _jspx_th_webuijsf_body_0);
        _jspx_th_webuijsf_form1.setId("form1");
        _jspx_th_webuijsf_form1.setBinding("#{Help.form1}");
        int _jspx_eval_webuijsf_form_0 = _jspx_th_webuijsf_form1.doStartTag();
        if (_jspx_eval_webuijsf_form_0 != Tag.SKIP_BODY) {
            out.write("<div title=\"Jump Start Cycles, version 1.0\" style=\"left: 48px; top: 24px; position: absolute; width: 766px\">");
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            out.write("<div style=\"-rave-layout: grid\" xmlns:h=\"http://java.sun.com/jsf/html\" xmlns:ui=\"http://www.sun.com/web/ui\">\n");
            out.write("    ");
            if (_jspx_meth_webuijsf_staticText_0(_jspx_th_webuijsf_form1, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_webuijsf_image_0(_jspx_th_webuijsf_form1, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_webuijsf_hyperlink_0(_jspx_th_webuijsf_form1, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_webuijsf_tabSet_0(_jspx_th_webuijsf_form1, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("</div>\n");
            out.write("</div>");
            out.write("<div style=\"left: 72px; top: 168px; position: absolute; width: 694px\">");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n");
            out.write("<HTML>\n");
            out.write("<HEAD>\n");
            out.write("\t<META HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n");
            out.write("\t<TITLE></TITLE>\n");
            out.write("\t<META NAME=\"GENERATOR\" CONTENT=\"StarOffice 7  (Win32)\">\n");
            out.write("\t<META NAME=\"CREATED\" CONTENT=\"20051029;22075276\">\n");
            out.write("\t<META NAME=\"CHANGEDBY\" CONTENT=\"Pat Sample\">\n");
            out.write("\t<META NAME=\"CHANGED\" CONTENT=\"20051202;15211032\">\n");
            out.write("</HEAD>\n");
            out.write("<BODY LANG=\"en-US\" DIR=\"LTR\">\n");
            out.write("<P STYLE=\"border-top: none; border-bottom: 1px solid #000000; border-left: none; border-right: none; padding-top: 0in; padding-bottom: 0.03in; padding-left: 0in; padding-right: 0in\">\n");
            out.write("<B>README</B></P>\n");
            out.write("<P>Jump Start Cycles is a stylish multi-page shopping cart\n");
            out.write("application that demonstrates the use of Data Providers, page\n");
            out.write("fragments, validators, the Application Bean, overlaying images,\n");
            out.write("Themes, Virtual Forms, and many new Java(tm) Studio Creator\n");
            out.write("components such as Tab Sets among others. \n");
            out.write("</P>\n");
            out.write("<P>The main functionality provided by the application is to assemble\n");
            out.write("a bicycle, register customers, and place orders for them. \n");
            out.write("</P>\n");
            out.write("<P>When you deploy the application, the first page that opens is the\n");
            out.write("Build.jsp page. This page allows the customer to assemble a bicycle.\n");
            out.write("Notice the use of tabs, overlayed images, and page fragments to\n");
            out.write("achieve the desired look for the page. \n");
            out.write("</P>\n");
            out.write("<P>Once the customer has selected all of the essential components of\n");
            out.write("the bicycle and has clicked the &ldquo;Next Step&rdquo; button the\n");
            out.write("Buy.jsp page opens. However, if the customer is not logged in, the\n");
            out.write("Login.jsp page opens. From the Login.jsp page, returning customers\n");
            out.write("can log in, and new customers can register.</P>\n");
            out.write("<P>After the customer has logged in, she can provide her shipping and\n");
            out.write("billing details and create the order using the Buy.jsp page. Once the\n");
            out.write("order is created successfuly a message is displayed in the &quot;Message\n");
            out.write("Group&quot; confirming that the order has been created successfuly.</P>\n");
            out.write("<P>Note that we have not implemented all of the features of this\n");
            out.write("application such as some of the tab sets, buttons etc. This is to\n");
            out.write("allow you to play around with the application, add more functionality\n");
            out.write("and in general get a feel of how you can create more aesthetically\n");
            out.write("pleasing web applications using Creator.  Note also that Jump Start\n");
            out.write("Cycles uses a custom theme that includes fonts that might not render\n");
            out.write("correctly for some locales.</P>\n");
            out.write("<P><BR><BR>\n");
            out.write("</P>\n");
            out.write("<P><BR><BR>\n");
            out.write("</P>\n");
            out.write("</BODY>\n");
            out.write("</HTML>");
            out.write("</div>");
        }
        if (_jspx_th_webuijsf_form1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_form.reuse(_jspx_th_webuijsf_form1);
        return false;
    }

    private boolean _jspx_meth_webuijsf_staticText_0(JspTag _jspx_th_webuijsf_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:staticText
        StaticTextTag _jspx_th_webuijsf_staticText1 = (StaticTextTag) _jspx_tagPool_webuijsf_staticText.get(StaticTextTag.class);
        _jspx_th_webuijsf_staticText1.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_staticText1.setParent((Tag) _jspx_th_webuijsf_form_0);
        _jspx_th_webuijsf_staticText1.setBinding("#{TopMenu.staticText1}");
        _jspx_th_webuijsf_staticText1.setId("staticText1");
        _jspx_th_webuijsf_staticText1.setStyle("font-size: 9px; font-weight: bold; left: 480px; top: 72px; position: absolute");
        _jspx_th_webuijsf_staticText1.setText("Powered by Sun Java (TM) Studio Creator 2");
        _jspx_th_webuijsf_staticText1.doStartTag();
        if (_jspx_th_webuijsf_staticText1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_staticText.reuse(_jspx_th_webuijsf_staticText1);
        return false;
    }

    private boolean _jspx_meth_webuijsf_image_0(JspTag _jspx_th_webuijsf_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:image
        ImageComponentTag _jspx_th_webuijsf_image1 = (ImageComponentTag) _jspx_tagPool_webuijsf_image.get(ImageComponentTag.class);
        _jspx_th_webuijsf_image1.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_image1.setParent((Tag) _jspx_th_webuijsf_form_0);
        _jspx_th_webuijsf_image1.setBinding("#{TopMenu.companyLogo}");
        _jspx_th_webuijsf_image1.setHeight("74");
        _jspx_th_webuijsf_image1.setId("companyLogo");
        _jspx_th_webuijsf_image1.setUrl("resources/img_logo.png");
        _jspx_th_webuijsf_image1.setWidth("495");
        _jspx_th_webuijsf_image1.doStartTag();
        if (_jspx_th_webuijsf_image1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_image.reuse(_jspx_th_webuijsf_image1);
        return false;
    }

    private boolean _jspx_meth_webuijsf_hyperlink_0(JspTag _jspx_th_webuijsf_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:hyperlink
        HyperlinkTag _jspx_th_webuijsf_hyperlink1 = (HyperlinkTag) _jspx_tagPool_webuijsf_hyperlink.get(HyperlinkTag.class);
        _jspx_th_webuijsf_hyperlink1.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_hyperlink1.setParent((Tag) _jspx_th_webuijsf_form_0);
        _jspx_th_webuijsf_hyperlink1.setBinding("#{TopMenu.hyperlink1}");
        _jspx_th_webuijsf_hyperlink1.setId("hyperlink1");
        _jspx_th_webuijsf_hyperlink1.setStyle("left: 716px; top: 60px; position: absolute");
        _jspx_th_webuijsf_hyperlink1.setTarget("_blank");
        _jspx_th_webuijsf_hyperlink1.setText("Help");
        _jspx_th_webuijsf_hyperlink1.setUrl("/faces/Help.jsp");
        _jspx_th_webuijsf_hyperlink1.doStartTag();
        if (_jspx_th_webuijsf_hyperlink1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_hyperlink.reuse(_jspx_th_webuijsf_hyperlink1);
        return false;
    }

    private boolean _jspx_meth_webuijsf_tabSet_0(JspTag _jspx_th_webuijsf_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ui:tabSet
        TabSetTag _jspx_th_webuijsf_tabSet1 = (TabSetTag) _jspx_tagPool_webuijsf_tabSet.get(TabSetTag.class);
        _jspx_th_webuijsf_tabSet1.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_tabSet1.setParent((Tag) _jspx_th_webuijsf_form_0);
        _jspx_th_webuijsf_tabSet1.setBinding("#{TopMenu.topMenu}");
        _jspx_th_webuijsf_tabSet1.setId("topMenu");
        _jspx_th_webuijsf_tabSet1.setSelected("topMenuBuild");
        _jspx_th_webuijsf_tabSet1.setStyle("left: 0px; top: 72px; position: absolute; width: 754px");
        int _jspx_eval_webuijsf_tabSet_0 = _jspx_th_webuijsf_tabSet1.doStartTag();
        if (_jspx_eval_webuijsf_tabSet_0 != Tag.SKIP_BODY) {
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_webuijsf_tab_0(_jspx_th_webuijsf_tabSet1, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_webuijsf_tab_1(_jspx_th_webuijsf_tabSet1, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_webuijsf_tab_2(_jspx_th_webuijsf_tabSet1, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_webuijsf_tab_3(_jspx_th_webuijsf_tabSet1, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_webuijsf_tab_4(_jspx_th_webuijsf_tabSet1, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("        ");
            if (_jspx_meth_webuijsf_tab_5(_jspx_th_webuijsf_tabSet1, _jspx_page_context))
                return true;
            out.write("\n");
            out.write("    ");
        }
        if (_jspx_th_webuijsf_tabSet1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_tabSet.reuse(_jspx_th_webuijsf_tabSet1);
        return false;
    }

    private boolean _jspx_meth_webuijsf_tab_0(JspTag _jspx_th_webuijsf_tabSet_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_webuijsf_tab1 = (TabTag) _jspx_tagPool_webuijsf_tab.get(TabTag.class);
        _jspx_th_webuijsf_tab1.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_tab1.setParent((Tag) _jspx_th_webuijsf_tabSet_0);
        _jspx_th_webuijsf_tab1.setAction("#{TopMenu.topMenuBikes_action}");
        _jspx_th_webuijsf_tab1.setBinding("#{TopMenu.topMenuBikes}");
        _jspx_th_webuijsf_tab1.setId("topMenuBikes");
        _jspx_th_webuijsf_tab1.setImmediate("true");
        _jspx_th_webuijsf_tab1.setText("BIKES");
        _jspx_th_webuijsf_tab1.doStartTag();
        if (_jspx_th_webuijsf_tab1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_tab.reuse(_jspx_th_webuijsf_tab1);
        return false;
    }

    private boolean _jspx_meth_webuijsf_tab_1(JspTag _jspx_th_webuijsf_tabSet_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_webuijsf_tab2 = (TabTag) _jspx_tagPool_webuijsf_tab.get(TabTag.class);
        _jspx_th_webuijsf_tab2.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_tab2.setParent((Tag) _jspx_th_webuijsf_tabSet_0);
        _jspx_th_webuijsf_tab2.setAction("#{TopMenu.topMenuBuild_action}");
        _jspx_th_webuijsf_tab2.setBinding("#{TopMenu.topMenuBuild}");
        _jspx_th_webuijsf_tab2.setId("topMenuBuild");
        _jspx_th_webuijsf_tab2.setImmediate("true");
        _jspx_th_webuijsf_tab2.setText("BUILD YOUR OWN");
        _jspx_th_webuijsf_tab2.doStartTag();
        if (_jspx_th_webuijsf_tab2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_tab.reuse(_jspx_th_webuijsf_tab2);
        return false;
    }

    private boolean _jspx_meth_webuijsf_tab_2(JspTag _jspx_th_webuijsf_tabSet_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_webuijsf_tab3 = (TabTag) _jspx_tagPool_webuijsf_tab.get(TabTag.class);
        _jspx_th_webuijsf_tab3.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_tab3.setParent((Tag) _jspx_th_webuijsf_tabSet_0);
        _jspx_th_webuijsf_tab3.setAction("#{TopMenu.topMenuGear_action}");
        _jspx_th_webuijsf_tab3.setBinding("#{TopMenu.topMenuGear}");
        _jspx_th_webuijsf_tab3.setId("topMenuGear");
        _jspx_th_webuijsf_tab3.setImmediate("true");
        _jspx_th_webuijsf_tab3.setText("GEAR");
        _jspx_th_webuijsf_tab3.doStartTag();
        if (_jspx_th_webuijsf_tab3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_tab.reuse(_jspx_th_webuijsf_tab3);
        return false;
    }

    private boolean _jspx_meth_webuijsf_tab_3(JspTag _jspx_th_webuijsf_tabSet_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_webuijsf_tab4 = (TabTag) _jspx_tagPool_webuijsf_tab.get(TabTag.class);
        _jspx_th_webuijsf_tab4.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_tab4.setParent((Tag) _jspx_th_webuijsf_tabSet_0);
        _jspx_th_webuijsf_tab4.setAction("#{TopMenu.topMenuCommunity_action}");
        _jspx_th_webuijsf_tab4.setBinding("#{TopMenu.topMenuCommunity}");
        _jspx_th_webuijsf_tab4.setId("topMenuCommunity");
        _jspx_th_webuijsf_tab4.setImmediate("true");
        _jspx_th_webuijsf_tab4.setText("COMMUNITY");
        _jspx_th_webuijsf_tab4.doStartTag();
        if (_jspx_th_webuijsf_tab4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_tab.reuse(_jspx_th_webuijsf_tab4);
        return false;
    }

    private boolean _jspx_meth_webuijsf_tab_4(JspTag _jspx_th_webuijsf_tabSet_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_webuijsf_tab5 = (TabTag) _jspx_tagPool_webuijsf_tab.get(TabTag.class);
        _jspx_th_webuijsf_tab5.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_tab5.setParent((Tag) _jspx_th_webuijsf_tabSet_0);
        _jspx_th_webuijsf_tab5.setAction("#{TopMenu.topMenuTeam_action}");
        _jspx_th_webuijsf_tab5.setBinding("#{TopMenu.topMenuTeam}");
        _jspx_th_webuijsf_tab5.setId("topMenuTeam");
        _jspx_th_webuijsf_tab5.setImmediate("true");
        _jspx_th_webuijsf_tab5.setText("TEAM JSC");
        _jspx_th_webuijsf_tab5.doStartTag();
        if (_jspx_th_webuijsf_tab5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_tab.reuse(_jspx_th_webuijsf_tab5);
        return false;
    }

    private boolean _jspx_meth_webuijsf_tab_5(JspTag _jspx_th_webuijsf_tabSet_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ui:tab
        TabTag _jspx_th_webuijsf_tab6 = (TabTag) _jspx_tagPool_webuijsf_tab.get(TabTag.class);
        _jspx_th_webuijsf_tab6.setPageContext(_jspx_page_context);
        _jspx_th_webuijsf_tab6.setParent((Tag) _jspx_th_webuijsf_tabSet_0);
        _jspx_th_webuijsf_tab6.setAction("#{TopMenu.topMenuContact_action}");
        _jspx_th_webuijsf_tab6.setBinding("#{TopMenu.topMenuContact}");
        _jspx_th_webuijsf_tab6.setId("topMenuContact");
        _jspx_th_webuijsf_tab6.setImmediate("true");
        _jspx_th_webuijsf_tab6.setText("CONTACT");
        _jspx_th_webuijsf_tab6.doStartTag();
        if (_jspx_th_webuijsf_tab6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_webuijsf_tab.reuse(_jspx_th_webuijsf_tab6);
        return false;
    }
}
