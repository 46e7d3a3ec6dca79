/*
 * Holds three fixed package-name strings as one list, built once through X1.k_2.P.
 */
package onboarding;

import java.util.List;

public abstract class FutoPackageNames {
    public static final List<String> FUTO_PACKAGE_NAMES = X1.k_2.P(new String[]{"org.futo.inputmethod.latin", "org.futo.inputmethod.latin.unstable", "org.futo.inputmethod.latin.playstore"});
}
