/*
 * In case 0, registers each app destination on the NavHost builder, pairing each route string with
 * a RouteComposable whose index selects the screen. The other cases navigate to a license text
 * page. That route declares a {key} argument typed by M_2.d, and the navigation cases build the
 * matching path by appending the URI-encoded key, so a key with spaces or slashes still fits in
 * one path segment. Every branch returns z_2.a.
 */
package app.screens;

import O1.l3;

import W1.z_2;

import android.net.Uri;

import java.util.List;

import u1.C;
import u1.E;
import u1.K_2;
import u1.M_2;

// Case 0 builds the navigation graph; the other cases open a license text by key.
public final class NavGraphRoutes implements k2.c_2 {
    /**
     * Case 0 expects a u1.C builder as the argument; every other value expects a String key.
     */
    public final int caseId;
    public final E navController;

    public NavGraphRoutes(E navController, int i) {
        this.caseId = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                C c = (C) obj;
                l2.k_2.g(c, "$this$NavHost");
                E controller = this.navController;
                // Each route gets its own fixed key and RouteComposable index. The indices do not
                // follow route order: privacy uses 0 and license_text uses 1.
                v1.r_2.b(c, "dictate", null, new R.a_2(-977071488, new RouteComposable(2, controller), true), 254);
                v1.r_2.b(c, "engines", null, new R.a_2(1902239977, new RouteComposable(3, controller), true), 254);
                v1.r_2.b(c, "settings", null, new R.a_2(-369227768, new RouteComposable(4, controller), true), 254);
                v1.r_2.b(c, "onboarding", null, new R.a_2(1654271783, new RouteComposable(5, controller), true), 254);
                v1.r_2.b(c, "cleanup_dictionary", null, new R.a_2(-617195962, new RouteComposable(6, controller), true), 254);
                v1.r_2.b(c, "cleanup_snippets", null, new R.a_2(1406303589, new RouteComposable(7, controller), true), 254);
                v1.r_2.b(c, "benchmark", null, new R.a_2(-865164156, new RouteComposable(8, controller), true), 254);
                v1.r_2.b(c, "about", null, new R.a_2(1158335395, new RouteComposable(9, controller), true), 254);
                v1.r_2.b(c, "licenses", null, new R.a_2(-1113132350, new RouteComposable(10, controller), true), 254);
                v1.r_2.b(c, "privacy", null, new R.a_2(910367201, new RouteComposable(0, controller), true), 254);
                // The key argument is described by a u1.f_2 built on M_2.d, wrapped in u1.e_2 and
                // turned into a list by l3.T.
                K_2 keyType = M_2.d;
                u1.f_2 argumentBuilder = new u1.f_2(keyType);
                List arguments = l3.T(new u1.e_2(argumentBuilder));
                // Only this route passes an argument list, and it ends with 252 where the others
                // use 254.
                v1.r_2.b(c, "license_text/{key}", arguments, new R.a_2(-2027066507, new RouteComposable(1, controller), true), 252);
                return z_2.a;
            case 1:
                String str = (String) obj;
                l2.k_2.g(str, "key");
                // Encoding makes a key such as "a b" become "license_text/a%20b", which fills the
                // single {key} segment.
                E.m(this.navController, "license_text/".concat(Uri.encode(str)), null, 6);
                return z_2.a;
            // Every caseId above 1 lands here and does exactly what case 1 does.
            default:
                String str2 = (String) obj;
                l2.k_2.g(str2, "key");
                E.m(this.navController, "license_text/".concat(Uri.encode(str2)), null, 6);
                return z_2.a;
        }
    }
}
