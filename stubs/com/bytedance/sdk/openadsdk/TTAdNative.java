// Stand-in for the CSJ (Pangle) ad SDK's loader: see TTAdSdk. The loaded callback comes later,
// posted to the main looper.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public class TTAdNative {
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = new TTRewardVideoAd();
        // onError never comes here; the SDK reports a failed load through it.
        new Handler(Looper.getMainLooper()).post(() -> listener.onRewardVideoAdLoad(ad));
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }
}
