/*
 * Starts MainActivity under Robolectric, checks its WebView URL, and confirms index.html exists in
 * assets under the local server's base path.
 */
package com.valdaria.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsBundledPage() throws Exception {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", a.getBridge().getWebView().getUrl());
        // No assertion is needed here: opening a missing asset throws, which fails the test.
        a.getAssets().open(a.getBridge().getLocalServer().getBasePath() + "/index.html");
    }
}
