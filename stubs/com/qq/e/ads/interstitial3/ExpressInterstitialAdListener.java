// Stand-in for the GDT ad SDK: see com.qq.e.comm.util.AdError.
package com.qq.e.ads.interstitial3;

import com.qq.e.comm.util.AdError;

public interface ExpressInterstitialAdListener {
    void onAdLoaded();

    void onVideoCached();

    void onClick();

    void onError(AdError error);

    void onRenderSuccess();

    void onRenderFail();

    void onExpose();

    void onShow();

    void onClose();

    void onVideoComplete();
}
