// Stand-in for the Google Mobile Ads SDK's AdListener (com.google.android.gms:play-services-ads),
// which no registry here serves: the callbacks that InterstitialAd gives.
package com.google.android.gms.ads;

/**
 * Has no onAdOpened or onAdClicked, which the SDK's AdListener also provides.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
