/*
 * Stand-in for LWUIT's Form: an lcdui Form with its title. Its Items are made from the
 * components on the first show(), and show() of the form already shown does nothing.
 * Its Commands call the command listeners with an ActionEvent, and pressing a Button's
 * item calls that Button's listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container implements CommandListener, ItemStateListener {
    final javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form("");
    final Hashtable buttons = new Hashtable();
    private final Vector commandListeners = new Vector();
    private Transition transitionIn;

    public Form() {
        screen.setCommandListener(this);
        screen.setItemStateListener(this);
    }

    public void setTitle(String title) {
        screen.setTitle(title);
    }

    public int getHeight() {
        return screen.getHeight();
    }

    public void setScrollable(boolean scrollable) {
        setScrollableY(scrollable);
    }

    public void setTransitionInAnimator(Transition transitionIn) {
        this.transitionIn = transitionIn;
    }

    public void addCommand(Command command) {
        screen.addCommand(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public void show() {
        if (screen.size() == 0) {
            appendTo(this);
        }
        if (Display.current != this) {
            Display.current = this;
            javax.microedition.lcdui.Display.getDisplay(Display.midlet).setCurrent(screen);
        }
    }

    public void commandAction(javax.microedition.lcdui.Command command, Displayable displayable) {
        fire(commandListeners, command);
    }

    public void itemStateChanged(Item item) {
        Button button = (Button) buttons.get(item);
        fire(button.actionListeners, button);
    }

    private static void fire(Vector listeners, Object source) {
        ActionEvent event = new ActionEvent(source);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}
