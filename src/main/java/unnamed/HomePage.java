/*
 * Builds the main menu: six buttons stacked vertically, each creating a new instance of another
 * screen class, with an ad banner below them and Exit and Help commands. Unlike the content pages,
 * this constructor does not show the form, so callers must call show(). On its first use, the Exit
 * command fills a static configuration table, guarded by a static flag, and passes it with the
 * MIDlet to VservManager's showAtEnd. Help opens the about page.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit,help;
    Image Homepageimage,lyricsImage,videoImage,aboutImage,bioImage,pressed,rollImage;
    Button general, multi, singledial, face,other,seen;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/Sampleco/";

    public HomePage(LockScreen midlet){
        this.midlet = midlet;
        this.setTitle("Crazy Jokes");
        // The border layout lets the button column take the center and the banner the bottom edge.
        this.setLayout(new BorderLayout());
        
       
        
        exit = new Command("Exit");
        help = new Command("Help");
      
        general = new Button("1.Latest Jokes");
        general.setAlignment(Button.LEFT);
        general.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                // Every press creates a new form object; nothing is cached between visits.
                new Restore(midlet).show();
            }
        });
        multi = new Button("4.Free download jokes");
        multi.setAlignment(Button.LEFT);
        multi.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               new Download(midlet).show();
            }
        });
        face = new Button("2.Crazy joke at 0.06$");
        face.setAlignment(Button.LEFT);
        face.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Number(midlet).show();
            }
        });
        singledial = new Button("3.More Crazy jokes site");
        singledial.setAlignment(Button.LEFT);
        singledial.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Friends(midlet).show();
            }
        });
        seen = new Button("5.Religious crazy jokes");
        seen.setAlignment(Button.LEFT);
        seen.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Lastseen(midlet).show();
            }
        });

        other = new Button("Hotspot version");
        other.setAlignment(Button.LEFT);
        other.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               new OtherHotspots(midlet).show();
            }
        });



        
        // Buttons appear top to bottom in this order, which differs from the order in which they
        // are created.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(general);
        MainButtons.addComponent(face);
        MainButtons.addComponent(singledial);
        MainButtons.addComponent(multi);
        MainButtons.addComponent(seen);
        MainButtons.addComponent(other);
       
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
// One eighth of the height the form reports while still being built; a 320-pixel form gives 40.
adbanner.setPreferredH(this.getHeight()/8);
        this.addComponent(BorderLayout.CENTER, MainButtons);
        this.addComponent(BorderLayout.SOUTH, adbanner);
     
        this.addCommandListener(HomePage.this);
        this.addCommand(exit);
        this.addCommand(help);
    }
    /**
     * Static state shared by every HomePage instance, so the exit guard survives leaving and
     * rebuilding the menu. Lastseen and Restore keep their own copies of these fields, so this
     * guard does not cover them.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;


     public void actionPerformed(ActionEvent ae) {
         if(ae.getCommand().equals(exit))
        {
              // Set before the guard, so the MIDlet reference is updated even on presses that
              // return early.
              vservMidlet = midlet;
        // the exit ad is shown only once
        if (isEndInstanceRunning) {
            return;
        }
        // Never reset in this code, so every later Exit press from any HomePage returns at once.
        isEndInstanceRunning = true;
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
       
          else if(ae.getCommand().equals(help))
        {
            new Help(midlet).show();

        }
    }

}
