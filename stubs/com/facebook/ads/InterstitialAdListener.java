// Stand-in for the Audience Network SDK's InterstitialAdListener (com.facebook.android:audience-network-sdk),
// which no registry here serves: the callbacks that InterstitialAd gives.
package com.facebook.ads;

/**
 * Lacks onInterstitialDisplayed, onAdClicked and onLoggingImpression, which the SDK's listener
 * declares.
 */
public interface InterstitialAdListener {

    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError error);

    void onInterstitialDismissed(Ad ad);
}
