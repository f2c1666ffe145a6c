/*
 * Test helpers shared by the Robolectric tests. They start the activity as the launcher does and
 * find each page, its WebView and the URL that WebView last loaded.
 */
package manhua.shucheng9;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

/** Test helper: the app started as its launcher starts it, and its pages. */
final class Pages {
    static hujkaTabAcsfdgdf start() {
        hujkaTabAcsfdgdf activity = Robolectric.buildActivity(hujkaTabAcsfdgdf.class).setup().get();
        // Runs the posted main-looper work, so the pages finish creating and begin loading before
        // tests look at them.
        idle();
        return activity;
    }

    static Fragment page(hujkaTabAcsfdgdf activity, int index) {
        // FragmentPagerAdapter tags each page "android:switcher:" + pager id + ":" + item id, and
        // the item id here is the position.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + index);
    }

    static WebView webView(hujkaTabAcsfdgdf activity, int index) {
        return page(activity, index).getView().findViewById(R.id.video_webview);
    }

    static String loaded(hujkaTabAcsfdgdf activity, int index) {
        // Returns null when the page has loaded nothing, as a locked page does.
        return shadowOf(webView(activity, index)).getLastLoadedUrl();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
