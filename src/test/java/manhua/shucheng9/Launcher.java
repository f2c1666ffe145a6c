/*
 * Makes no assertions. It starts the activity the way Pages.start does, then prints the shown page
 * and its title, the URL each page's WebView last loaded, and whether the tab bar is visible.
 */
package manhua.shucheng9;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: what Android's launcher does (build hujkaTabAcsfdgdf and set it up) under
 * Robolectric, then what a user would see. Run by README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        hujkaTabAcsfdgdf activity = Robolectric.buildActivity(hujkaTabAcsfdgdf.class).setup().get();
        // Runs the work posted to the main looper, so the pages have created their views and begun
        // loading.
        shadowOf(Looper.getMainLooper()).idle();
        int shown = activity.viewPager.getCurrentItem();
        System.out.println("page shown: " + shown + " " + activity.viewPager.getAdapter().getPageTitle(shown));
        // All three pages appear here because the pager keeps two offscreen pages; the locked
        // pages print null.
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            WebView webView = page.getView().findViewById(R.id.video_webview);
            System.out.println(page.getClass().getSimpleName() + " loaded: " + shadowOf(webView).getLastLoadedUrl());
        }
        System.out.println("tab bar: " + (activity.tabStrip.getVisibility() == View.VISIBLE ? "shown" : "hidden until a page has loaded"));
    }
}
