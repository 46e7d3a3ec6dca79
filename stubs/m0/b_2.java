// Stand-in name: androidx.compose.ui.input.key.KeyEvent (boxed; field `a` = the android KeyEvent).
package m0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) { this.a = a; }
}
