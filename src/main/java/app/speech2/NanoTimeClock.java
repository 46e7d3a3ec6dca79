/*
 * Wraps System.nanoTime behind the k2.a_2 type: b() returns the current reading boxed as a Long,
 * and CLOCK is a ready instance.
 */
package app.speech2;

public final class NanoTimeClock extends l2.i_2 implements k2.a_2 {
    public static final NanoTimeClock CLOCK = new NanoTimeClock(0, System.class, "nanoTime", "nanoTime()J", 0);
    public NanoTimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }


    @Override
    public final Object b() {
        return System.nanoTime();
    }
}
