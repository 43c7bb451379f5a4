/*
 * Stand-in for the Vserv end-of-app ad service: made with the MIDlet and its config
 * table; showAtEnd() shows no ad and ends the MIDlet, as the screens' Exit relies on.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {
    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
