/*
 * Chains two interstitial loads ahead of starting an intent. Audience Network's listener either
 * shows its ad or, on a failed load or a refused show, hands the same activity and intent to
 * loadAdmobInterstitial. Each listener captures its own ad object, so nothing is shared between
 * calls. The intent is started by whichever callback ends the chain.
 */
package com.velvano.freejiotv.ads;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Shows an interstitial before an intent is started: Audience Network first, AdMob when that
 * fails. The intent is started once, when the ad is closed or when neither network had one.
 */
public class MyAdsManager {

    public static void CreateInterstitial(final Activity activity, final Intent intent, String fbPlacementId, final String admobUnitId) {
        final InterstitialAd interstitialAd = new InterstitialAd(activity, fbPlacementId);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // A false show() means no dismissal callback will follow, so without this fallback
                // the intent would never start.
                if (!interstitialAd.show()) {
                    loadAdmobInterstitial(activity, intent, admobUnitId);
                }
            }

            @Override
            public void onError(Ad ad, AdError error) {
                loadAdmobInterstitial(activity, intent, admobUnitId);
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                activity.startActivity(intent);
            }
        });
        // Returns at once; the listener above decides what happens next.
        interstitialAd.loadAd();
    }

    private static void loadAdmobInterstitial(final Activity activity, final Intent intent, String admobUnitId) {
        final com.google.android.gms.ads.InterstitialAd interstitialAd = new com.google.android.gms.ads.InterstitialAd(activity);
        interstitialAd.setAdUnitId(admobUnitId);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Ends the chain when AdMob also has no ad, so the user still reaches the intent.
                activity.startActivity(intent);
            }

            @Override
            public void onAdClosed() {
                activity.startActivity(intent);
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
