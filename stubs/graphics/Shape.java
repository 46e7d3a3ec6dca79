// Stand-in name (GRAPHICS): ui-graphics Shape under a readable name; wraps the real one.
package graphics;

public class Shape extends c0.Q_2 {
    public Shape(androidx.compose.ui.graphics.Shape real) { super(real); }
}
