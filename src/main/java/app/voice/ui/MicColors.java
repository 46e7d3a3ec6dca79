/*
 * Holds the four mic colors as a value. rememberMicColors builds one per call, and equals and
 * hashCode cover all four longs, so two builds from the same theme count as equal.
 */
package app.voice.ui;

/**
 * The colors of the mic button, as packed Compose color values: the circle behind the icon, the
 * icon itself, the level ring drawn around it, and the button container.
 */
public final class MicColors {
    public final long background;
    public final long content;
    public final long ring;
    public final long container;

    public MicColors(long background, long content, long ring, long container) {
        this.background = background;
        this.content = content;
        this.ring = ring;
        this.container = container;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MicColors)) {
            return false;
        }
        MicColors other = (MicColors) o;
        // The packed longs are compared exactly, so colors that differ in any bit are unequal.
        return this.background == other.background && this.content == other.content && this.ring == other.ring && this.container == other.container;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with factor 31 in field order, over the same fields that equals
        // compares.
        return ((Long.hashCode(this.background) * 31 + Long.hashCode(this.content)) * 31 + Long.hashCode(this.ring)) * 31 + Long.hashCode(this.container);
    }
}
