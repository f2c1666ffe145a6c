/*
 * Checks all three pages, each through the clients of its WebView taken from Robolectric shadows.
 * It covers ad filtering in shouldInterceptRequest, link handling in shouldOverrideUrlLoading, the
 * per-site scripts injected on progress, fullscreen video with the back key, and alert, SSL and
 * load-error handling. The injected scripts run under Rhino against a small fake DOM, PAGE. Every
 * test starts from Pages.start, so page 0 is loaded and pages 1 and 2 are still locked.
 */
package manhua.shucheng9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 4 to 10, on each of the three pages, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PageBehaviourTest {
    /**
     * These are the hosts whose scripts are checked; each must yield its own hideOther, so a
     * duplicate host here would fail the size check on distinct scripts.
     */
    private static final String[] SITES = {"m.dongmanmanhua.cn", "m.kuaikanmanhua.com", "m.ac.qq.com",
            "m.zymk.cn", "m.kanman.com", "m.1kkk.com", "m.qiremanhua.com", "manhua.iqiyi.com", "m.u17.com",
            "manhua.weibo.cn", "m.migudm.cn"};
    /**
     * One link per page index, which that page must swallow without loading it.
     */
    private static final String[] PROMOS = {"https://jcyjzx.com/wwxx/1207ywsb.html",
            "https://landing.example/wwxx/page.html", "https://promo-one.example/wwxx/landing.html"};

    private hujkaTabAcsfdgdf activity;

    @Before
    public void start() {
        activity = Pages.start();
    }

    @Test
    public void adRequestsAreFiltered() throws Exception {
        for (int index = 0; index < 3; index++) {
            WebView webView = Pages.webView(activity, index);
            WebViewClient client = shadowOf(webView).getWebViewClient();

            // The upper-case host and extension check that image rules match whatever the case;
            // the reply is the asset named by ghmaADFilterTghf.murl.
            WebResourceResponse image = client.shouldInterceptRequest(webView, "https://PGDT.gtimg.cn/a/b.JPG");
            assertEquals("image/png", image.getMimeType());
            assertEquals(77, image.getData().available()); // assets/adimage.png

            // Other ads get a response with no type and no data, so the WebView receives an empty
            // reply in place of the real one.
            WebResourceResponse ad = client.shouldInterceptRequest(webView, "https://pos.baidu.com/s?id=1");
            assertNull(ad.getMimeType());
            assertNull(ad.getData());

            // A null return leaves the WebView to fetch an ordinary request itself.
            assertNull(client.shouldInterceptRequest(webView, "https://m.ac.qq.com/comic/index.html"));
        }
    }

    @Test
    public void linksAreSwallowedLoadedOrHandedToTheSystem() {
        for (int index = 0; index < 3; index++) {
            WebView webView = Pages.webView(activity, index);
            WebViewClient client = shadowOf(webView).getWebViewClient();
            // A true return means the WebView does not load the URL itself.
            assertTrue(client.shouldOverrideUrlLoading(webView, PROMOS[index]));
            assertTrue(client.shouldOverrideUrlLoading(webView, "alipays://platformapi/startapp"));
            assertTrue(client.shouldOverrideUrlLoading(webView, "qingtingfm://app:open"));
            // getNextStartedActivity pops the queue, so null here shows that none of the three
            // swallowed links started anything.
            assertNull(shadowOf(activity).getNextStartedActivity());

            // A false return lets the WebView load ordinary http and https links in place.
            assertFalse(client.shouldOverrideUrlLoading(webView, "http://m.u17.com/c/1.html"));
            assertFalse(client.shouldOverrideUrlLoading(webView, "https://m.u17.com/c/1.html"));

            // Other app schemes go to the system as ACTION_VIEW, with the URL as the intent's
            // data.
            assertTrue(client.shouldOverrideUrlLoading(webView, "weixin://dl/business"));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("weixin://dl/business", intent.getDataString());
        }
    }

    @Test
    public void progressInjectsTheSiteScriptThenItsTimer() throws Exception {
        for (int index = 0; index < 3; index++) {
            Set<String> scripts = new HashSet<>();
            for (String site : SITES) {
                List<String> loads = injected(index, site);
                assertEquals(site, 2, loads.size());
                assertTrue(site, loads.get(0).startsWith("javascript:function hideOther() {"));
                // The timer's period may be any number of digits; only the shape of the call is
                // checked.
                assertTrue(site, loads.get(1).matches("javascript:setInterval\\(hideOther,\\d+\\);"));
                scripts.add(loads.get(0));
            }
            // A set as large as SITES shows that every site gets a different script.
            assertEquals(SITES.length, scripts.size());
        }
    }

    /**
     * Each site's hideOther, run on a page with one disabled turning block, and an episode list
     * and two chapter lists where free entries (no lock mask, no VIP icon) stand around a paid one.
     */
    @Test
    public void hideScriptsHandleSingleBlocksAndFreeEntries() throws Exception {
        for (int index = 0; index < 3; index++) {
            // The flags are ORed over all sites, so for each page index one script is enough for
            // each job. Every script, though, must leave the free entries alone.
            boolean turningHidden = false, episodeRemoved = false, chaptersRemoved = false;
            for (String site : SITES) {
                List<String> loads = injected(index, site);
                Context js = Context.enter();
                try {
                    // A level of -1 makes Rhino interpret the script instead of compiling it into
                    // classes.
                    js.setOptimizationLevel(-1);
                    Scriptable scope = js.initStandardObjects();
                    // Defines the fake DOM and the arrays free, paidEpisodes and paidChapters in
                    // scope before the site's script runs.
                    js.evaluateString(scope, PAGE, "page", 1, null);
                    // Drops the javascript: prefix that loadUrl needs, then calls hideOther once.
                    js.evaluateString(scope, loads.get(0).substring("javascript:".length()) + ";hideOther();", site, 1, null);
                    // Rhino returns numbers as Double, hence 0.0; no site's script may remove any
                    // of the six free entries.
                    assertEquals(site, 0.0, js.evaluateString(scope, "removed(free)", site, 1, null));
                    turningHidden |= "none".equals(js.evaluateString(scope, "turning.style.display", site, 1, null));
                    // There is one locked episode, so 1.0 means that it was removed.
                    episodeRemoved |= 1.0 == (Double) js.evaluateString(scope, "removed(paidEpisodes)", site, 1, null);
                    // Each of the two chapter lists has one VIP entry, so 2.0 means both lists
                    // were cleaned.
                    chaptersRemoved |= 2.0 == (Double) js.evaluateString(scope, "removed(paidChapters)", site, 1, null);
                } catch (RhinoException e) {
                    // RhinoException covers both syntax and runtime errors in the script; the
                    // rethrown message names the page index and the site.
                    throw new AssertionError(index + " " + site + ": " + e.getMessage(), e);
                } finally {
                    // Pairs with Context.enter on this thread, also after a failure.
                    Context.exit();
                }
            }
            assertTrue(turningHidden);
            assertTrue(episodeRemoved);
            assertTrue(chaptersRemoved);
        }
    }

    /**
     * El builds an element from a class string, a tag (DIV by default), children and a style
     * object. getElementsByClassName needs every given name, getElementsByTagName compares in
     * upper case, and remove splices the element out of its parent and marks it removed. The
     * document holds a disabled turning block, an episode body of three entries with the middle
     * one locked, and descending and ascending lists of three li each with a VIP middle entry.
     * getElementById returns null, so id lookups find nothing.
     */
    private static final String PAGE = """
            function El(names, kids, tag) {
              this.className = names; this.tagName = tag || 'DIV'; this.kids = kids || []; this.style = {};
              for (var i = 0; i < this.kids.length; i++) this.kids[i].parent = this;
            }
            El.prototype.all = function (out) {
              for (var i = 0; i < this.kids.length; i++) { out.push(this.kids[i]); this.kids[i].all(out); }
              return out;
            };
            El.prototype.getElementsByClassName = function (names) {
              var wanted = names.trim().split(/ +/);
              return this.all([]).filter(function (e) {
                return wanted.every(function (n) { return e.className.split(' ').indexOf(n) >= 0; });
              });
            };
            El.prototype.getElementsByTagName = function (tag) {
              return this.all([]).filter(function (e) { return e.tagName == tag.toUpperCase(); });
            };
            El.prototype.remove = function () {
              var kids = this.parent.kids;
              if (kids.indexOf(this) >= 0) kids.splice(kids.indexOf(this), 1);
              this.removed = true;
            };
            var free = [], paidEpisodes = [], paidChapters = [];
            function episodes() {
              return [false, true, false].map(function (locked) {
                var image = new El('episodelist-image', locked
                    ? [new El('episodelist-lock-mask', [new El('taro-img episodelist-lock-icon')])] : []);
                var entry = new El('episodelist-container', [image]);
                (locked ? paidEpisodes : free).push(entry);
                return entry;
              });
            }
            function chapters() {
              return [false, true, false].map(function (vip) {
                var entry = new El('', vip ? [new El('vipIco')] : [], 'LI');
                (vip ? paidChapters : free).push(entry);
                return entry;
              });
            }
            function removed(entries) { return entries.filter(function (e) { return e.removed; }).length; }
            var turning = new El('turning-block disabled');
            var document = new El('', [turning,
                new El('taro-scroll taro-scroll-view__scroll-y columnepisode-body', episodes()),
                new El('comic-list desc', chapters(), 'UL'), new El('comic-list asc', chapters(), 'UL')]);
            document.getElementById = function () { return null; };
            """;

    @Test
    public void fullscreenVideoAndTheBackKey() {
        for (int index = 0; index < 3; index++) {
            // Switching makes this the pager's current page, so the back key reaches it.
            activity.viewPager.setCurrentItem(index);
            if (index > 0) {
                // Pages 1 and 2 open their unlock dialog on arrival; dismissing it directly skips
                // its listener, so the pager stays on this page while the page stays locked.
                ShadowDialog.getLatestDialog().dismiss(); // the unlock dialog
            }
            WebView webView = Pages.webView(activity, index);
            FrameLayout videoView = Pages.page(activity, index).getView().findViewById(R.id.video_view);
            WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
            assertNotNull(chrome.getDefaultVideoPoster());

            View video = new View(activity);
            boolean[] hidden = {false};
            // The lambda takes the place of the WebView's CustomViewCallback and records that it
            // was called.
            chrome.onShowCustomView(video, () -> hidden[0] = true);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
            assertEquals(View.VISIBLE, videoView.getVisibility());
            assertSame(video, videoView.getChildAt(0));
            assertEquals(View.GONE, webView.getVisibility());

            // Back first leaves fullscreen: the orientation returns to portrait, the callback is
            // called, the video container is emptied and hidden, and the page is shown again.
            assertTrue(back()); // leaves fullscreen
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
            assertTrue(hidden[0]);
            assertEquals(View.GONE, videoView.getVisibility());
            assertEquals(0, videoView.getChildCount());
            assertEquals(View.VISIBLE, webView.getVisibility());

            shadowOf(webView).setCanGoBack(true);
            // When the page has history, back calls goBack exactly once.
            assertTrue(back()); // back in the page's history
            assertEquals(1, shadowOf(webView).getGoBackInvocations());

            shadowOf(webView).setCanGoBack(false);
            // With no history, back opens a QuitDialog; its cancel view closes it without
            // finishing the activity.
            assertTrue(back()); // the quit dialog
            Dialog quit = ShadowDialog.getLatestDialog();
            assertTrue(quit instanceof QuitDialog);
            assertTrue(quit.isShowing());
            quit.findViewById(R.id.textView_canel).performClick();
            assertFalse(quit.isShowing());
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void alertsErrorsAndSslErrors() {
        for (int index = 0; index < 3; index++) {
            WebView webView = Pages.webView(activity, index);
            boolean[] confirmed = {false};
            // JsResult hands its result to this callback, so confirmed shows that the alert was
            // confirmed rather than cancelled.
            JsResult result = new JsResult(r -> confirmed[0] = r.getResult());
            // A true return means the page handled the alert itself, by showing its message as a
            // toast.
            assertTrue(shadowOf(webView).getWebChromeClient().onJsAlert(webView, "http://x", "alert " + index, result));
            assertEquals("alert " + index, ShadowToast.getTextOfLatestToast());
            assertTrue(confirmed[0]);

            boolean[] cancelled = {false};
            WebViewClient client = shadowOf(webView).getWebViewClient();
            client.onReceivedSslError(webView, new SslErrorHandler() {
                @Override
                public void cancel() {
                    cancelled[0] = true;
                }
            }, null);
            // The client cancels on an SSL error, so that load does not go on.
            assertTrue(cancelled[0]);

            client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "no host", "http://x");
            // A load error hides the WebView.
            assertEquals(View.GONE, webView.getVisibility());
            client.onPageStarted(webView, "http://x", null); // the next load shows it again
            assertEquals(View.VISIBLE, webView.getVisibility());
        }
    }

    /** What page progress on site makes page index load: its hideOther script, then its timer. */
    private List<String> injected(int index, String site) throws Exception {
        Fragment page = Pages.page(activity, index);
        // httpurl must be non-private, since set is called without setAccessible; the injected
        // script is chosen by this value.
        page.getClass().getDeclaredField("httpurl").set(page, site);
        List<String> loads = new ArrayList<>();
        // A throwaway WebView whose loadUrl only records, so nothing loads and the order of the
        // calls is kept.
        shadowOf(Pages.webView(activity, index)).getWebChromeClient().onProgressChanged(new WebView(activity) {
            @Override
            public void loadUrl(String url) {
                loads.add(url);
            }
        }, 60);
        return loads;
    }

    private boolean back() {
        // Goes through the activity, so the key takes the same route as a real press and reaches
        // the current page.
        return activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }
}
