// Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which is not served here:
// initialization does nothing and uses no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * The application code is ignored here, while the real SDK starts up with it.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
