/*
 * Shows a short read-only description above an ad banner, fading in on entry. Its Back and Exit
 * commands open a new home menu or a new Exit screen. The constructor builds and shows the form
 * and registers it as its own command listener.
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

public class Number extends Form implements ActionListener {
    LockScreen midlet;
    Command back,support;
    private AdBanner adbanner;
    Button policy,feedback;
    String info;
    private TextArea txtdevp;
    
    private final Command exit;

    public Number(LockScreen midlet){
         this.midlet = midlet;
        setTitle("2.Connectify download");
        setScrollableY(true);
       setScrollableX(false);
// The fade lasts 400 milliseconds.
setTransitionInAnimator(CommonTransitions.createFade(400));
       

    txtdevp = new TextArea();
 info="Connectify Wifi Hotspot Description from Publisher:Turn on Portable Wi-Fi hotspotImprove your mobile computing experience. and fast.";
txtdevp.setText(info);
// Not editable, so the field only displays the text.
txtdevp.setEditable(false);
txtdevp.setSmoothScrolling(false);
     adbanner = new AdBanner(midlet);
        adbanner.requestAd();
         // The border layout keeps the banner at the bottom edge, with the text above it in a
         // horizontal box.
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
            this.addCommandListener(Number.this);
            this.show();

}
    public void actionPerformed(ActionEvent ae) {

         if(ae.getCommand().equals(back)){
                
            new HomePage(midlet).show();
        }


      // Exit opens the Exit screen here, not the ad end sequence used by HomePage, Lastseen and
      // Restore.
      if(ae.getCommand().equals(exit))
        {

            new Exit(midlet).show();
        }
}
}
