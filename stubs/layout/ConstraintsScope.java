// Stand-in name: androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name, around the real scope (fields `constraints`, `density`).
package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public class ConstraintsScope extends r.s_2 {
    public final long constraints;
    public final unit.DensityScope density;

    public ConstraintsScope(BoxWithConstraintsScope real) {
        super(real);
        this.constraints = b;
        this.density = a;
    }
}
