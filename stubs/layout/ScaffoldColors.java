// Stand-in name: WindowInsets with no insets (WindowInsets(0, 0, 0, 0)) under an invented name.
package layout;

public class ScaffoldColors extends r.C {
    public ScaffoldColors() {}
}
