// Stand-in for the CSJ (Pangle) ad SDK, which no registry here serves: no network, no ads
// served; calls back as the SDK does. Only what chuanshanjia.CsjConstants calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static TTAdManager manager;

    public static void init(Context context, TTAdConfig config) {
        manager = new TTAdManager();
    }

    /** Null until init. */
    public static TTAdManager getAdManager() {
        return manager;
    }
}
