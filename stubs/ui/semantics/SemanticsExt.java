// Stand-in name: androidx.compose.ui.semantics.SemanticsPropertiesKt under invented names (markDecorative = invisibleToUser, markHeading = heading, setRole = role).
package ui.semantics;

public final class SemanticsExt {
    private SemanticsExt() {}

    public static void markDecorative(androidx.compose.ui.semantics.SemanticsPropertyReceiver r) { B0.t_2.f(r); }

    public static void markHeading(androidx.compose.ui.semantics.SemanticsPropertyReceiver r) { B0.t_2.d(r); }

    public static void setRole(androidx.compose.ui.semantics.SemanticsPropertyReceiver r, int role) { B0.t_2.h(r, role); }
}
