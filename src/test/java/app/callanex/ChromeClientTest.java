/*
 * Robolectric tests of the chrome client that the fragment builds, reached through the real main
 * activity. scriptsOnProgress records the javascript: URLs that one progress update loads into a
 * stub WebView. itemsLeftByHiding runs the first of those URLs with Rhino against a small fake DOM
 * and reports which list items survive. Between calls the tests change the fragment's siteHost and
 * pageType fields, and those fields choose which rules the client injects.
 */
package app.callanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import kaixin.kmzhuishu.YWHUVaTabActivity;

/** The fragment's chrome client: hiding scripts, alerts, full-screen video and the video poster. */
@RunWith(RobolectricTestRunner.class)
public class ChromeClientTest {

    private YWHUVaTabActivity activity;
    private CallaNexFragment fragment;
    private CallaNexFragment.CustomChromeClient client;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(YWHUVaTabActivity.class).setup().get();
        fragment = activity.fragment;
        client = fragment.chromeClient;
    }

    private List<String> scriptsOnProgress() {
        List<String> loaded = new ArrayList<>();
        // The subclass overrides loadUrl so nothing is really loaded; each URL is only recorded,
        // in order.
        WebView page = new WebView(activity) {
            @Override
            public void loadUrl(String url) {
                loaded.add(url);
            }
        };
        client.onProgressChanged(page, 50);
        return loaded;
    }

    @Test
    public void progressInjectsTheHidingRulesOfTheConfiguredSite() {
        // With the defaults, the configured site gets one hiding function that names the
        // 'advertisement' class, followed by a timer that reruns it every 300 ms.
        List<String> kuaikan = scriptsOnProgress();
        assertEquals(2, kuaikan.size());
        assertTrue(kuaikan.get(0).startsWith("javascript:function hideOther() {"));
        assertTrue(kuaikan.get(0).contains("'advertisement'"));
        assertEquals("javascript:setInterval(hideOther,300);", kuaikan.get(1));

        // With siteHost null and pageType 0 there are four scripts: the bottom tab bar rules in
        // the first, the header icon rules in the third, and the timer last.
        fragment.siteHost = null;
        fragment.pageType = 0;
        List<String> iqiyi = scriptsOnProgress();
        assertEquals(4, iqiyi.size());
        assertTrue(iqiyi.get(0).contains("taro-tabbar__tabbar taro-tabbar__tabbar-bottom"));
        assertFalse(iqiyi.get(0).contains("header-category-icon"));
        assertTrue(iqiyi.get(2).contains("header-category-icon"));
        assertEquals("javascript:setInterval(hideOther,300);", iqiyi.get(3));

        // pageType 1 keeps only the last two of those scripts, the header rules and the timer.
        fragment.pageType = 1;
        assertEquals(iqiyi.subList(2, 4), scriptsOnProgress());

        // A host with no rules gets no scripts at all, not even the timer.
        fragment.siteHost = "m.example.com";
        assertTrue(scriptsOnProgress().isEmpty());
    }

    /** A page of nested elements with only the DOM calls that the hiding scripts make. */
    private static final String PAGE = "function El(cls, tag, kids) { this.className = cls; this.tagName = tag;"
            + " this.style = {}; this.kids = kids; for (var k = 0; k < kids.length; k++) kids[k].up = this; }"
            + "El.prototype.find = function (test, found) { for (var k = 0; k < this.kids.length; k++) {"
            + " if (test(this.kids[k])) found.push(this.kids[k]); this.kids[k].find(test, found); } return found; };"
            + "El.prototype.getElementsByClassName = function (names) { return this.find(function (e) {"
            + " return names.split(' ').every(function (n) { return (' ' + e.className + ' ').indexOf(' ' + n + ' ') >= 0; });"
            + " }, []); };"
            + "El.prototype.getElementsByTagName = function (tag) {"
            + " return this.find(function (e) { return e.tagName == tag; }, []); };"
            + "El.prototype.getElementById = function () { return null; };"
            + "El.prototype.remove = function () { this.up.kids.splice(this.up.kids.indexOf(this), 1); };"
            + "function el(cls, kids) { return new El(cls, 'div', kids || []); }"
            + "function li(cls, kids) { return new El(cls, 'li', kids || []); }";

    /** Runs the injected hiding function once on the page and names the items of the list that stay. */
    private static String itemsLeftByHiding(String hiding, String document, String items) {
        // Context.enter binds a Rhino context to this thread, and the exit in finally must pair
        // with it even when the script throws.
        Context js = Context.enter();
        try {
            // Interpreted mode runs the script without compiling it to classes.
            js.setInterpretedMode(true);
            Scriptable scope = js.initStandardObjects();
            // The script defines the fake DOM, binds it as document, strips the javascript: prefix
            // from the injected code and calls hideOther once. It then joins the className of each
            // remaining element of the item class, for example "episodelist-YWcontainer
            // free,episodelist-YWcontainer free".
            return Context.toString(js.evaluateString(scope, PAGE + "var document = " + document + ";"
                    + hiding.substring("javascript:".length()) + "hideOther();"
                    + "document.getElementsByClassName('" + items + "').map(function (e) { return e.className; }).join();",
                    "page", 1, null));
        } finally {
            Context.exit();
        }
    }

    @Test
    public void hidingRulesRemoveLockedChaptersAndKeepFreeOnes() {
        // The locked container holds the lock icon three levels down. The rule has to remove that
        // container and keep both free ones.
        fragment.siteHost = null;
        String episodes = "el('', [el('taro-scroll taro-scroll-view__scroll-y columnepisode-body', ["
                + "el('episodelist-YWcontainer free', [el('episodelist-image')]),"
                + "el('episodelist-YWcontainer locked', [el('episodelist-image', [el('episodelist-lock-mask',"
                + " [el('taro-img episodelist-lock-icon')])])]),"
                + "el('episodelist-YWcontainer free', [el('episodelist-image')])])])";
        assertEquals("episodelist-YWcontainer free,episodelist-YWcontainer free",
                itemsLeftByHiding(scriptsOnProgress().get(0), episodes, "episodelist-YWcontainer"));

        // For m.u17.com the rule works on li chapter items, and the one with a vipIco child is
        // removed.
        fragment.siteHost = "m.u17.com";
        String chapters = "el('', [el('comic-list desc', [li('chapter-item free'),"
                + " li('chapter-item vip', [el('vipIco')]), li('chapter-item free')])])";
        assertEquals("chapter-item free,chapter-item free",
                itemsLeftByHiding(scriptsOnProgress().get(0), chapters, "chapter-item"));
    }

    @Test
    public void pageAlertShowsAToastAndIsConfirmed() {
        boolean[] confirmed = {false};
        // The lambda receives the JsResult once it is done. getResult is true only after confirm,
        // so confirmed[0] shows the alert was confirmed and not cancelled.
        JsResult result = new JsResult(done -> confirmed[0] = done.getResult());
        // Returning true means the client handled the alert itself and shows the message as a
        // toast.
        assertTrue(client.onJsAlert(fragment.webView, "http://m.kuaikanmanhua.com", "已加入书架", result));
        assertEquals("已加入书架", ShadowToast.getTextOfLatestToast());
        assertTrue(confirmed[0]);
    }

    @Test
    public void fullScreenVideoTurnsTheScreenAndBack() {
        // Counts how often each shown view's hide callback is called.
        int[] hidden = {0, 0};
        View video = new View(activity);
        client.onShowCustomView(video, () -> hidden[0]++);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(View.GONE, fragment.webView.getVisibility());
        assertEquals(View.VISIBLE, fragment.videoContainer.getVisibility());
        assertSame(video, fragment.videoContainer.getChildAt(0));

        // A second show while one view is already up calls the new view's callback once, and the
        // container still holds a single child.
        client.onShowCustomView(new View(activity), () -> hidden[1]++);
        assertEquals(1, hidden[1]);
        assertEquals(1, fragment.videoContainer.getChildCount());

        client.onHideCustomView();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(0, fragment.videoContainer.getChildCount());
        assertEquals(View.GONE, fragment.videoContainer.getVisibility());
        assertEquals(View.VISIBLE, fragment.webView.getVisibility());
        // The count stays at 1, so the second show did not end the first view; only
        // onHideCustomView called its callback.
        assertEquals(1, hidden[0]);
    }

    @Test
    public void defaultVideoPosterIsTheVideoIconDecodedOnce() {
        // The poster is decoded once and kept. The second call returns the same instance, and the
        // test checks its width of 48.
        Bitmap poster = client.getDefaultVideoPoster();
        assertNotNull(poster);
        assertEquals(48, poster.getWidth());
        assertSame(poster, client.getDefaultVideoPoster());
    }
}
