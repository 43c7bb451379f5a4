/*
 * MIDlet entry point. startApp must call Display.init first so later form shows can reach this
 * MIDlet's display. It then shows a new HomePage, and destroyApp ends the MIDlet.
 */
package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

public class LockScreen extends MIDlet {

    public void startApp() {
        Display.init(this);
        new HomePage(this).show();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
