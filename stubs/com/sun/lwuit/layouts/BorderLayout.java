/*
 * Stand-in for LWUIT's BorderLayout: its places are kept as names, not drawn.
 */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {
    public static final String NORTH = "North";
    public static final String SOUTH = "South";
    public static final String CENTER = "Center";
}
