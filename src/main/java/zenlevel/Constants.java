/*
 * Loads and shows several kinds of ads for one Activity through the com.qq.e ad SDK, and this
 * object is itself the listener for banner, native express, interstitial and reward video
 * callbacks. getBanner creates one banner view per position and reuses it, and the banner
 * container's visibility follows the load, exposure and close callbacks. Native express ads,
 * half-screen interstitials and reward videos each render or show themselves as soon as their load
 * callback fires. When a reward video finishes, onVideoComplete passes the event through storelock
 * and doClick to the OnVideoCompleteListener, which must be registered first with
 * setOnClickListener.
 */
package zenlevel;

import android.app.Activity;
import android.graphics.Point;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial3.ExpressInterstitialAD;
import com.qq.e.ads.interstitial3.ExpressInterstitialAdListener;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.MediaEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;

import java.util.List;
import java.util.Map;

import manhua.shucheng9.OnVideoCompleteListener;

public class Constants implements UnifiedBannerADListener, NativeExpressAD2.AdLoadListener,
        UnifiedInterstitialADListener, RewardVideoADListener {
    /**
     * Set only by the half-screen interstitial's load callback and cleared by each new load
     * request; while it is false, showInterstitialAd does nothing.
     */
    private boolean mIsLoaded;
    private boolean mIsCached;

    /**
     * 设置广点通AppID
     */

    public static final String APPID = "YOUR_GDT_APP_ID";

    /**
     * 设置开屏页默认广告位ID
     */
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";

    /**
     * 设置原生广告位ID
     */
    public static final String YuanShengPosID = "YOUR_NATIVE_POS_ID";

    /**
     * 设置插屏广告位ID
     */

    public static final String InterstitialPosID = "";
    /**
     * 广告墙ID
     */
    public static final String GridAppWallPosID = "";
    /**
     * 激励视频
     */
    public static final String rewardVideoADPosID = "YOUR_REWARD_VIDEO_POS_ID";

    /**
     * 设置Banner广告位ID
     */
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";

    /**
     * 设置原生模板广告位ID
     */
    public static final String NativeExpressAD = "";

    public static final String APPWallPosID = "";

    boolean interstitial = false;
    private Activity activity;
    private UnifiedInterstitialAD iad;


    private RewardVideoAD rewardVideoAD;
    /**
     * Cleared after each loadVideo request and set again when onADLoad runs with a reward video
     * instance present.
     */
    private boolean isLoadSuccess;//视频是否加载成功


    private NativeExpressAD2 mNativeExpressAD2;
    private NativeExpressADData2 mNativeExpressADData2;
    /**
     * Holds the native express ad view. It is emptied before each render, again on render success,
     * and when the ad closes or is released.
     */
    private RelativeLayout mAdContainer;

    private ExpressInterstitialAD mExpressInterstitialAD;


    /**
     * Keeps the activity that every ad object is built with, plus the container for native express
     * ads; banner containers are passed in separately on each call.
     */
    public Constants(Activity act, RelativeLayout adContainer) {
        activity = act;
        mAdContainer = adContainer;
    }

    /**
     * Stores the container first so the banner callbacks can toggle its visibility, then loads
     * into the view that getBanner has placed there.
     */
    public void showBannerAD(RelativeLayout m) {
        bannerContainer = m;
        getBanner(m).loadAD();
    }

    public void showInterstitialAd() {
        // The ad is shown only after onAdLoaded has set mIsLoaded. An ad that was already shown
        // or has expired is skipped, but one without a cached video is still shown.
        if (mExpressInterstitialAD != null && mIsLoaded) {
            VideoAdValidity validity=mExpressInterstitialAD.checkValidity();
            switch(validity){
                case SHOWED:
                case OVERDUE:
                    return;
                case NONE_CACHE:
                    mExpressInterstitialAD.isVideoAd();
                    break;
            }
            // Reached for every validity state except the two stale ones, because the switch
            // returns only for SHOWED and OVERDUE.
            mExpressInterstitialAD.showHalfScreenAD(activity);
        }
    }

    public void loadInterstitialAd() {

        // Any previous interstitial instance is destroyed inside initAdManager, so each load works
        // on a fresh object.
        initAdManager("");// 初始化广告管理类

        mExpressInterstitialAD.loadHalfScreenAD();// 加载广告
        // 重置广告是否被加载的状态
        mIsLoaded = false;
        mIsCached = false;
    }

    /**
     * Closes and destroys any earlier unified interstitial before building a new one bound to this
     * listener, so at most one instance is held at a time.
     */
    private UnifiedInterstitialAD getIAD() {
        if (this.iad != null) {
            this.iad.close();
            this.iad.destroy();
        }
        this.iad = new UnifiedInterstitialAD(activity, InterstitialPosID, this);
        return this.iad;
    }

    /**
     * Replaces the half-screen interstitial with a new instance. Its listener marks the ad as
     * loaded and shows it at once, and onVideoCached sets mIsCached; the other callbacks change no
     * state.
     */
    private void initAdManager(String posId) {

        if (mExpressInterstitialAD != null) {

            mExpressInterstitialAD.destroy();
        }
        mExpressInterstitialAD = new ExpressInterstitialAD(activity, posId,
                new ExpressInterstitialAdListener() {
                    @Override
                    public void onAdLoaded() {
                        // 广告加载完成后标记为已加载并立即展示
                        mIsLoaded = true;
                        showInterstitialAd();
                    }

                    @Override
                    public void onVideoCached() {
                        mIsCached = true;
                    }

                    @Override
                    public void onClick() {
                    }

                    @Override
                    public void onError(AdError error) {

                    }

                    @Override
                    public void onRenderSuccess() {
                        // 广告渲染成功

                    }

                    @Override
                    public void onRenderFail() {
                        // 广告渲染失败

                    }

                    @Override
                    public void onExpose() {
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onClose() {
                        /*广告关闭时调用*/
                    }

                    @Override
                    public void onVideoComplete() {

                    }
                });
    }

    /**
     * The banner container is shown when an ad arrives, while onNoAD and onADClosed hide it, so it
     * takes no space when nothing is displayed. The null check covers callbacks that arrive before
     * any container has been stored.
     */
    @Override
    public void onADReceive() {
        if (bannerContainer != null) {
            bannerContainer.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void onNoAD(AdError error) {
        if (bannerContainer != null) {
            bannerContainer.setVisibility(View.GONE);
        }

    }

    @Override
    public void onADExposure() {
        if (bannerContainer != null) {
            bannerContainer.setVisibility(View.VISIBLE);
        }


    }

    UnifiedBannerView bannerView;
    ViewGroup bannerContainer;
    RelativeLayout mbanner;


    @Override
    public void onADClicked() {

    }

    @Override
    public void onADLeftApplication() {

    }

    @Override
    public void onADOpenOverlay() {

    }

    @Override
    public void onADCloseOverlay() {

    }

    @Override
    public void onADClosed() {
        if (bannerContainer != null) {
            bannerContainer.setVisibility(View.GONE);
        }

    }

    /**
     * 当前Banner广告位ID
     */

    String posId;

    /**
     * 获取Banner广告视图，广告位不变时复用已有视图
     */

    public UnifiedBannerView getBanner(RelativeLayout m) {
        bannerContainer = m;
        String pid = BannerPosID;

        // Reuse path: an existing banner for the same position is moved only if it sits in a
        // different parent, so no second SDK view is created.
        if (this.bannerView != null && this.posId.equals(pid)) {
            if (this.bannerView.getParent() != m) { // moved into the container now given
                ((ViewGroup) this.bannerView.getParent()).removeView(this.bannerView);
                m.addView(this.bannerView, this.getUnifiedBannerLayoutParams());
            }
            return this.bannerView;
        }

        // A banner for a different position is removed from the given container and destroyed
        // before its replacement is built.
        if (this.bannerView != null) {
            m.removeView(this.bannerView);
            this.bannerView.destroy();
        }

        this.posId = pid;
        this.bannerView = new UnifiedBannerView(this.activity, APPID, pid, this);
        m.addView(this.bannerView, this.getUnifiedBannerLayoutParams());

        return this.bannerView;

    }

    /**
     * Sizes the banner to the full screen width at a 6.4:1 ratio. For example, a screen 1080
     * pixels wide gives 1080 / 6.4 = 168.75, which rounds to a height of 169.
     */
    private FrameLayout.LayoutParams getUnifiedBannerLayoutParams() {
        Point screenSize = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(screenSize);
        return new FrameLayout.LayoutParams(screenSize.x,
                Math.round(screenSize.x / 6.4f));
    }

    @Override
    public void onLoadSuccess(List<NativeExpressADData2> ad) {
        // Native express load results go straight to rendering; no state is checked first.
        renderAd(ad);
    }


    //广告加载成功后直接进行adData.render()，渲染成功后获取View放入容器内
    private void renderAd(List<NativeExpressADData2> array) {
        // An empty list leaves the container unchanged. Otherwise only the first ad is used and
        // any others are ignored.
        if (array.size() > 0) {
            mAdContainer.removeAllViews();
            mNativeExpressADData2=array.get(0);
            mNativeExpressADData2.setAdEventListener(new AdEventListener() {
                @Override
                public void onRenderSuccess() {
                    // Emptying the container again leaves the rendered view as its only child; if
                    // the SDK returns no view, the container stays empty.
                    mAdContainer.removeAllViews();
                    if (mNativeExpressADData2.getAdView() != null) {
                        mAdContainer.addView(mNativeExpressADData2.getAdView());
                    }
                }

                @Override
                public void onClick() {
                }

                @Override
                public void onRenderFail() {
                }

                @Override
                public void onExposed() {
                }

                @Override
                public void onAdClosed() {
                    // Closing removes the view and releases the ad data, so this data object is
                    // not rendered again afterwards.
                    mAdContainer.removeAllViews();
                    mNativeExpressADData2.destroy();
                }
            });



            mNativeExpressADData2.setMediaListener(new MediaEventListener() {
                @Override
                public void onVideoCache() {
                }

                @Override
                public void onVideoError() {
                }

                @Override
                public void onVideoPause() {
                }

                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoComplete() {

                }

                @Override
                public void onVideoResume() {
                }
            });
            // Rendering starts only after both listeners are attached, so its outcome reaches
            // onRenderSuccess or onRenderFail.
            mNativeExpressADData2.render();
        }
    }

    /**
     * Builds a new native express loader on every call, with this object as its load listener, and
     * rendering follows from onLoadSuccess. destroyAd then releases the data held from the earlier
     * ad and clears the container. Any exception from sizing or loading is printed and not
     * rethrown.
     */
    public void loadAd() {
        mNativeExpressAD2 = new NativeExpressAD2(activity, YuanShengPosID, this);
        try {
            mNativeExpressAD2.setAdSize(300, 0);
            mNativeExpressAD2.loadAd(1);
            destroyAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 释放之前的原生广告数据
    private void destroyAd() {
        // Before the first native ad has loaded there is nothing to release.
        if (mNativeExpressADData2 != null) {
            mAdContainer.removeAllViews();
            mNativeExpressADData2.destroy();
        }
    }


    // 广告加载失败的回调
    @Override
    public void onError(AdError adError) {
        Log.i(TAG, "onError");
    }

    // 当广告打开浮层时调用
    @Override
    public void onADOpened() {
        Log.i(TAG, "onADOpened");
    }

    // 广告数据加载成功回调，激励视频自动播放
    @Override
    public void onADLoad() {
        if (rewardVideoAD != null) {
            isLoadSuccess = true;
            if (rewardVideoAD != null) {
                VideoAdValidity flags=rewardVideoAD.checkValidity();
                switch(flags){
                    case SHOWED:
                        return;
                    case OVERDUE:
                        return;
                }
                rewardVideoAD.showAD(activity);
            }
        }
    }

    // 视频素材的加载完成回调
    @Override
    public void onVideoCached() {
        Log.i(TAG, "onVideoCached");

    }

    // 视频播放页展示时回调
    @Override
    public void onADShow() {
        Log.i(TAG, "onADShow");


    }

    // 视频播放页曝光时回调
    @Override
    public void onADExpose() {
        Log.i(TAG, "onADExpose");
    }

    // 激励视频触发激励回调
    @Override
    public void onReward(Map<String, Object> map) {
        Log.i(TAG, "onReward");
    }

    // 广告点击回调
    @Override
    public void onADClick() {
        Log.i(TAG, "onADClick");
    }

    // 视频播放完毕回调
    @Override
    public void onVideoComplete() {
        Log.i(TAG, "onVideoComplete");
        // Reward video completion is the only event this class forwards outward, by way of
        // storelock and doClick.
        storelock();
    }

    @Override
    public void onADClose() {
        Log.i(TAG, "onADClose");

    }

    /**
     * A single log tag shared by all the listener logs in this class, including the reward video
     * ones.
     */
    private static final String TAG = "ExpressInterstitialAD";

    public void storelock() {
        doClick();
    }

    /**
     * Receives reward video completion. Until setOnClickListener is called it is null, and
     * completion events are dropped.
     */
    private OnVideoCompleteListener listener;
    public void setOnClickListener(OnVideoCompleteListener listener){
        this.listener = listener;
    }

    public void doClick() {
        if (listener != null) {
            listener.onVideoComplete();
        }
    }

    /**
     * Each call replaces the previous reward video instance, and onADLoad later shows the new one
     * automatically.
     */
    public void loadVideo() {
        // 获取激励视频广告实例，本类作为 RewardVideoADListener 监听广告状态
        rewardVideoAD = new RewardVideoAD(activity, rewardVideoADPosID,this);

        rewardVideoAD.loadAD();
        isLoadSuccess=false;

    }
}
