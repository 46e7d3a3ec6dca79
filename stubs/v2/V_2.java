// Stand-in name: kotlinx.coroutines.Job (b = isActive).
package v2;

public interface V_2 extends kotlinx.coroutines.Job {
    /** isActive. */
    default boolean b() { return isActive(); }
}
