/*
 * Checks under Robolectric that MainActivity starts with a webView in its layout and the title
 * Netgis.
 */
package com.example.netgis;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebViewAndLabel() {
        // setupActivity runs onCreate first, so the layout is inflated before findViewById.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webView));
        assertEquals("Netgis", activity.getTitle().toString());
    }
}
