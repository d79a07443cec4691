// Stand-in for the Google Mobile Ads SDK's AdRequest (com.google.android.gms:play-services-ads),
// which no registry here serves. A request carries nothing here.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * Offers only build(); the SDK's Builder also has setters such as addKeyword.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
