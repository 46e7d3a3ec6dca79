// Stand-in name (GRAPHICS): ui-graphics AndroidPath_androidKt.Path() (a new empty path).
package graphics;

public final class LoadedModel {
    private LoadedModel() {}

    public static PathWrapper createPath() { return new c0.k_2(); }
}
