// Stand-in name (M3): material-ripple RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha); wraps the real one.
package ripple;

public class RippleAlpha implements G.M3Bridge.Wrapper {
    public final androidx.compose.material.ripple.RippleAlpha real;

    public RippleAlpha(float dragged, float focused, float hovered, float pressed) {
        this.real = new androidx.compose.material.ripple.RippleAlpha(dragged, focused, hovered, pressed);
    }

    @Override public Object unwrap() { return real; }
}
