/*
 * Launches the app through the package manager's launch intent and checks both themes: the
 * manifest entry still names the splash theme, while the running activity's theme resolves
 * colorPrimary from AppTheme, which onCreate sets before super.onCreate.
 */
package com.lormeren.synexisastro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Launches the app as the launcher does and checks the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainActivityUnderTheSplashThemeAndLeavesItForAppTheme() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lormeren.synexisastro");
        // The launch intent must target MainActivity, so a change to the manifest's launcher entry
        // fails here first.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // Read from the manifest entry rather than the live theme, so setTheme in onCreate does
        // not change it.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        TypedValue primary = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    }
}
