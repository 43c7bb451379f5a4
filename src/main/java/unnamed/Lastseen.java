/*
 * Shows one read-only paragraph above an ad banner, with a fade-in and Back and Exit commands
 * handled by the form itself. Back opens a new home menu. Exit runs the same one-time end sequence
 * as the home menu, but guarded by this class's own static flag and table. So the sequence can run
 * once from here even after it has already run from another screen.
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

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {
    LockScreen midlet;
    Command back,support;
    Button policy,feedback;
     private TextArea txtdevp;
       private AdBanner adbanner;
    private final Command exit;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Lastseen(LockScreen midlet){
         this.midlet = midlet;
       setScrollableY(true);
       setScrollableX(false);
        // The fade-in lasts 400 milliseconds.
        setTransitionInAnimator(CommonTransitions.createFade(400));


        setTitle("5.How to install connectify");
         txtdevp = new TextArea();
            txtdevp.setText("Connectify Hotspot makes all your devices happy. This easy-to-use virtual router lets you share Internet from your laptop with your smartphone, tablet, media player, e-reader, other laptops, and even your nearby friends.\n");
                        txtdevp.setEditable(false);
                        txtdevp.setSmoothScrolling(false);

         adbanner = new AdBanner(midlet);
          adbanner.requestAd();
          // Text in the center and banner at the bottom edge of one border-layout container added
          // to the form.
          Container GenCont = new Container(new BorderLayout());
                        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
                        contText.addComponent(txtdevp);
                        GenCont.addComponent(BorderLayout.CENTER,contText);
                      GenCont.addComponent(BorderLayout.SOUTH,adbanner);

            back = new Command("Back");
            exit = new Command("Exit");
            this.addComponent(GenCont);
            this.addCommand(back);
            this.addCommand(exit);
            this.addCommandListener(Lastseen.this);
            // Because the form shows itself here, constructing it is enough to display it.
            this.show();




}


       public void actionPerformed(ActionEvent ae) {
         if(ae.getCommand().equals(back)){
            new HomePage(midlet).show();
        }

      
        if(ae.getCommand().equals(exit))
        {
           // Recorded before the guard, so even a repeated Exit press updates the stored MIDlet.
           vservMidlet = midlet;
        if (isEndInstanceRunning) {
            return;
        }
        // Never cleared here, so each later Exit press on any Lastseen returns at once.
        isEndInstanceRunning = true;
        // A new table on the first run; each entry pairs a string key with a string value, and all
        // are handed over in one call.
        configHashTable = new Hashtable();


                    configHashTable.put("staticAdOnlyOnFailure","false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");

        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");
         new VservManager(vservMidlet, configHashTable).showAtEnd();

        }


    }


            

}
