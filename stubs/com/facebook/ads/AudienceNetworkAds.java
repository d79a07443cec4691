// Stand-in for the Audience Network SDK's AudienceNetworkAds (com.facebook.android:audience-network-sdk),
// which no registry here serves. There is nothing to set up without the ad server.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /**
     * Does nothing here, while the SDK's initialize sets up Audience Network.
     */
    public static void initialize(Context context) {
    }
}
