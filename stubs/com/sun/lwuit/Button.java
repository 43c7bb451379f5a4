/*
 * Stand-in for LWUIT's Button: shows as a one-entry lcdui ChoiceGroup, which this device
 * lets the user focus and press; pressing it calls the button's ActionListeners with an
 * ActionEvent.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

public class Button extends Label {
    final Vector actionListeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener listener) {
        actionListeners.addElement(listener);
    }

    void appendTo(Form form) {
        ChoiceGroup item = new ChoiceGroup(null, Choice.EXCLUSIVE);
        item.append(text, icon == null ? null : icon.image);
        form.screen.append(item);
        form.buttons.put(item, this);
    }
}
