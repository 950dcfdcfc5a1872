/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * HtmlTag: the tag of Html.
 */
package com.sun.rave.web.ui.taglib;

public class HtmlTag extends ComponentTag {

    public String getComponentType() {
        return "com.sun.rave.web.ui.Html";
    }
}
