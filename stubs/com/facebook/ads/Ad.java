// Stand-in for the Audience Network SDK's Ad (com.facebook.android:audience-network-sdk),
// which no registry here serves: the ad that a callback is about.
package com.facebook.ads;

/**
 * No methods here, unlike the SDK's Ad, which declares destroy().
 */
public interface Ad {
}
