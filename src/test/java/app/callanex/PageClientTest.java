/*
 * Robolectric tests of the WebViewClient that the fragment installs, taken from the WebView's
 * shadow and cast to PageStateClient. They cover ad interception, link routing, the status bar
 * after a page finishes, and load and SSL errors. Each test starts a fresh main activity, so
 * fragment fields changed in one test do not carry into another.
 */
package app.callanex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;

import kaixin.kmzhuishu.YWHUVaTabActivity;

/** The fragment's page client: page state, load errors, ad filtering and link handling. */
@RunWith(RobolectricTestRunner.class)
public class PageClientTest {

    private YWHUVaTabActivity activity;
    private CallaNexFragment fragment;
    private WebView webView;
    private PageStateClient client;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(YWHUVaTabActivity.class).setup().get();
        fragment = activity.fragment;
        webView = fragment.webView;
        client = (PageStateClient) shadowOf(webView).getWebViewClient();
    }

    /**
     * Reads a stream fully and closes it, so the placeholder asset and the response body can be
     * compared byte for byte.
     */
    private static byte[] read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    @Test
    public void adImagesAreReplacedOtherAdsAnsweredEmptyAndPagesLoad() throws IOException {
        // The mixed-case image URL is still caught and answered with the placeholder as image/png.
        // currentUrl shows that the client stored the URL lowercased.
        WebResourceResponse image = client.shouldInterceptRequest(webView, "https://PageAd2.GoogleSyndication.com/banner.PNG?w=300");
        assertEquals("image/png", image.getMimeType());
        assertArrayEquals(read(activity.getAssets().open(UrlFilter.placeholderAsset)), read(image.getData()));
        assertEquals("https://pagead2.googlesyndication.com/banner.png?w=300", fragment.currentUrl);

        // A blocked non-image gets an empty response with no type and no data. The ".png" in its
        // query does not count, because only the path before '?' is checked.
        WebResourceResponse script = client.shouldInterceptRequest(webView, "https://pagead2.googlesyndication.com/show_ads.js?f=a.png");
        assertNull(script.getMimeType());
        assertNull(script.getData());

        // A URL matching no pattern returns null, so WebView loads it itself.
        assertNull(client.shouldInterceptRequest(webView, "http://m.kuaikanmanhua.com/comic/1/cover.png"));
    }

    @Test
    public void linksAreSwallowedLoadedInThePageOrOpenedOutside() {
        // alipays links and this landing page are swallowed: true is returned and no activity
        // starts.
        assertTrue(client.shouldOverrideUrlLoading(webView, "alipays://platformapi/startapp?appId=1"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://landing-one.example/page.html?id=3"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A link on the comic site returns false and stays in the WebView.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://m.kuaikanmanhua.com/comic/1"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Other schemes such as weixin are opened outside through an ACTION_VIEW intent that
        // carries the URL unchanged.
        assertTrue(client.shouldOverrideUrlLoading(webView, "weixin://dl/business"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("weixin://dl/business", opened.getDataString());
    }

    @Test
    public void pageFinishedShowsTheBarOnlyForPageTypesZeroAndOne() {
        // pageType 2 leaves the status view hidden, and pageType 1 shows it.
        fragment.pageType = 2;
        client.onPageFinished(webView, "http://m.kuaikanmanhua.com/comic/1");
        assertEquals(View.GONE, activity.statusView.getVisibility());

        fragment.pageType = 1;
        client.onPageFinished(webView, "http://m.kuaikanmanhua.com");
        assertEquals(View.VISIBLE, activity.statusView.getVisibility());
    }

    @Test
    public void loadErrorHidesThePageAndSslErrorCancels() {
        // After this load error the client hides the WebView.
        client.onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", "http://m.kuaikanmanhua.com");
        assertEquals(View.GONE, webView.getVisibility());

        boolean[] cancelled = {false};
        // The handler is subclassed so the test can see that the client cancels the request
        // instead of proceeding.
        client.onReceivedSslError(webView, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, null);
        assertTrue(cancelled[0]);
    }
}
