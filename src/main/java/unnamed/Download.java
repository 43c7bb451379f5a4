/*
 * Builds a read-only text page with an ad banner under it and sends its two soft-key commands to
 * the home menu or to a new Exit screen. The constructor lays out the page, registers the form as
 * its own command listener and shows itself, so creating an instance is enough to display it.
 * actionPerformed then compares the fired command with the back and exit commands stored in the
 * fields.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Download extends Form implements ActionListener {
    LockScreen midlet;
    Command back,support;
    private AdBanner adbanner;
    Button policy,feedback;
    String info;
    private TextArea txtdevp;
    
    private final Command exit;

    public Download(LockScreen midlet){
         this.midlet = midlet;
         
        setTitle("4.Stopping Automatic Media Download");
        setScrollableY(true);
       setScrollableX(false);
// Fades the form in over 400 milliseconds when it becomes current.
setTransitionInAnimator(CommonTransitions.createFade(400));
txtdevp = new TextArea();
 info="Simple wireless ad hoc networking was introduced in the Windows operating system family with Windows XP. Windows 7 added support for the Virtual Wi-Fi, which allows a single physical wireless adapter to be split into two logical adapters. Windows 7 also added support for generating SoftAPs, which allows the creation of a virtual access point on a computer (together with Virtual Wi-Fi, this feature is called Wireless Hosted Network by Microsoft. Connectify takes advantage of these features to create an infrastructure mode wireless network and effectively turn the Windows 7 PC into a wireless access point.\n";
// Locked so the text works as a static page: the form scrolls, but the user cannot type into the
// text.
txtdevp.setEditable(false);
txtdevp.setText(info);
txtdevp.setSmoothScrolling(false);
adbanner = new AdBanner(midlet);
adbanner.requestAd();
// The text goes in the center and the banner at the bottom edge of one border-layout container, so
// the banner stays below the text.
Container GenCont = new Container(new BorderLayout());
                        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
                        contText.addComponent(txtdevp);
                        GenCont.addComponent(BorderLayout.CENTER,contText);
                      GenCont.addComponent(BorderLayout.SOUTH,adbanner);

            back = new Command("Back");
            exit = new Command("Exit");
            this.addComponent(GenCont);
            addCommand(back);
            addCommand(exit);
            this.addCommandListener(Download.this);
            this.show();

    }
    public void actionPerformed(ActionEvent ae) {

        if(ae.getCommand().equals(back)){
            // Each press builds a new HomePage rather than returning to an earlier instance.
            new HomePage(midlet).show();
        }

        if(ae.getCommand().equals(exit))
        {

           new Exit(midlet).show();
        }

    }

}
