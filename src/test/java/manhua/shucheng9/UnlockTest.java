/*
 * Checks the unlock flow of pages 1 and 2. Arriving on the page shows a CirformDialog, and OK
 * plays a reward video from the provider Keys selects. Completion stores "0" in the SamSarah
 * preferences, under mCirDialog for page 1 and mtenCirDialog for page 2, and loads the page, while
 * cancel returns to page 0. Offline, completion still unlocks the page, but a toast replaces the
 * load. Pages.idle runs the posted work that loads, plays and completes the video.
 */
package manhua.shucheng9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.widget.TextView;

import java.lang.reflect.Field;

import manhua.shucheng9.utils.Keys;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnlockTest {
    @After
    public void backToGdt() throws Exception {
        // The switch is a static field, so it is reset after each test to keep the next one on the
        // GDT path.
        adSwitch("0");
    }

    @Test
    public void pageOneOpensAfterTheGdtVideoAndStaysOpen() {
        hujkaTabAcsfdgdf activity = Pages.start();
        Dialog dialog = showPage(activity, 1);
        // The dialog's tip text names the page being unlocked.
        assertEquals(activity.getString(R.string.title_manhua), tip(dialog));

        dialog.findViewById(R.id.textview_ok).performClick();
        assertFalse(dialog.isShowing());
        Pages.idle(); // the video loads, plays and completes
        // The default "1" makes an absent key read as locked.
        assertEquals("0", prefs(activity).getString("mCirDialog", "1"));
        assertEquals("http://" + Keys.getniceurl(), Pages.loaded(activity, 1));

        int dialogs = ShadowDialog.getShownDialogs().size();
        activity.viewPager.setCurrentItem(0);
        activity.viewPager.setCurrentItem(1);
        // A fresh activity reads the stored flag, so page 1 loads at start without a video.
        hujkaTabAcsfdgdf restarted = Pages.start();
        assertEquals("http://" + Keys.getniceurl(), Pages.loaded(restarted, 1));
        restarted.viewPager.setCurrentItem(1);
        // No dialog has been shown since the count was taken, so neither returning to page 1 nor
        // the restart asked again.
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void pageTwoOpensAfterTheCsjVideo() throws Exception {
        // "1" selects the CSJ reward video.
        adSwitch("1");
        hujkaTabAcsfdgdf activity = Pages.start();
        Dialog dialog = showPage(activity, 2);
        assertEquals(activity.getString(R.string.title_dongman), tip(dialog));

        dialog.findViewById(R.id.textview_ok).performClick();
        Pages.idle();
        assertEquals("0", prefs(activity).getString("mtenCirDialog", "1"));
        assertEquals("http://" + Keys.gettenurl(), Pages.loaded(activity, 2));
        // Each page has its own key; unlocking page 2 leaves mCirDialog absent, which reads here
        // as "1".
        assertEquals("1", prefs(activity).getString("mCirDialog", "1")); // page 1 stays locked
    }

    @Test
    public void cancelGoesBackToPageZero() {
        for (int index = 1; index <= 2; index++) {
            hujkaTabAcsfdgdf activity = Pages.start();
            Dialog dialog = showPage(activity, index);
            dialog.findViewById(R.id.textView_canel).performClick();
            assertFalse(dialog.isShowing());
            // Cancel moves the pager back to page 0 and leaves the page unloaded.
            assertEquals(0, activity.viewPager.getCurrentItem());
            assertNull(Pages.loaded(activity, index));
        }
    }

    @Test
    public void offlineATextSaysSoInsteadOfALoad() {
        hujkaTabAcsfdgdf activity = Pages.start();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Setting no active network makes NetworkUtils report offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        for (int index = 1; index <= 2; index++) {
            ShadowToast.reset();
            showPage(activity, index).findViewById(R.id.textview_ok).performClick();
            Pages.idle();
            assertEquals("网络不给力，检查下网络吧", ShadowToast.getTextOfLatestToast());
            assertNull(Pages.loaded(activity, index));

            ShadowToast.reset();
            activity.viewPager.setCurrentItem(0);
            activity.viewPager.setCurrentItem(index); // unlocked now: no dialog, the text again
            assertEquals("网络不给力，检查下网络吧", ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Moves to the page and returns the dialog that arrival showed; it fails if that dialog is not
     * a CirformDialog or is not showing.
     */
    private static Dialog showPage(hujkaTabAcsfdgdf activity, int index) {
        activity.viewPager.setCurrentItem(index);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CirformDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String tip(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tip)).getText().toString();
    }

    private static SharedPreferences prefs(hujkaTabAcsfdgdf activity) {
        // Mode 0 is Context.MODE_PRIVATE; the file name must match the one the app writes.
        return activity.getSharedPreferences("SamSarah", 0);
    }

    private static void adSwitch(String status) throws Exception {
        Field field = Keys.class.getDeclaredField("csjorgdtstatus");
        // The field is package-private in another package, so reflection needs setAccessible.
        field.setAccessible(true);
        field.set(null, status);
    }
}
