// A panel of the app's screens that draws its own content; n2.a_2.o draws one (and LambdaDispatcher kind 10 redraws it on recomposition).
package ui;

/**
 * A single method, so every panel is drawn the same way by whoever holds one.
 */
public interface PanelModel {
    /** Draws this panel; changed carries the caller's changed flags. */
    void Content(J.p_2 composer, int changed);
}
