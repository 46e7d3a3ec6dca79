// Stand-in name: androidx.compose.foundation.ScrollState, around the real one (made by the rememberScrollState stub, handed on by the scroll-modifier stub).
package n;

import androidx.compose.foundation.ScrollState;

public class A0_2 implements V.a_2.Real {
    public final ScrollState real;

    public A0_2(ScrollState real) { this.real = real; }

    @Override public Object real$() { return real; }
}
