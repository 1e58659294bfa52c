// Stand-in for the ads SDK's InterstitialAd, which no registry here serves. There is no ad
// network here, so every load fails with no fill, reported on the main looper after loadAd has
// returned; show() has no ad to show, so it reports the ad opened, then closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private static final int ERROR_CODE_NO_FILL = 3;

    private AdListener adListener;

    public InterstitialAd(Context context) {}

    /**
     * The id is ignored, so loadAd never checks it; the SDK's InterstitialAd throws when no id was
     * set.
     */
    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }

    public void show() {
        adListener.onAdOpened();
        adListener.onAdClosed();
    }
}
