// Stand-in name (JSON): kotlinx.serialization.descriptors.StructureKind (j = CLASS).
package F2;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final StructureKind.CLASS j = StructureKind.CLASS.INSTANCE;

    private j_2() {}
}
