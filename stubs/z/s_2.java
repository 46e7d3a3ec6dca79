// Stand-in name: androidx.compose.runtime.saveable.Saver as SaverKt.Saver(save, restore) builds it (an R8-merged class: new z.s_2(save, id, restore)).
package z;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class s_2 implements Saver<Object, Object> {
    private final Object save;
    private final Object restore;
    /** The third constructor argument, read by the code as field c (RecognizerLoader reads the audio opener of app.audio.AudioController here). */
    public final Object c;

    public s_2(Object save, int id, Object restore) {
        this.save = save;
        this.restore = restore;
        this.c = restore;
    }

    @SuppressWarnings("unchecked")
    @Override public Object save(SaverScope scope, Object value) { return ((Function2<Object, Object, Object>) save).invoke(scope, value); }

    @SuppressWarnings("unchecked")
    @Override public Object restore(Object saved) { return ((Function1<Object, Object>) restore).invoke(saved); }
}
