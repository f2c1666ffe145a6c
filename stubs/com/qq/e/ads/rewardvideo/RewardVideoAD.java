// Stand-in for the GDT ad SDK's reward video: see com.qq.e.comm.util.AdError. A load brings
// onADLoad, a show onADShow, onADExpose, onVideoComplete and onADClose, posted to the main
// looper.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.VideoAdValidity;

public class RewardVideoAD {
    private final RewardVideoADListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean showed;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        main.post(listener::onADLoad);
    }

    public VideoAdValidity checkValidity() {
        return showed ? VideoAdValidity.SHOWED : VideoAdValidity.VALID;
    }

    /**
     * onReward is never called here, though the SDK calls it once the reward is earned.
     */
    public void showAD(Activity activity) {
        showed = true;
        main.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            listener.onADClose();
        });
    }
}
