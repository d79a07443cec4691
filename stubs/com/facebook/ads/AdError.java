// Stand-in for the Audience Network SDK's AdError (com.facebook.android:audience-network-sdk),
// which no registry here serves: why a load failed.
package com.facebook.ads;

/**
 * Carries no code or message, unlike the SDK's AdError with getErrorCode().
 */
public class AdError {

    public static final AdError NETWORK_ERROR = new AdError();

    private AdError() {
    }
}
