/*
 * Adds no behaviour: the constructor passes all five arguments on in order, with onAction cast to
 * base.Function, throwing ClassCastException if it is not one.
 */
package N1;

/**
 * R8's name for {@link onboarding.PageContentLambda}: the trailing slot of the engine sheet's files
 * row (kind 1: the "check files" button when files can be checked).
 */
public final class G_2 extends onboarding.PageContentLambda {
    public G_2(boolean checkFiles, boolean checkAvailable, boolean isChecking, k2.c_2 onAction, int kind) {
        super(checkFiles, checkAvailable, isChecking, (base.Function) onAction, kind);
    }
}
