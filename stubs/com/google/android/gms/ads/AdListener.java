// Stand-in for the Google Mobile Ads SDK's AdListener (an ad service, not served here): callbacks that do nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
