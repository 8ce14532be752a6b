/*
 * Robolectric test that launches the PerOXYFree activity and checks that its WebView begins on the
 * bundled index page.
 */
package com.eldatia.peroxyfree;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerOXYFreeTest
{

    @Test
    public void startLoadsTheStartPage()
    {
        // setupActivity runs the activity through create, start and resume, so the start URL is
        // checked after startup.
        PerOXYFree activity = Robolectric.setupActivity(PerOXYFree.class);
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }

}
