// The count at the end of an engine's parameter row: one language by name (TextCountLabel) or the number of languages (NumberCountLabel).
package app.ui2;

/**
 * With no members it only groups the two label types under one type.
 */
public interface CountLabel {
}
