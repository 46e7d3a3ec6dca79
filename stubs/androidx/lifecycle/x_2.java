// Stand-in name (LIFECYCLE): androidx.lifecycle.Lifecycle; a Lifecycle that hands every call on to the real one it holds.
package androidx.lifecycle;

public final class x_2 extends Lifecycle implements G.M3Bridge.Wrapper {
    public final Lifecycle real;

    private x_2(Lifecycle real) { this.real = real; }

    public static x_2 of(Lifecycle lifecycle) {
        return lifecycle == null || lifecycle instanceof x_2 ? (x_2) lifecycle : new x_2(lifecycle);
    }

    @Override public void addObserver(LifecycleObserver observer) { real.addObserver(observer); }
    @Override public void removeObserver(LifecycleObserver observer) { real.removeObserver(observer); }
    @Override public State getCurrentState() { return real.getCurrentState(); }
    @Override public Object unwrap() { return real; }
}
