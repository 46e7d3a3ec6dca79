/*
 * Only a constructor, which passes callback and kind to the superclass unchanged.
 */
package N1;

/**
 * R8's name for {@link onboarding.StateDispatcher}: a Function0 that sends a fixed download action
 * (1: check the files) to the captured callback.
 */
public final class v0_2 extends onboarding.StateDispatcher {
    public v0_2(k2.c_2 callback, int kind) {
        super(callback, kind);
    }
}
