// Stand-in for the Google Mobile Ads SDK's InterstitialAd (com.google.android.gms:play-services-ads),
// which no registry here serves. No ad server can be reached, so every load ends in
// onAdFailedToLoad with a network error, delivered on the main thread, as the SDK does offline.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /**
     * Discards the id, and the SDK's loadAd throws when none was set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR));
    }

    /** No ad is ever loaded here, so there is nothing to show. */
    public void show() {
    }
}
