// Stand-in name: androidx.compose.ui.layout.AlignmentLine (HorizontalAlignmentLine), around the real one.
package t0;

public final class h_2 {
    public final androidx.compose.ui.layout.AlignmentLine real;

    public h_2(androidx.compose.ui.layout.AlignmentLine real) { this.real = real; }
}
