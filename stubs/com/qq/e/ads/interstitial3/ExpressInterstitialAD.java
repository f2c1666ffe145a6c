// Stand-in for the GDT ad SDK's interstitial: see com.qq.e.comm.util.AdError. A load brings
// onAdLoaded, a show onShow and onExpose, posted to the main looper; the stand-in's ad is no
// video. A destroyed ad calls back no more.
package com.qq.e.ads.interstitial3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.VideoAdValidity;

public class ExpressInterstitialAD {
    private final ExpressInterstitialAdListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean showed;

    public ExpressInterstitialAD(Activity activity, String posId, ExpressInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadHalfScreenAD() {
        main.post(listener::onAdLoaded);
    }

    public VideoAdValidity checkValidity() {
        return showed ? VideoAdValidity.SHOWED : VideoAdValidity.VALID;
    }

    public boolean isVideoAd() {
        return false;
    }

    /**
     * No onClose ever follows a show here, unlike the SDK, which reports the user closing the ad.
     */
    public void showHalfScreenAD(Activity activity) {
        showed = true;
        main.post(() -> {
            listener.onShow();
            listener.onExpose();
        });
    }

    public void destroy() {
        main.removeCallbacksAndMessages(null);
    }
}
