/*
 * Android activity that starts the Capacitor bridge, registers Stripe, Firebase Analytics and
 * camera preview plugins, and keeps the display awake.
 */
package io.gallazo.manager;

import android.os.Bundle;
import android.view.WindowManager;

import com.ahm.capacitor.camera.preview.CameraPreview;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;
import com.getcapacitor.community.stripe.StripePlugin;

public class MainActivity extends BridgeActivity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPlugin(StripePlugin.class);
        registerPlugin(FirebaseAnalytics.class);
        registerPlugin(CameraPreview.class);
        // The flag keeps the screen on only while this window is visible, not app-wide.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
