/*
 * Adds nothing to TextNode and passes its text straight through.
 */
package app.transcript.tree;

public final class TextBranch extends TextNode {
  public TextBranch(String text) {
    super(text);
  }
}
