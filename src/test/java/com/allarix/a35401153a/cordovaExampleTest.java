/*
 * Robolectric starts the cordovaExample activity and checks its content view: an AdView must be
 * the first child, and a WebView whose last loaded URL is the bundled index page must be the
 * second.
 */
package com.allarix.a35401153a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void showsPageUnderBanner() {
        LinearLayout root = (LinearLayout) shadowOf(Robolectric.setupActivity(cordovaExample.class)).getContentView();
        assertEquals(AdView.class, root.getChildAt(0).getClass());
        // Robolectric's shadow only records the URL passed to loadUrl and does not fetch the page.
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl());
    }
}
