/*
 * Stand-in for LWUIT's Layout: kept by the container, not drawn.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
