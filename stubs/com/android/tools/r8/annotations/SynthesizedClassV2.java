// Stand-in for R8's annotation on synthesized classes; no published jar holds it.
package com.android.tools.r8.annotations;

public @interface SynthesizedClassV2 {
    int kind();

    String versionHash();
}
