/*
 * Tests what Back does on the main activity. It goes back in the page history, returns to the
 * first page from the listed video or radio pages, leaves a full-screen video, or, with no
 * history, asks to quit. pressBack sends a down event and then an up event through
 * dispatchKeyEvent, so the key reaches onKeyDown and the fragment's handling as it would on a
 * device.
 */
package kaixin.kmzhuishu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.callanex.CallaNexFragment;

/** The Back key on the main screen and the quit dialog. */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {

    private YWHUVaTabActivity activity;
    private CallaNexFragment fragment;
    private ShadowWebView page;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(YWHUVaTabActivity.class).setup().get();
        fragment = activity.fragment;
        page = shadowOf(fragment.webView);
    }

    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backGoesBackInThePageHistory() {
        // Two history entries let the page go back, so Back calls goBack once and no quit dialog
        // appears.
        page.pushEntryToHistory("http://m.kuaikanmanhua.com");
        page.pushEntryToHistory("http://m.kuaikanmanhua.com/comic/1");
        pressBack();
        assertEquals(1, page.getGoBackInvocations());
        assertEquals("http://m.kuaikanmanhua.com", fragment.webView.getOriginalUrl());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backOnAListedVideoOrRadioPageReturnsToTheFirstPage() {
        // On these pages Back loads the first URL instead of calling goBack. The count stays 0
        // through both passes, even though the history keeps growing across them.
        for (String listed : new String[] {"https://tv.cctv.com/v/v3/1.html", "https://m.qingting.fm/vchannels/2"}) {
            page.pushEntryToHistory("http://m.kuaikanmanhua.com");
            page.pushEntryToHistory(listed);
            pressBack();
            assertEquals("http://m.kuaikanmanhua.com", page.getLastLoadedUrl());
            assertEquals(0, page.getGoBackInvocations());
        }
    }

    @Test
    public void backWithNoHistoryAsksToQuitAndCancelGoesOn() {
        pressBack();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof YWHUQuitDialog);
        assertTrue(dialog.isShowing());

        // Cancel dismisses the dialog and leaves the activity running.
        dialog.findViewById(R.id.textView_canel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void okOnTheQuitDialogExitsTheApp() {
        pressBack();
        View ok = ShadowDialog.getLatestDialog().findViewById(R.id.textview_ok);
        SecurityManager before = System.getSecurityManager();
        // System.exit is caught by a security manager whose checkExit throws. checkPermission does
        // nothing, so no other action is blocked, and the old manager is put back in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            ok.performClick();
            // Reaching this line means OK returned without calling exit.
            throw new AssertionError("OK did not exit");
        } catch (SecurityException expected) {
            // The message carries the exit status, so this shows OK calls exit with 0.
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
    }

    @Test
    public void backLeavesAFullScreenVideo() {
        View video = new View(activity);
        // A no-op callback is enough here. The test checks only that Back ends the custom view,
        // shows the page again and opens no quit dialog.
        fragment.chromeClient.onShowCustomView(video, () -> { });
        pressBack();
        assertFalse(fragment.hasCustomView());
        assertEquals(View.VISIBLE, fragment.webView.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
