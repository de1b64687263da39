/*
 * Runs the splash screen under Robolectric and moves the main looper forward by hand, so its delay
 * can be tested without waiting. It checks that the start screen opens at six seconds and that the
 * splash then finishes.
 */
package solrirel.totalvideoconverter;

import static java.util.concurrent.TimeUnit.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Total_SplashActivityTest {
    @Test
    public void opensStartScreenAfterSixSecondsUnlessLeft() {
        Total_SplashActivity splash = setupActivity(Total_SplashActivity.class);
        // 5900 ms is just short of the 6000 ms delay, so nothing may start yet. The next 100 ms
        // reaches it exactly.
        idleMainLooper(5900, MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleMainLooper(100, MILLISECONDS);
        Intent i = shadowOf(splash).getNextStartedActivity();
        assertEquals(Total_StartActivity.class.getName(), i.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Creating the start screen from the captured intent shows that the intent can launch it.
        buildActivity(Total_StartActivity.class, i).setup();
        // This second splash is destroyed before its delay runs out. Six more seconds must then
        // start nothing.
        buildActivity(Total_SplashActivity.class).setup().destroy();
        idleMainLooper(6, SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
