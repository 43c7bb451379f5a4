/*
 * Stand-in for LWUIT's Label, which the screens use as the base of Button: text and
 * icon, and the alignment, kept and not drawn.
 */
package com.sun.lwuit;

public class Label extends Component {
    String text = "";
    Image icon;
    private int alignment;

    public Label() {
    }

    public Label(String text) {
        this.text = text;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }
}
