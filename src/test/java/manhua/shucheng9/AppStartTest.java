/*
 * Robolectric test of the first screen. Page 0 loads its site at start, the locked pages 1 and 2
 * load nothing, and the tab bar stays hidden until page 0 reports onPageFinished. The test then
 * clicks titles on the strip to move between pages.
 */
package manhua.shucheng9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import manhua.shucheng9.utils.Keys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startLoadsPageZeroAndTheTabBarSwitchesPages() {
        hujkaTabAcsfdgdf activity = Pages.start();
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertEquals("http://" + Keys.geteighturl(), Pages.loaded(activity, 0));
        // Pages 1 and 2 load only after their reward video, so they have no URL yet.
        assertNull(Pages.loaded(activity, 1));
        assertNull(Pages.loaded(activity, 2));
        assertEquals(View.GONE, activity.tabStrip.getVisibility());

        WebView page0 = Pages.webView(activity, 0);
        shadowOf(page0).getWebViewClient().onPageFinished(page0, Pages.loaded(activity, 0));
        assertEquals(View.VISIBLE, activity.tabStrip.getVisibility());

        // The strip's children hold the previous, current and next titles at indexes 0, 1 and 2.
        // From page 0, child 2 goes to page 1, the same click again goes to 2, and child 0 goes
        // back to 1.
        activity.tabStrip.getChildAt(2).performClick(); // the next page's title
        assertEquals(1, activity.viewPager.getCurrentItem());
        activity.tabStrip.getChildAt(2).performClick();
        assertEquals(2, activity.viewPager.getCurrentItem());
        activity.tabStrip.getChildAt(0).performClick(); // the previous page's title
        assertEquals(1, activity.viewPager.getCurrentItem());
    }
}
