// Stand-in name (LIFECYCLE): androidx.lifecycle.viewmodel.CreationExtras; a real CreationExtras that reads from the one it holds.
package r1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras real;

    protected c_2(CreationExtras real) { this.real = real; }

    public static c_2 of(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }

    @Override public <T> T get(CreationExtras.Key<T> key) { return real.get(key); }
}
