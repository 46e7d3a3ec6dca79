// Stand-in name: androidx.compose.foundation.ScrollState, around the real one (made by the rememberScrollState stub O1.Z2.W, handed on by the scroll-modifier stub through M3Bridge.real).
package n;

import androidx.compose.foundation.ScrollState;

public class A0_2 implements V.a_2.Real, G.M3Bridge.Wrapper {
    public final ScrollState real;

    public A0_2(ScrollState real) { this.real = real; }

    @Override public Object real$() { return real; }

    @Override public Object unwrap() { return real; }

    /** One remembered state, however often it is wrapped: the composition compares it with what it remembered. */
    @Override public boolean equals(Object o) { return o instanceof A0_2 && ((A0_2) o).real == real; }

    @Override public int hashCode() { return real.hashCode(); }
}
