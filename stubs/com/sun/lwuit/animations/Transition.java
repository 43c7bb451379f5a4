/*
 * Stand-in for LWUIT's Transition: kept by the form, not drawn.
 */
package com.sun.lwuit.animations;

public abstract class Transition {
}
