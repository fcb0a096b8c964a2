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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import kaixin.kmzhuishu.YWHUVaTabActivity;

/** Jobs 6, 7, 8 and 11: the fragment's chrome client. */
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
        List<String> kuaikan = scriptsOnProgress();
        assertEquals(2, kuaikan.size());
        assertTrue(kuaikan.get(0).startsWith("javascript:function hideOther() {"));
        assertTrue(kuaikan.get(0).contains("'advertisement'"));
        assertEquals("javascript:setInterval(hideOther,300);", kuaikan.get(1));

        fragment.siteHost = null;
        fragment.pageType = 0;
        List<String> iqiyi = scriptsOnProgress();
        assertEquals(4, iqiyi.size());
        assertTrue(iqiyi.get(0).contains("taro-tabbar__tabbar taro-tabbar__tabbar-bottom"));
        assertFalse(iqiyi.get(0).contains("header-category-icon"));
        assertTrue(iqiyi.get(2).contains("header-category-icon"));
        assertEquals("javascript:setInterval(hideOther,300);", iqiyi.get(3));

        fragment.pageType = 1;
        assertEquals(iqiyi.subList(2, 4), scriptsOnProgress());

        fragment.siteHost = "m.example.com";
        assertTrue(scriptsOnProgress().isEmpty());
    }

    @Test
    public void pageAlertShowsAToastAndIsConfirmed() {
        boolean[] confirmed = {false};
        JsResult result = new JsResult(done -> confirmed[0] = done.getResult());
        assertTrue(client.onJsAlert(fragment.webView, "http://m.kuaikanmanhua.com", "已加入书架", result));
        assertEquals("已加入书架", ShadowToast.getTextOfLatestToast());
        assertTrue(confirmed[0]);
    }

    @Test
    public void fullScreenVideoTurnsTheScreenAndBack() {
        int[] hidden = {0, 0};
        View video = new View(activity);
        client.onShowCustomView(video, () -> hidden[0]++);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(View.GONE, fragment.webView.getVisibility());
        assertEquals(View.VISIBLE, fragment.videoContainer.getVisibility());
        assertSame(video, fragment.videoContainer.getChildAt(0));

        client.onShowCustomView(new View(activity), () -> hidden[1]++);
        assertEquals(1, hidden[1]);
        assertEquals(1, fragment.videoContainer.getChildCount());

        client.onHideCustomView();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(0, fragment.videoContainer.getChildCount());
        assertEquals(View.GONE, fragment.videoContainer.getVisibility());
        assertEquals(View.VISIBLE, fragment.webView.getVisibility());
        assertEquals(1, hidden[0]);
    }

    @Test
    public void defaultVideoPosterIsTheVideoIconDecodedOnce() {
        Bitmap poster = client.getDefaultVideoPoster();
        assertNotNull(poster);
        assertEquals(48, poster.getWidth());
        assertSame(poster, client.getDefaultVideoPoster());
    }
}
