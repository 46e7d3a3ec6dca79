// Stand-in name: animation-core's DecayAnimationSpecImpl(floatDecaySpec) (internal there; generateDecayAnimationSpec makes it): the real one it holds answers every call.
package m;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

public final class z_2 implements DecayAnimationSpec<Object>, G.M3Bridge.Wrapper {
    public final DecayAnimationSpec<Object> real;

    public z_2(Object floatDecaySpec) {
        this.real = DecayAnimationSpecKt.generateDecayAnimationSpec((FloatDecayAnimationSpec) G.M3Bridge.real(floatDecaySpec));
    }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<Object, V> typeConverter) {
        return real.vectorize(typeConverter);
    }

    @Override public Object unwrap() { return real; }
}
