/*
 * Wraps the bytedance ad SDK to play one reward video and report when it has finished.
 * initTTSDKConfig must run first, because it creates mTTAdNative. loadJilishipinAd then requests
 * the ad with this object as the load listener. When the ad loads, the same object becomes its
 * interaction listener and shows the video on the stored activity. onVideoComplete forwards to
 * whatever OnVideoCompleteListener is set at that moment. Completion arrives later than the load
 * call, so the listener may be set after it, as AdHelpersTest does.
 */
package chuanshanjia;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import manhua.shucheng9.OnVideoCompleteListener;

/**
 * 穿山甲广告工具类：激励视频加载完成后直接播放，播放完毕时回调 OnVideoCompleteListener
 */
public class CsjConstants implements TTAdNative.RewardVideoAdListener,
        TTRewardVideoAd.RewardAdInteractionListener {

    /**
     * 设置穿山甲AppID
     */
    public static final String APPID = "YOUR_CSJ_APP_ID";

    private static final String TAG = "CsjConstants";

    private Activity activity;
    private TTAdNative mTTAdNative;
    private OnVideoCompleteListener listener;

    /**
     * adContainer: for express ads; the reward video needs none, and the callers pass null.
     */
    public CsjConstants(Activity act, RelativeLayout adContainer) {
        activity = act;
    }

    // 初始化穿山甲sdk
    public void initTTSDKConfig() {
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId(APPID).build());
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
    }

    // 加载激励视频，本类作为监听，加载完成后自动播放
    public void loadJilishipinAd(String codeId, int orientation) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(orientation)
                .build();
        // Without an earlier initTTSDKConfig, mTTAdNative is still null here and this call throws
        // NullPointerException.
        mTTAdNative.loadRewardVideoAd(adSlot, this);
    }

    @Override
    public void onError(int code, String message) {
        // A failed load is only logged, so the completion listener is never called for it.
        Log.i(TAG, "onError " + code + " " + message);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // Registering before showing keeps onVideoComplete and the other playback callbacks on
        // this object.
        ad.setRewardAdInteractionListener(this);
        ad.showRewardVideoAd(activity);
    }

    @Override
    public void onAdShow() {
        Log.i(TAG, "onAdShow");
    }

    // 视频播放完毕回调
    @Override
    public void onVideoComplete() {
        Log.i(TAG, "onVideoComplete");
        // With no listener set, a finished video is logged and then dropped.
        if (listener != null) {
            listener.onVideoComplete();
        }
    }

    @Override
    public void onAdClose() {
        Log.i(TAG, "onAdClose");
    }

    /**
     * Despite its name, this holds the video-completion listener; a later call replaces the
     * earlier one.
     */
    public void setOnClickListener(OnVideoCompleteListener listener) {
        this.listener = listener;
    }
}
