/*
 * Stand-in for LWUIT's TextArea, used read-only by the screens: its text shows as an
 * lcdui StringItem.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {
    private String text;
    private boolean editable = true;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    void appendTo(Form form) {
        form.screen.append(new StringItem(null, text));
    }
}
