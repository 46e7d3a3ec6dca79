/*
 * Casts each argument to the type ThemedOrbLambda takes and passes them on in order; a wrong
 * runtime type throws ClassCastException at construction.
 */
package M1;

/**
 * R8's name for {@link app.voice.ui.ThemedOrbLambda}: the restart block of ColoredButton.
 */
public final class a_2 extends app.voice.ui.ThemedOrbLambda {
    public a_2(k2.a_2 onClick, V.o_2 modifier, boolean enabled, long containerColor, k2.f_2 content, int changed,
            int defaults) {
        super((functions.NullaryFunction) onClick, (ui.UiModifier) modifier, enabled, containerColor,
                (functions.TernaryFunction) content, changed, defaults);
    }
}
