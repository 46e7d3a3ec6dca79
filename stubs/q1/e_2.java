// Stand-in name: androidx.lifecycle.compose.LocalLifecycleOwner (a), whose values are read as androidx.lifecycle.v_2.
package q1;

public final class e_2 {
    private e_2() {}

    public static final G.WrappedLocal a = new G.WrappedLocal(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
        v -> androidx.lifecycle.v_2.of((androidx.lifecycle.LifecycleOwner) v));
}
