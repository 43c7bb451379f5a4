/*
 * Shows a read-only paragraph above an ad banner with a fade-in, and handles its own Back and Exit
 * commands. Back opens a new home menu. On its first use, Exit fills this class's static
 * configuration table and passes it with the MIDlet to VservManager's showAtEnd. The static flag,
 * table and MIDlet reference belong to Restore alone, separate from those in HomePage and
 * Lastseen.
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

public class Restore extends Form  implements ActionListener{
    LockScreen midlet;
    Command back,support;
   
    Button policy,feedback;
     private TextArea txtdevp;
           private AdBanner adbanner;
    private final Command exit;
    /**
     * Static, so their values carry over between the Restore instances created on each visit.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;
    public Restore(LockScreen midlet){
        this.midlet = midlet;
       setScrollableY(true);
       setScrollableX(false);
        // Fade-in over 400 milliseconds.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        

        setTitle("1.Visual themes added");

         txtdevp = new TextArea();
            txtdevp.setText("The most notable feature of connectify Plus (and why it was created in the first place), is the ability to completely change the look of connectif, which can be done by choosing new styles or visual themes.connectify plus themes are directly from connectify Plus, and are free. There are over 700 themes, and you can sort by downloads, name, version, and date.");
                        txtdevp.setEditable(false);
                        txtdevp.setSmoothScrolling(false);


     
          // The ad request is made before the banner is placed in the layout.
          adbanner = new AdBanner(midlet);
          adbanner.requestAd();

                        
                    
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
            this.addCommandListener(Restore.this);
            // The form shows itself, so constructing it displays it.
            this.show();


}




    public void actionPerformed(ActionEvent ae) {

         if(ae.getCommand().equals(back)){
                
            new HomePage(midlet).show();
        }

      
         else if(ae.getCommand().equals(exit))
        {
            // Stored before the early return, so every Exit press updates it.
            vservMidlet = midlet;
        // Once the flag is set, every later Exit press from any Restore returns here without
        // effect.
        if (isEndInstanceRunning) {
            return;
        }
        isEndInstanceRunning = true;
        // A new table is built each time the sequence runs, though the guard allows that only
        // once.
        configHashTable = new Hashtable();


                    configHashTable.put("staticAdOnlyOnFailure","false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");

        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");
         // Called last, after every key is in the table.
         new VservManager(vservMidlet, configHashTable).showAtEnd();
            
        }


    }

}
