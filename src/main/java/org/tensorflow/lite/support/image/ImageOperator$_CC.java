/*
 * Forwards an untyped apply call to an ImageOperator's TensorImage-typed apply after casting the
 * argument.
 */
package org.tensorflow.lite.support.image;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "7a5b85d3ee2e0991ca3502602e9389a98f55c0576b887125894a7ec03823f8d3")
public final class ImageOperator$_CC {
    public static Object $default$apply(ImageOperator $this, Object input) {
        // Throws ClassCastException when the input is not a TensorImage.
        return $this.apply((TensorImage)input);
    }
}
