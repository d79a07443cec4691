// Stand-in for the Google Mobile Ads SDK's AdView (com.google.android.gms:play-services-ads),
// which no registry here serves. No ad server is reached, so the banner stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends plain View, while the SDK's AdView is a ViewGroup holding the banner.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing can be fetched without the ad server, so no banner is shown. */
    public void loadAd(AdRequest request) {
    }
}
