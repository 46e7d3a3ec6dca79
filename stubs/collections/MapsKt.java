// Stand-in name: kotlin.collections.MapsKt (build of a map builder) as the decompiled code names it.
package collections;

public final class MapsKt {
    public static builders.MapBuilder build(builders.MapBuilder builder) { builder.build(); return builder; }
}
