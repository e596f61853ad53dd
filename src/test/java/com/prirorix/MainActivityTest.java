/*
 * Starts MainActivity under Robolectric and checks that its layout holds a WebView with id webview
 * and that its title is "prirorix".
 */
package com.prirorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheWebViewUnderTheAppsLabel() {
        // setup() runs the activity through create, start and resume, so its content view is in
        // place.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        // MainActivity sets no title itself, so this value comes from the label declared for the
        // app.
        assertEquals("prirorix", activity.getTitle().toString());
    }
}
