// Stand-in name: dagger.internal.Preconditions (checkBuilderRequirement) as the generated component calls it.
package app.ui2;

import dagger.internal.Preconditions;

public final class BuilderChecks {
    public static void checkBuilderRequirement(Object requirement, Class clazz) { Preconditions.checkBuilderRequirement(requirement, clazz); }
}
