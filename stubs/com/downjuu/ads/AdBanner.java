/*
 * Stand-in for the downjuu ad banner service: a component made with the MIDlet;
 * requestAd() reaches no network and shows no ad.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {
    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
