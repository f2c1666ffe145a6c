// Stand-in for the GDT ad SDK: see com.qq.e.comm.util.AdError.
package com.qq.e.ads.nativ.express2;

public interface AdEventListener {
    void onRenderSuccess();

    void onClick();

    void onRenderFail();

    void onExposed();

    void onAdClosed();
}
