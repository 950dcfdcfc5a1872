/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * PageTag: the tag of Page.
 */
package com.sun.rave.web.ui.taglib;

public class PageTag extends ComponentTag {

    public String getComponentType() {
        return "com.sun.rave.web.ui.Page";
    }
}
