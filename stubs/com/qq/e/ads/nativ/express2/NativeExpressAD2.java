// Stand-in for the GDT ad SDK's native express ads: see com.qq.e.comm.util.AdError. A load of
// n ads brings onLoadSuccess with n of them, posted to the main looper.
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD2 {
    private final Context context;
    private final AdLoadListener listener;

    public NativeExpressAD2(Context context, String posId, AdLoadListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** The stand-in's plain ad view takes the size its container gives it. */
    public void setAdSize(int width, int height) {
    }

    /**
     * Every load succeeds here; the SDK reports a failed load through onNoAD.
     */
    public void loadAd(int count) {
        List<NativeExpressADData2> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ads.add(new NativeExpressADData2(context));
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onLoadSuccess(ads));
    }

    public interface AdLoadListener {
        void onLoadSuccess(List<NativeExpressADData2> ads);

        void onNoAD(AdError error);
    }
}
