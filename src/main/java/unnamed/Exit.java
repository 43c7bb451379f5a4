/*
 * Shows a confirmation screen for leaving the app, with a read-only prompt above an ad banner, and
 * offers Back and Exit commands. The form listens to its own commands. Back builds and shows a
 * fresh HomePage for the same MIDlet. Exit calls the MIDlet's destroyApp(true), which ends it.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;

public class Exit extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    private AdBanner adbanner;
    private TextArea txtdevp;
    private final Command exit;

    public Exit(LockScreen midlet){
        this.midlet = midlet;
        setTitle("Exit");
        txtdevp = new TextArea();
        txtdevp.setText("Do you want to leave Crazy Jokes?");
        txtdevp.setEditable(false);
        adbanner = new AdBanner(midlet);
        // The ad is requested before the banner is placed in the container, so the request does
        // not depend on the form being shown.
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        GenCont.addComponent(BorderLayout.CENTER,txtdevp);
        GenCont.addComponent(BorderLayout.SOUTH,adbanner);

        back = new Command("Back");
        exit = new Command("Exit");
        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(Exit.this);
    }

    public void actionPerformed(ActionEvent ae) {
        // Both checks run on every event, and each compares the pressed command with the one this
        // form created.
        if(ae.getCommand().equals(back)){
            new HomePage(midlet).show();
        }

        if(ae.getCommand().equals(exit))
        {
            midlet.destroyApp(true);
        }
    }
}
