/*
 * Application subclass that initialises the Audience Network SDK when the app process starts.
 */
package com.velvano.freejiotv;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class JioTv extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);
    }
}
