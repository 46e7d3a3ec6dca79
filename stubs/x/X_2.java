// Stand-in name: androidx.compose.foundation.text.LegacyTextFieldState as the selection code reads it: d() the laid-out text (null before the first layout), q whether the field is in touch mode.
package x;

public final class X_2 {
    public w0 layoutResult;
    public final J.i0_2 q = J.b0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    public w0 d() {
        return layoutResult;
    }
}
