/*
 * Gives a saved state its first value, picked by the kind number set at construction.
 */
package app.speech2;

/**
 * Initial values of the dictation screen's saved states (rememberSaveable's init), chosen by kind.
 * Kinds 26 and 27 are the two "shown" flags of the microphone notices, which start false; the
 * permission callbacks set and clear them.
 */
public final class SaveableInitializer implements k2.a_2 {
    public final int kind;

    public SaveableInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 26:
            case 27:
                return J.d_2.K(Boolean.FALSE, J.V_2.i);
            // Any other kind throws, so a saved state given an unlisted kind fails when it is
            // first created instead of starting from some default.
            default:
                throw new IllegalStateException("No saved state of kind " + kind);
        }
    }
}
