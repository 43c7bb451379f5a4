/*
 * Stand-in for LWUIT's Dialog: shows the message as an lcdui Alert over the current
 * screen, until dismissed; it does not wait for the user, so no button is reported chosen.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;

public class Dialog {
    public static boolean show(String title, String text, String okText, String cancelText) {
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        javax.microedition.lcdui.Display display = javax.microedition.lcdui.Display.getDisplay(Display.midlet);
        display.setCurrent(alert, display.getCurrent());
        return false;
    }
}
