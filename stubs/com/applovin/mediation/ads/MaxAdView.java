// Stand-in for the AppLovin MAX ad SDK (an outside ad service): a banner view. There is no ad
// server here, so every load is logged and reported to the listener as failed; destroy logs and
// drops the listener.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i("MaxAdView", "no ad server: " + adUnitId + " not loaded");
        if (listener != null) {
            listener.onAdLoadFailed(adUnitId, new MaxError() {
            });
        }
    }

    public void destroy() {
        Log.i("MaxAdView", "destroyed: " + adUnitId);
        listener = null;
    }
}
