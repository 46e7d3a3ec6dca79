// Stand-in name: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (new q.k_2() = MutableInteractionSource()), handing on to a real one.
package q;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class k_2 implements MutableInteractionSource, V.a_2.Real {
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    public k_2() {}

    @Override public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> cont) { return real.emit(interaction, cont); }
    @Override public boolean tryEmit(Interaction interaction) { return real.tryEmit(interaction); }
    @Override public Flow<Interaction> getInteractions() { return real.getInteractions(); }
    @Override public Object real$() { return real; }
}
