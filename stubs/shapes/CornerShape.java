// Stand-in name (GRAPHICS): foundation CornerBasedShape / RoundedCornerShape under a readable name; wraps the real one.
package shapes;

public class CornerShape extends c0.Q_2 {
    public CornerShape(androidx.compose.ui.graphics.Shape real) { super(real); }
}
