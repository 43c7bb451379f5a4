/*
 * Stand-in for LWUIT's Command: an lcdui Command, so the device shows and presses it.
 */
package com.sun.lwuit;

public class Command extends javax.microedition.lcdui.Command {
    public Command(String command) {
        super(command, SCREEN, 1);
    }
}
