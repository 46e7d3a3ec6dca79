/*
 * Pairs a resource id with its format arguments. The constructor stores the list as passed,
 * without a copy, so later changes to that list show through.
 */
package onboarding;

import java.util.List;

/** A string resource id with the format arguments it is shown with. */
public final class ResourceText {
    public final int resId;
    public final List args;

    public ResourceText(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }
}
