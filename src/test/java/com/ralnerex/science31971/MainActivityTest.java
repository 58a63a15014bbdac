/*
 * Launches MainActivity under Robolectric and checks that its layout holds the webview and
 * progressBar views.
 */
package com.ralnerex.science31971;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        // setupActivity runs the lifecycle through onCreate, so the content view is set before the
        // lookups.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
