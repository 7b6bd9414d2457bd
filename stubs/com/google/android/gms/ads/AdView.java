// Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which is not served here:
// an empty banner view that layouts can inflate. It loads and shows no ad and uses no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Here loadAd ignores the request and checks nothing. The real AdView starts loading a banner
     * and throws if the ad size or ad unit ID was not set.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
