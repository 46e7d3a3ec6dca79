/*
 * Forwards its text to the E2.d_2 constructor and declares nothing else.
 */
package app.transcript.tree;

public class TextNode extends E2.d_2 {
  public TextNode(String text) {
    super(text);
  }
}
