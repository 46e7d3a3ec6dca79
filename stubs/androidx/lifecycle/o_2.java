// Stand-in name (LIFECYCLE): androidx.lifecycle.Lifecycle.State (the same constants; real() gives the library's).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() { return Lifecycle.State.valueOf(name()); }
}
