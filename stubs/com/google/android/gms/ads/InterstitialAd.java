// Stand-in for the Google Mobile Ads SDK: it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    /**
     * Never loads or notifies the listener, unlike the SDK.
     */
    public void loadAd(AdRequest request) {
    }
}
