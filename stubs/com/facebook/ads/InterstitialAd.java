// Stand-in for the Audience Network SDK's InterstitialAd (com.facebook.android:audience-network-sdk),
// which no registry here serves. No ad server can be reached, so every load ends in onError with
// a network error, delivered on the main thread, as the SDK does offline.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    /**
     * Ignores both arguments, unlike the SDK, which keeps the placement id for the request.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(this, AdError.NETWORK_ERROR));
    }

    /** No ad is ever loaded here, so nothing is shown. */
    public boolean show() {
        return false;
    }
}
