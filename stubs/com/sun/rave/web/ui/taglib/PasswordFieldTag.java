/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * PasswordFieldTag: the tag of PasswordField.
 */
package com.sun.rave.web.ui.taglib;

public class PasswordFieldTag extends TextFieldTag {

    public String getComponentType() {
        return "com.sun.rave.web.ui.PasswordField";
    }
}
