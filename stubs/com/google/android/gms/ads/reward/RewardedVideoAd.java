// Stand-in for the ads SDK's RewardedVideoAd, which no registry here serves. There is no ad
// network here, so every load fails with no fill, reported on the main looper after loadAd has
// returned, and isLoaded() stays false; show() has no video to play, so it reports the ad opened,
// then closed. destroy() drops the listener, so a load that ends after it reports nothing.
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public final class RewardedVideoAd {
    private static final int ERROR_CODE_NO_FILL = 3;

    private RewardedVideoAdListener listener;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores adUnitId and request, which the SDK's RewardedVideoAd uses to choose and load the
     * ad.
     */
    public void loadAd(String adUnitId, AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }

    public void destroy(Context context) {
        listener = null;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
        listener.onRewardedVideoAdOpened();
        listener.onRewardedVideoAdClosed();
    }
}
