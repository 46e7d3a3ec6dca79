/*
 * Five categories that NumberChunk and NumberState use to label number pieces.
 */
package app.text2;

public enum NumberKind {
    UNIT,
    TEEN,
    TENS,
    HUNDRED,
    SCALE
}
