// Stand-in name: animation-core's spring Animations with a visibility threshold (one FloatSpringSpec per dimension, as VectorizedSpringSpec builds them).
package app.runtime;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector3D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;

public final class SpeechFilter implements app.animation.ValueProvider {
    private final FloatSpringSpec[] anims;

    public SpeechFilter(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        float[] t = components(visibilityThreshold);
        anims = new FloatSpringSpec[t.length];
        for (int i = 0; i < t.length; i++) anims[i] = new FloatSpringSpec(dampingRatio, stiffness, t[i]);
    }

    @Override public FloatAnimationSpec get(int index) { return anims[index]; }

    /** The components of a vector through the public 1D..4D getters. */
    static float[] components(AnimationVector v) {
        if (v instanceof AnimationVector1D) return new float[] {((AnimationVector1D) v).getValue()};
        if (v instanceof AnimationVector2D) { AnimationVector2D w = (AnimationVector2D) v; return new float[] {w.getV1(), w.getV2()}; }
        if (v instanceof AnimationVector3D) { AnimationVector3D w = (AnimationVector3D) v; return new float[] {w.getV1(), w.getV2(), w.getV3()}; }
        AnimationVector4D w = (AnimationVector4D) v;
        return new float[] {w.getV1(), w.getV2(), w.getV3(), w.getV4()};
    }
}
