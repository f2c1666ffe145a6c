// Stand-in for the GDT ad SDK's older interstitial: see com.qq.e.comm.util.AdError. Nothing
// loads it, so it only closes and is destroyed.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

public class UnifiedInterstitialAD {
    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
    }

    public void close() {
    }

    public void destroy() {
    }
}
