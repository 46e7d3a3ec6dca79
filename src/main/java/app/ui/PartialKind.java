/*
 * Three constants in ordinal order NONE, HINT and PARTIAL, which PartialShown uses as its kind.
 */
package app.ui;

public enum PartialKind {
    NONE,
    HINT,
    PARTIAL;

    PartialKind() {}
}
