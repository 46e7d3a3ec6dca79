// Stand-in (plain): androidx.compose.foundation.text.DeadKeyCombiner (internal to the library) as the R8-merged key handling reads it: a the pending dead key's accent, or null.
package x;

public final class I_2 {
    /** The accent of the dead key pressed last, held until the next character; null when none is pending. */
    public Integer a;
}
