/*
 * Suspend block that writes enabled under spokenCommandsKey into the receiver bound by j. It
 * finishes in one step and returns W1.z_2.a.
 */
package app.settings;

/**
 * Writes the spoken-commands toggle into the preferences being edited.
 */
public final class SpokenCommandsSetter extends c2.i_2 implements k2.e_2 {
    public Object scope;
    public final boolean enabled;

    public SpokenCommandsSetter(boolean z, a2.c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        // obj1 is the receiver and obj2 the continuation; they are swapped into j's order.
        return ((SpokenCommandsSetter) j((a2.c_2) obj2, (k1.b_2) obj1)).l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        // j copies enabled into a new instance and binds the receiver there, so repeated calls
        // never share scope.
        SpokenCommandsSetter setter = new SpokenCommandsSetter(this.enabled, continuation);
        setter.scope = obj;
        return setter;
    }

    @Override
    public final Object l(Object obj) {
        W1.a_2.e(obj);
        k1.b_2 setter = (k1.b_2) this.scope;
        k1.e_2 key = SpeechPreferences.removeFillersKey;
        setter.e(SpeechPreferences.spokenCommandsKey, this.enabled);
        return W1.z_2.a;
    }
}
