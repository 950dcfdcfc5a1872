/*
 * Stand-in for Creator's com.sun.rave.web.ui component library, written for this project;
 * the components render plain HTML.
 * Option: an item of a DropDown (value and label).
 */
package com.sun.rave.web.ui.model;

import javax.faces.model.SelectItem;

public class Option extends SelectItem {

    public Option() {
    }

    public Option(Object value) {
        super(value);
    }

    public Option(Object value, String label) {
        super(value, label);
    }
}
