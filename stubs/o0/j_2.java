// Stand-in name: androidx.compose.ui.input.pointer.PointerEventPass constants (Initial, Main, Final).
package o0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class j_2 {
    private j_2() {}

    public static final PointerEventPass Initial = PointerEventPass.Initial;
    public static final PointerEventPass Main = PointerEventPass.Main;
    public static final PointerEventPass Final = PointerEventPass.Final;
}
