// Stand-in name (NAV): androidx.navigation.NavOptionsBuilder; the code writes launchSingleTop/restoreState as fields, which
// apply() hands to the real builder.
package navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelFile {
    private final NavOptionsBuilder real;
    /**
     * These fields reach the real builder only when apply() runs, not when set.
     */
    public boolean launchSingleTop;
    public boolean restoreState;

    public ModelFile(NavOptionsBuilder real) {
        this.real = real;
        this.launchSingleTop = real.getLaunchSingleTop();
        this.restoreState = real.getRestoreState();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void popUpTo(String route, Function1 popUpToBuilder) {
        real.popUpTo(route, (Function1<androidx.navigation.PopUpToBuilder, Unit>) p -> {
            Transcriber popUp = new Transcriber();
            popUp.inclusive = p.getInclusive();
            popUp.saveState = p.getSaveState();
            popUpToBuilder.invoke(popUp);
            p.setInclusive(popUp.inclusive);
            p.setSaveState(popUp.saveState);
            return Unit.INSTANCE;
        });
    }

    /** Copies the field writes to the real builder. */
    public void apply() {
        real.setLaunchSingleTop(launchSingleTop);
        real.setRestoreState(restoreState);
    }
}
