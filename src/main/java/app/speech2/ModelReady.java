/*
 * A stateless singleton; the private constructor keeps INSTANCE the only value, so it can be
 * matched by identity.
 */
package app.speech2;

/** The model finished loading during a listen. */
public final class ModelReady implements Signal {
    public static final ModelReady INSTANCE = new ModelReady();

    private ModelReady() {
    }

    @Override
    public String toString() {
        return "ModelReady";
    }
}
