/*
 * Sets up a Google Mobile Ads interstitial: setInterstitialAd builds it with the ad unit id from
 * resources and the given listener, then loads it. requestNewInterstitial reloads it and needs
 * setInterstitialAd called first.
 */
package com.solmevex.mini.movie.maker.imgae.video.Code.ui;

import android.content.Context;

import com.solmevex.mini.movie.maker.imgae.video.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {
    Context context;

    public AdsManager(Context context) {
        this.context = context;
    }

    public InterstitialAd mInterstitialAd;

    public void setInterstitialAd(AdListener listener) {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(listener);
        requestNewInterstitial();
    }

    public void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // The outcome of each load arrives through the listener passed to setInterstitialAd.
        mInterstitialAd.loadAd(adRequest);
    }
}
