/*
 * A plain enum with no fields or methods; appending a value keeps the current ordinals, while
 * inserting one shifts those after it.
 */
package app.ui2;

/**
 * Badges an engine can carry. buildTagSet collects them before turning them into facts; the
 * declaration order fixes the ordinals.
 */
public enum EngineBadge {
    RECOMMENDED,
    DEVELOPER,
    STREAMING
}
