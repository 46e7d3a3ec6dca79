// Stand-in name: androidx.compose.ui.focus.FocusDirection (boxed; field `a` = the value).
package a0;

public final class b_2 {
    public final int a;

    public b_2(int a) { this.a = a; }
}
