/*
 * Robolectric test that launches the game activity and checks it runs under the game application
 * with its window kept awake.
 */
package com.lanmenex;

import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void launchKeepsScreenOn() {
        // setupActivity drives the activity through create, start and resume, so window flags set
        // in those callbacks are already applied.
        GameActivity activity = Robolectric.setupActivity(GameActivity.class);
        assertTrue(activity.getApplication() instanceof GameApplication);
        // Masking isolates the keep-screen-on bit, so other window flags don't affect the check.
        assertTrue((activity.getWindow().getAttributes().flags & FLAG_KEEP_SCREEN_ON) != 0);
    }
}
