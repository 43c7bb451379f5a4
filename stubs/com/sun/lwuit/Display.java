/*
 * Stand-in for LWUIT's Display: init takes the MIDlet whose lcdui Display the forms use;
 * it knows the form shown last.
 */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {
    static MIDlet midlet;
    static Form current;

    public static void init(Object m) {
        midlet = (MIDlet) m;
    }
}
