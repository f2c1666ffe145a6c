// Stand-in for the GDT ad SDK's banner: see com.qq.e.comm.util.AdError. A load brings
// onADReceive, posted to the main looper; a destroyed banner calls back no more.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public UnifiedBannerView(Activity activity, String appId, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
    }

    /**
     * Nothing is drawn into this layout here, unlike the SDK, which puts the banner in it.
     */
    public void loadAD() {
        main.post(listener::onADReceive);
    }

    public void destroy() {
        main.removeCallbacksAndMessages(null);
    }
}
