// Stand-in for the GDT ad SDK: see com.qq.e.comm.util.AdError.
package com.qq.e.ads.nativ.express2;

public interface MediaEventListener {
    void onVideoCache();

    void onVideoError();

    void onVideoPause();

    void onVideoStart();

    void onVideoComplete();

    void onVideoResume();
}
