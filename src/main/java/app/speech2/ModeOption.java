/*
 * Lets any type with a name() method serve as a stored option.
 */
package app.speech2;

/**
 * An option that is stored and looked up by its constant name (AbstractDecoder.findByName picks
 * the allowed option whose name() matches, else the first allowed one). Enums implement it as is.
 */
public interface ModeOption {
    String name();
}
