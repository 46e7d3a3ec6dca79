/*
 * Bridges two call styles: b() just calls the inherited invoke(), so either entry point runs the
 * case chosen by caseIndex with the same payload.
 */
package H1;

/**
 * R8's name for {@link app.speech2.BranchedAction}, the merged Function0 that hands a captured value
 * to a captured callback (11: an engine's id to the licence opener, 12: an option to onSelect).
 */
public final class K1_2 extends app.speech2.BranchedAction implements k2.a_2 {
    public K1_2(Object target, int caseIndex, Object payload) {
        super(target, caseIndex, payload);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
