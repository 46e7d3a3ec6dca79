// Stand-in name: a node holding the interaction flags of its source in a real MutableIntState (a.i(flags) = setIntValue).
package x;

import androidx.compose.runtime.MutableIntState;

public final class Y_2 {
    public final Flags a;

    public Y_2(MutableIntState flags) { this.a = new Flags(flags); }

    public static final class Flags {
        public final MutableIntState real;

        public Flags(MutableIntState real) { this.real = real; }

        public void i(int value) { real.setIntValue(value); }
    }
}
