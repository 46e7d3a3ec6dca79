// Stand-in name: WindowInsets with no insets (WindowInsets(0, 0, 0, 0)) under an invented name.
package uilayout;

public class ScaffoldInsets extends r.C {
    public ScaffoldInsets() {}
}
