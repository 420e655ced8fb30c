/*
 * Builds MainActivity twice under Robolectric with a stubbed WebView package, then checks that the
 * second activity's bridge maps "AvinPrinter" to this plugin class.
 */
package ir.teldezo.bazargani;

import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;

import ir.teldezo.shell.AvinPrinterPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTwiceWithThePrinterPlugin() {
        // The WebView package stub is set before any setupActivity call, because setup runs the
        // activity's creation.
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0.0.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // This first activity is discarded, so only the second start in the same process is
        // checked.
        Robolectric.setupActivity(MainActivity.class);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getBridge().getPlugin("AvinPrinter").getInstance() instanceof AvinPrinterPlugin);
    }
}
