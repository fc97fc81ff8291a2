/*
 * Checks under Robolectric that the package's launch intent names MainActivity, and that starting
 * the activity with that intent shows "Hello world!" in the first child of the content view.
 */
package com.dorvilix.everypro.starvoice;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityShowingHelloWorld() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the layout is already
        // inflated when the content view is looked up.
        ViewGroup content = Robolectric.buildActivity(MainActivity.class, launch).setup().get().findViewById(android.R.id.content);
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
