/*
 * Four plain constants with no fields or behavior beyond their names.
 */
package app.asr.select;

public enum ModelStatus {
    OUTDATED,
    MISSING,
    WRONG_SIZE,
    DAMAGED;

    ModelStatus() {
    }
}
