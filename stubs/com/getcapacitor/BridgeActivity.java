// Stand-in for Capacitor's bridge activity, the web layer's host; it records plugins.
package com.getcapacitor;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends android.app.Activity {
    public final List<Class<?>> plugins = new ArrayList<>();

    /**
     * Takes any class here, unlike Capacitor, which requires Plugin subclasses.
     */
    public void registerPlugin(Class<?> plugin) {
        plugins.add(plugin);
    }
}
