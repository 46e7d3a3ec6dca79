/*
 * Empty marker type implemented by OneChoice, which carries a code, and ManyChoices, which carries
 * a count.
 */
package app.ui2;

public interface ChoiceCount {
}
