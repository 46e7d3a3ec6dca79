// Stand-in name: androidx.compose.foundation.text.TextLayoutResultProxy (a text field's laid-out text); hands on to a real one.
package x;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class w0 implements G.M3Bridge.Wrapper {
    public final TextLayoutResultProxy real;

    public w0(TextLayoutResultProxy real) {
        this.real = real;
    }

    /** translateInnerToDecorationCoordinates(offset): a position in the text to one in the field's decoration box. */
    public long e(long offset) {
        return (Long) G.M3Bridge.callOn(real, "translateInnerToDecorationCoordinates-MK-Hz9U$foundation_release", offset);
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds = true): the character offset under a decoration-box position. */
    public int offsetFor(long position) {
        // coerceInVisibleBounds is fixed at true here, while the library method takes it as an
        // argument.
        return (Integer) G.M3Bridge.callOn(real, "getOffsetForPosition-3MmeM6k", position, true);
    }

    @Override public Object unwrap() { return real; }
}
