/*
 * Forwards an untyped apply call to a TensorOperator's TensorBuffer-typed apply by casting the
 * argument.
 */
package org.tensorflow.lite.support.common;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import org.tensorflow.lite.support.tensorbuffer.TensorBuffer;

@SynthesizedClassV2(kind = 8, versionHash = "7a5b85d3ee2e0991ca3502602e9389a98f55c0576b887125894a7ec03823f8d3")
public final class TensorOperator$_CC {
    public static Object $default$apply(TensorOperator $this, Object input) {
        // A non-TensorBuffer input throws ClassCastException here, before apply runs.
        return $this.apply((TensorBuffer)input);
    }
}
