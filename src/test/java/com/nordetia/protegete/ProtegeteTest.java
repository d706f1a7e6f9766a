/*
 * Robolectric test that launches the Protegete activity and checks which bundled asset page its
 * WebView loads.
 */
package com.nordetia.protegete;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ProtegeteTest {
    @Test
    public void startLoadsTheConfiguredPage() {
        android.webkit.WebView view = Robolectric.setupActivity(Protegete.class).findViewById(100);
        // The shadow only records the last URL the WebView was asked to load, so no page is
        // rendered.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
