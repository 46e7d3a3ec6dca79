// Stand-in name (LIFECYCLE): androidx.lifecycle.LifecycleOwner (e = getLifecycle, read as x_2); of() gives a real owner under this name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner, G.M3Bridge.Wrapper {
    default x_2 e() { return x_2.of(getLifecycle()); }

    @Override default Object unwrap() { return this; }

    static v_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof v_2) return (v_2) owner;
        return new v_2() {
            @Override public Lifecycle getLifecycle() { return owner.getLifecycle(); }
            @Override public Object unwrap() { return owner; }
        };
    }
}
