/*
 * Shows a fixed paragraph of text above an ad banner and offers Back and Exit commands, which open
 * a new home menu or a new Exit screen. The constructor ends by showing the form, and the form
 * listens to its own commands.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {
    LockScreen midlet;
    Command back,support;
    private AdBanner adbanner;
    Button policy,feedback;
    String info;
    private TextArea txtdevp;
    
    private final Command exit;

    public Friends(LockScreen midlet){
         this.midlet = midlet;
         setScrollableY(true);
       setScrollableX(false);
        setTitle("3.Components of connectify");

    txtdevp = new TextArea();
 info="Connectify has been generally well received by the press. These reviews can be found in Lifehacker, PC World, GigaOM, Engadget, ReadWriteWeb, TechRepublic, Maximum PC, IT Reviews, and MakeUseOf";
txtdevp.setText(info);
// Read-only, so the field only displays the paragraph.
txtdevp.setEditable(false);
txtdevp.setSmoothScrolling(false);
     // The ad request is made while the page is still being built, before the form is shown.
     adbanner = new AdBanner(midlet);
        adbanner.requestAd();
         // The text area sits alone in a horizontal box that fills the center of a border layout,
         // with the banner at the bottom.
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
            this.addCommandListener(Friends.this);
            this.show();



}
    public void actionPerformed(ActionEvent ae) {
         if(ae.getCommand().equals(back)){
            new HomePage(midlet).show();
        }

        // Tested as a separate if after the back check, and handled the same way as on the other
        // plain content pages.
        if(ae.getCommand().equals(exit))
        {

           new Exit(midlet).show();
        }


    }

}
