// Stand-in for the GDT ad SDK's native express ad: see com.qq.e.comm.util.AdError. Rendering
// brings onRenderSuccess with a plain view, posted to the main looper; the stand-in's ad is no
// video. A destroyed ad calls back no more.
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class NativeExpressADData2 {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdEventListener listener;
    private View adView;

    NativeExpressADData2(Context context) {
        this.context = context;
    }

    public void setAdEventListener(AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is dropped, so no media event ever comes here.
     */
    public void setMediaListener(MediaEventListener listener) {
    }

    public void render() {
        main.post(() -> {
            adView = new View(context);
            listener.onRenderSuccess();
        });
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        main.removeCallbacksAndMessages(null);
    }
}
