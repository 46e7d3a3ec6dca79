// Stand-in name: androidx.compose.ui.semantics.Role (boxed) under an invented name.
package semantics;

public class RoleValue extends B0.g_2 {
    public RoleValue(int value) { super(value); }
}
