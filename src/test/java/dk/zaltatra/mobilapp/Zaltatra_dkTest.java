/*
 * Starts the activity under Robolectric and checks that its WebView has been pointed at the
 * bundled launch page.
 */
package dk.zaltatra.mobilapp;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Zaltatra_dkTest {
    @Test
    public void startLoadsLaunchPageFromConfig() {
        // setupActivity drives the activity through create, start and resume, so the page load has
        // been requested before the assertion.
        Zaltatra_dk activity = Robolectric.setupActivity(Zaltatra_dk.class);
        // The lookup only works if the activity gives its WebView the id 100.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
