/*
 * A function object whose b() returns System.nanoTime() boxed. Callers unbox it as a Number and
 * subtract two readings to get elapsed nanoseconds.
 */
package benchmark;

/** System.nanoTime への関数参照。 */
public final class NanoTimeClock extends l2.i_2 implements k2.a_2 {
    public static final NanoTimeClock CLOCK = new NanoTimeClock(0, System.class, "nanoTime", "nanoTime()J", 0);

    @Override
    public final Object b() { return System.nanoTime(); }

    public NanoTimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
