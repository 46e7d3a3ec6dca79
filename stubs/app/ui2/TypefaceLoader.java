// Stand-in name: kotlin-stdlib collection statics (CollectionsKt, buildList) under the name the decompiled code uses.
package app.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypefaceLoader {
    public static List singletonListOf(Object element) { return CollectionsKt.listOf(new Object[] {element}); }
    public static builders.GrowableList newList() { return new builders.GrowableList(); }
    public static List finish(builders.GrowableList builder) { return builder.build(); }
}
