// Stand-in name: activity-compose BackHandler's SideEffect block (BackHandlerKt$BackHandler$1$1): kind 0 keeps the callback's enabled flag in step with the composable's.
package c;

public final class c_2 implements k2.a_2 {
    /**
     * kind is stored but never read, so b() always sets enabled whatever the kind.
     */
    private final int kind;
    private final androidx.activity.OnBackPressedCallback callback;
    private final boolean enabled;

    public c_2(int kind, androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
