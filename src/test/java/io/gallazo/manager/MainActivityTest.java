/*
 * Starts MainActivity under Robolectric and checks that startup registers three plugins in a fixed
 * order and keeps the screen on.
 */
package io.gallazo.manager;

import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ahm.capacitor.camera.preview.CameraPreview;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;
import com.getcapacitor.community.stripe.StripePlugin;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test public void startsWithPluginsAndScreenOn() {
        // setup() runs the activity through creation and resume, so the plugin list and window
        // flags are set before the assertions.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // List equality is order-sensitive, and registerPlugin appends, so the registration order
        // must stay the same.
        assertEquals(List.of(StripePlugin.class, FirebaseAnalytics.class, CameraPreview.class), activity.plugins);
        // Masking isolates the keep-screen-on bit, so any other window flags cannot affect the
        // result.
        assertTrue((activity.getWindow().getAttributes().flags & FLAG_KEEP_SCREEN_ON) != 0);
    }
}
