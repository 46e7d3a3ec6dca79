// Stand-in name: the type of Composer.Companion.Empty (an alias of J.V_2).
package runtime;

public interface EmptyMarker {}
