/*
 * Maps a caseId to one navigation step on the stored controller. Forward moves go to a named
 * route, either through E.m with a trailing 6 or through controller.k with a LambdaSwitch option
 * block. Many cases instead call controller.n(). Case 8 tries to reuse an existing dictate entry
 * before pushing a new one. Each case returns z_2.a.
 */
package app.screens;

import W1.z_2;

import java.util.List;

import u1.E;

import app.text2.LambdaSwitch;

// Navigation actions; caseId selects the target route or a back navigation.
public final class RouteActions implements k2.a_2 {
    /**
     * Cases 1, 2, 9 through 13 and every value outside 0 to 15 call controller.n().
     */
    public final int caseId;
    public final E navController;

    public RouteActions(E navController, int i) {
        this.caseId = i;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        z_2 unitObject = z_2.a;
        E controller = this.navController;
        switch (this.caseId) {
            case 0: {
                List routes = NavRoutes.routes;
                // engines, onboarding and dictate use controller.k with LambdaSwitch 8, 16 and 10
                // rather than E.m.
                controller.k("engines", new LambdaSwitch(8));
                return unitObject;
            }
            case 1:
                controller.n();
                return unitObject;
            case 2:
                controller.n();
                return unitObject;
            case 3:
                E.m(controller, "about", null, 6);
                return unitObject;
            case 4:
                E.m(controller, "cleanup_dictionary", null, 6);
                return unitObject;
            case 5:
                E.m(controller, "cleanup_snippets", null, 6);
                return unitObject;
            case 6:
                controller.k("onboarding", new LambdaSwitch(16));
                return unitObject;
            case 7:
                E.m(controller, "benchmark", null, 6);
                return unitObject;
            case 8: {
                List routes = NavRoutes.routes;
                // getClass() throws a NullPointerException here if the controller is null.
                controller.getClass();
                // Navigate to dictate only when popping back to it did not succeed.
                if (!controller.p("dictate", false, false) || !controller.b()) {
                    controller.k("dictate", new LambdaSwitch(10));
                }
                return unitObject;
            }
            case 9:
                controller.n();
                return unitObject;
            case 10:
                controller.n();
                return unitObject;
            case 11:
                controller.n();
                return unitObject;
            case 12:
                controller.n();
                return unitObject;
            case 13:
                controller.n();
                return unitObject;
            case 14:
                // privacy and licenses go through E.m with the same trailing 6 as about,
                // cleanup_dictionary, cleanup_snippets and benchmark.
                E.m(controller, "privacy", null, 6);
                return unitObject;
            case 15:
                E.m(controller, "licenses", null, 6);
                return unitObject;
            default:
                controller.n();
                return unitObject;
        }
    }
}
