/*
 * Adds nothing to TextNode and passes its text straight through.
 */
package app.transcript.tree;

public final class TextLeaf extends TextNode {
  public TextLeaf(String text) {
    super(text);
  }
}
