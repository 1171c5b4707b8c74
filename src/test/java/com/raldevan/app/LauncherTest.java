/*
 * Checks under Robolectric that a plain Activity, once set up, reports the splash-screen style as
 * its theme resource id.
 */
package com.raldevan.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void startsInTheSplashTheme() {
        // Robolectric runs the activity through creation and resume before the theme is read.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    }
}
