/*
 * Drives the two ad helpers, zenlevel.Constants and chuanshanjia.CsjConstants, on a bare
 * Robolectric activity. The main looper is idled so the ad callbacks arrive. The tests cover
 * reward videos reporting completion, a banner that shows and hides its container, an interstitial
 * shown once it has loaded, and a native ad that replaces the container's content.
 */
package zenlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import chuanshanjia.CsjConstants;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial3.ExpressInterstitialAD;
import com.qq.e.comm.util.VideoAdValidity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** zenlevel.Constants (GDT) and chuanshanjia.CsjConstants (CSJ) on the ad SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {
    private Activity activity;
    private RelativeLayout container;
    /**
     * Counts completion callbacks; each test gets a fresh instance, so it starts at 0.
     */
    private int completed;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new RelativeLayout(activity);
    }

    @Test
    public void gdtRewardVideoCallsTheListenerSetAfterTheLoad() {
        Constants constants = new Constants(activity, null);
        constants.loadVideo();
        // The listener is set after loadVideo; completion arrives only when the looper idles, so
        // it still runs exactly once.
        constants.setOnClickListener(() -> completed++);
        idle();
        assertEquals(1, completed);
    }

    @Test
    public void csjRewardVideoCallsTheListenerSetAfterTheLoad() {
        CsjConstants constants = new CsjConstants(activity, null);
        // Must run before loadJilishipinAd, which uses the ad object created here.
        constants.initTTSDKConfig();
        constants.loadJilishipinAd("slot", 1);
        constants.setOnClickListener(() -> completed++);
        idle();
        assertEquals(1, completed);
    }

    @Test
    public void bannerIsAddedShownHiddenAndReused() {
        Constants constants = new Constants(activity, null);
        // The container starts hidden, so the later VISIBLE check shows that the helper made it
        // visible on load.
        container.setVisibility(View.GONE);
        constants.showBannerAD(container);
        UnifiedBannerView banner = (UnifiedBannerView) container.getChildAt(0);
        idle();
        assertEquals(View.VISIBLE, container.getVisibility());

        // A no-ad callback hides the container, exposure shows it, and close hides it again.
        constants.onNoAD(null);
        assertEquals(View.GONE, container.getVisibility());
        constants.onADExposure();
        assertEquals(View.VISIBLE, container.getVisibility());
        constants.onADClosed();
        assertEquals(View.GONE, container.getVisibility());

        // getBanner hands back the existing view instead of adding another one.
        assertSame(banner, constants.getBanner(container));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void interstitialIsShownOnceLoaded() throws Exception {
        Constants constants = new Constants(activity, null);
        constants.loadInterstitialAd();
        // The ad object is private, so the test reads it by reflection.
        Field field = Constants.class.getDeclaredField("mExpressInterstitialAD");
        field.setAccessible(true);
        ExpressInterstitialAD ad = (ExpressInterstitialAD) field.get(constants);
        // VALID after the load and SHOWED after idling show that the ad was displayed once loading
        // finished.
        assertEquals(VideoAdValidity.VALID, ad.checkValidity());
        idle();
        assertEquals(VideoAdValidity.SHOWED, ad.checkValidity());
    }

    @Test
    public void nativeAdIsRenderedIntoItsContainer() {
        Constants constants = new Constants(activity, container);
        // The view already in the container must be removed when the ad is rendered.
        container.addView(new View(activity)); // what the container showed before
        constants.loadAd();
        idle();
        assertEquals(1, container.getChildCount());
        View ad = container.getChildAt(0);

        constants.loadAd(); // a new ad replaces the old one
        idle();
        assertEquals(1, container.getChildCount());
        // The second ad is a new view, not the old one reused.
        assertTrue(ad != container.getChildAt(0));
    }

    private static void idle() {
        // Runs the pending main-looper tasks, where the ad callbacks are delivered.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
