// Stand-in name: kotlin.collections.builders.MapBuilder as the decompiled code names it (a Y1.f_2).
package builders;

public final class MapBuilder extends Y1.f_2 {
    public MapBuilder() { super(); }

    public MapBuilder(int initialCapacity) { super(initialCapacity); }
}
