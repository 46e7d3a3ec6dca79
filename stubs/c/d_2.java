// Stand-in name: the OnBackPressedCallback that activity-compose's BackHandler registers (BackHandlerKt$BackHandler$backCallback$1$1): enabled as given, a back press calls the latest onBack (a State of the Function0).
package c;

public class d_2 extends androidx.activity.OnBackPressedCallback {
    private final androidx.compose.runtime.State<?> currentOnBack;

    public d_2(boolean enabled, androidx.compose.runtime.State<?> currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        V.a_2.fn0(currentOnBack.getValue()).invoke();
    }
}
