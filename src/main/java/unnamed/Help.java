/*
 * Shows an about page: three link buttons across the top, a read-only text block in the middle and
 * an ad banner at the bottom, with Back and Exit commands. Each link button's listener calls one
 * of three methods. Each method hands a stored address to the platform through the MIDlet and then
 * calls destroyApp(false) on it. If the request throws, a Web Error dialog is shown instead. The
 * constructor shows the form itself and registers it as its own command listener.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {
    LockScreen midlet;
    Command back,support;
    private AdBanner adbanner;
    Button policy,feedback;
   /**
    * Address passed to platformRequest by SupportAccessWeb; FBUrl and twitterUrl play the same
    * part for the other two buttons.
    */
   String SupportUrl = "http://support.sampleco.example";
   String FBUrl = "https://www.facebook.com/pages/Sample Page/1000000000000000?ref=hl";
   String twitterUrl = "https://twitter.com/sample_user";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(LockScreen midlet){
         this.midlet = midlet;
   // Unlike the other content pages, the form itself does not scroll.
   setScrollable(false);
     setTitle("Help/ About Us");
    txtdevp = new TextArea();
 info="History of connectify\n"+
          "Version 1.0\n"+
          "Sampleco\n" +
  "\n" +
 " According to Connectify CEO and founder Alex Gizis, back in 2009, the idea for the Connectify product started when the development team was testing wireless networking hardware at an Army base. Their hardware technology was driving Humvees wirelessly over miles, but the team itself was juggling USB drives to sneakernet files between Windows laptops. For the next trip out, they brought a hardware router, but the bulk of that extra gear, and the need to plug it in, became an issue. To address this need, they developed the original Connectify application, now known as Connectify Hotspot.\n\n" +
" Have fun as you apply  such tips and tricks!\n";
  txtdevp.setText(info);
  // Half the height the form reports while it is still being built; a height of 320 gives 160.
  txtdevp.setPreferredH(this.getHeight()/ 2);
        txtdevp.setEditable(false);
        supportweb = new Button("Support WebSite");
        // Created without a label, so these two buttons show only the icon loaded below.
        fbweb = new Button();
        twitterweb = new Button();
        try {
                            this.fbweb.setIcon(Image.createImage("/res/fb.png"));
                            this.twitterweb.setIcon(Image.createImage("/res/twitter.png"));
                           
        
    } catch (IOException ex) {
                            // If an image fails to load, the stack trace is printed and the page
                            // still builds. A failure on the first image also skips the second,
                            // leaving a button with neither text nor icon.
                            ex.printStackTrace();
    }


        supportweb.getStyle().setBgColor(0x6666FF);
        // Partly opaque background: 150 on the 0 to 255 transparency scale.
        supportweb.getStyle().setBgTransparency(150);
        supportweb.addActionListener(new ActionListener(){
       public void actionPerformed(ActionEvent ae){
           SupportAccessWeb();
       }
   });

        fbweb.addActionListener(new ActionListener(){
       public void actionPerformed(ActionEvent ae){
           FBAccessWeb();
       }
   });

          twitterweb.addActionListener(new ActionListener(){
       public void actionPerformed(ActionEvent ae){
           TwitWebAccess();
       }
   });

       Container GenCont = new Container(new BorderLayout());
                        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
                        supportCont.addComponent(fbweb);
                        supportCont.addComponent(twitterweb);
                        supportCont.addComponent(supportweb);
                        
                        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
                        contText.addComponent(txtdevp);
                        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // One eighth of the reported form height; 320 gives 40.
        adbanner.setPreferredH(this.getHeight()/ 8);
                        GenCont.addComponent(BorderLayout.NORTH,supportCont);
                        GenCont.addComponent(BorderLayout.CENTER,contText);
                      GenCont.addComponent(BorderLayout.SOUTH,adbanner);

            back = new Command("Back");
            exit = new Command("Exit");
            this.addComponent(GenCont);
            this.addCommand(back);
            this.addCommand(exit);
            this.addCommandListener(Help.this);
            this.show();

    }
    public void SupportAccessWeb(){


              try{
            // Whatever platformRequest returns, control goes on to destroyApp(false), so a request
            // that does not throw is always followed by the MIDlet's destroy step.
            if (midlet.platformRequest(SupportUrl)) {

            }
            midlet.destroyApp(false);
            }
            catch (Exception e)
            {

            // Reached when platformRequest or destroyApp throws. The message goes to the console,
            // then a modal dialog with Ok and Cancel appears, and the choice is not used.
            System.out.println("Cannot Connect");

            Dialog.show("Web Error", "Web Error", "Ok","Cancel");
            }

    }
    public void FBAccessWeb(){


              try{
            if (midlet.platformRequest(FBUrl)) {

            }
            midlet.destroyApp(false);
            }
            catch (Exception e)
            {

            System.out.println("Cannot Connect");

            Dialog.show("Web Error", "Web Error", "Ok","Cancel");
            }

    }

    public void TwitWebAccess(){


              try{
            if (midlet.platformRequest(twitterUrl)) {

            }
            midlet.destroyApp(false);
            }
            catch (Exception e)
            {

            System.out.println("Cannot Connect");

            Dialog.show("Web Error", "Web Error", "Ok","Cancel");
            }

    }

    
    public void actionPerformed(ActionEvent ae) {

       if(ae.getCommand().equals(back)){
            new HomePage(midlet).show();
        }
            
       if(ae.getCommand().equals(exit))
        {

           new Exit(midlet).show();
        }


    }

}
