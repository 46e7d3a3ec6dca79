/*
 * Adds only a constructor that passes kind straight to the superclass, while the class itself also
 * declares k2.c_2.
 */
package N1;

/**
 * R8's name for {@link onboarding.SemanticsLambda}, the merged one-argument lambda: 15 turns a line's
 * arrow character into "->", 28 marks a heading, 29 is the empty block of a merged row.
 */
public final class H_2 extends onboarding.SemanticsLambda implements k2.c_2 {
    public H_2(int kind) {
        super(kind);
    }
}
