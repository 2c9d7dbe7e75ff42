/*
 * Checks the launch path. The package's launcher intent names SplashActivity, and SplashActivity's
 * onCreate starts MainActivity. MainActivity built from that intent must then hold the txnid,
 * button and messages views of the status screen.
 */
package com.talvidex.zambostaff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.talvidex.zambostaff.Activity.MainActivity;
import com.talvidex.zambostaff.Activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1, and the README's start command: with the stand-in server serving, the launcher opens
 * MainActivity with the status screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensTheStatusScreen() throws Exception {
        StandIn.serve();
        // getLaunchIntentForPackage reads the manifest's launcher entry and returns null if there
        // is none. This check fails if another activity becomes the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.talvidex.zambostaff");
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Reads the intent that SplashActivity started instead of following it, then builds
        // MainActivity from that intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.findViewById(R.id.txnid));
        assertNotNull(main.findViewById(R.id.button));
        assertNotNull(main.findViewById(R.id.messages));
    }
}
