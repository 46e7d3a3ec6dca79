/*
 * Composable body that draws a Scaffold around the captured navigator, with kind choosing one of
 * five branches. Each branch first checks whether it may skip and then calls Surfaces.Scaffold
 * with the same arguments, except that kind 2 passes 0 where the others pass 6.
 */
package onboarding;

import base.UnitObject;
import functions.SuspendFunction2;
import material.EngineStore;
import material.Surfaces;
import runtime.Composer;

public final class NavigatorLambda implements SuspendFunction2 {
    public final /* synthetic */ int kind;
    /**
     * Passed unchanged as the first argument to Scaffold in every branch.
     */
    public final /* synthetic */ EngineStore navigator;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer)composerObject;
                // Skips only when the low two bits of the change flags equal 2 and the composer
                // allows skipping: a flags value of 2 or 6 gives 2 and may skip, while 3 gives 3
                // and always redraws.
                if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Surfaces.Scaffold(navigator, null, null, composer, 6, 6);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Surfaces.Scaffold(navigator, null, null, composer, 6, 6);
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Surfaces.Scaffold(navigator, null, null, composer, 0, 6);
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Surfaces.Scaffold(navigator, null, null, composer, 6, 6);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Surfaces.Scaffold(navigator, null, null, composer, 6, 6);
                }
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * kind is stored as given; any value other than 0 to 3 uses the default branch.
     */
    public /* synthetic */ NavigatorLambda(EngineStore navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }
}
