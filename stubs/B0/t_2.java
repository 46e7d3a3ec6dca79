// Stand-in name: androidx.compose.ui.semantics.SemanticsPropertiesKt setters (e contentDescription, i stateDescription, j text, h role, d heading, f invisibleToUser: d/f/i guessed from use); `a` = its delegated-properties array.
package B0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

public final class t_2 {
    private t_2() {}

    /**
     * Empty here, while the Kotlin file class holds one property reference for each delegated
     * semantics property.
     */
    public static final r2.e_2[] a = new r2.e_2[0];

    private static final java.lang.invoke.MethodHandle ROLE = V.a_2.mh(SemanticsPropertiesKt.class, "setRole-kuIjeqM", void.class, SemanticsPropertyReceiver.class, int.class);

    public static void e(SemanticsPropertyReceiver r, String description) { SemanticsPropertiesKt.setContentDescription(r, description); }

    public static void i(SemanticsPropertyReceiver r, String state) { SemanticsPropertiesKt.setStateDescription(r, state); }

    public static void j(SemanticsPropertyReceiver r, AnnotatedString text) { SemanticsPropertiesKt.setText(r, (AnnotatedString) V.a_2.ux(text)); }

    /** The same with the AnnotatedString stand-in (D0.f_2), unwrapped. */
    public static void j(SemanticsPropertyReceiver r, D0.f_2 text) { SemanticsPropertiesKt.setText(r, text.real); }

    public static void h(SemanticsPropertyReceiver r, int role) { V.a_2.x(ROLE, r, role); }

    public static void d(SemanticsPropertyReceiver r) { SemanticsPropertiesKt.heading(r); }

    public static void f(SemanticsPropertyReceiver r) { SemanticsPropertiesKt.invisibleToUser(r); }
}
