/*
 * Starts the app as the launcher does. It reads the package's launch intent, loads the activity
 * class that the intent names and builds it with that intent. It then checks that this is the main
 * activity with its fragment attached, the comic site loaded, JavaScript enabled and both clients
 * installed. Last, it prints a short summary of the screen.
 */
package kaixin.kmzhuishu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.callanex.CallaNexFragment;
import app.callanex.PageStateClient;

/** The start, as the launcher does it; README's start command runs this test and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensTheComicSite() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // The cast fails the test if the launcher activity is not the main activity.
        YWHUVaTabActivity main = (YWHUVaTabActivity) activity;
        CallaNexFragment fragment = main.fragment;
        WebView webView = fragment.webView;
        assertTrue(fragment.isAdded());
        assertSame(main, fragment.hostActivity);
        // The first URL is the configured host with an http scheme and no trailing slash.
        assertEquals("http://m.kuaikanmanhua.com", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(webView).getWebViewClient() instanceof PageStateClient);
        assertSame(fragment.chromeClient, shadowOf(webView).getWebChromeClient());

        System.out.println("activity: " + activity.getClass().getName()
                + "\nfragment: " + fragment.getClass().getName()
                + "\nWebView loaded: " + shadowOf(webView).getLastLoadedUrl()
                + "\nbar (statusView) shows: " + (main.statusView.getVisibility() == View.VISIBLE));
    }
}
