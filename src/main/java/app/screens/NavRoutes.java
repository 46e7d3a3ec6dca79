/*
 * Holds the route names in one static list; the private constructor leaves that list as the
 * class's only use, and license_text/{key} is the only entry with a placeholder.
 */
package app.screens;

import java.util.List;

/**
 * The main navigation graph's routes, in the order NavGraphRoutes registers them: the three tabs
 * (dictate, engines, settings), onboarding, the clean-up lists, benchmark, about, the licence list,
 * privacy and one licence text by key.
 */
public final class NavRoutes {
    public static final List routes = X1.k_2.P(new String[]{"dictate", "engines", "settings", "onboarding",
            "cleanup_dictionary", "cleanup_snippets", "benchmark", "about", "licenses", "privacy", "license_text/{key}"});

    private NavRoutes() {}
}
