/*
 * Stand-in for LWUIT's Component (LWUIT is served by no registry): only the members
 * the screens call. A component shows as lcdui Items when its Form is shown; what
 * lcdui has no place for (scrolling, preferred height, style) is kept, not drawn.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

public class Component {
    public static final int LEFT = 3;

    private final Style style = new Style();
    private int preferredH;
    private boolean scrollableX, scrollableY, smoothScrolling;

    public Style getStyle() {
        return style;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    /** Appends this component's Items to the form's lcdui screen; a bare component shows nothing. */
    void appendTo(Form form) {
    }
}
