// Stand-in name: kotlin.time.DurationUnit (d = the java.util.concurrent.TimeUnit it is backed by).
package u2;

import java.util.concurrent.TimeUnit;

/**
 * Unlike the real kotlin.time.DurationUnit, which is an enum, this stub is a final class holding
 * seven constants, so it has no ordinal, values() or switch support.
 */
public final class c_2 {
    public static final c_2 NANOSECONDS = new c_2(kotlin.time.DurationUnit.NANOSECONDS);
    public static final c_2 MICROSECONDS = new c_2(kotlin.time.DurationUnit.MICROSECONDS);
    public static final c_2 MILLISECONDS = new c_2(kotlin.time.DurationUnit.MILLISECONDS);
    public static final c_2 SECONDS = new c_2(kotlin.time.DurationUnit.SECONDS);
    public static final c_2 MINUTES = new c_2(kotlin.time.DurationUnit.MINUTES);
    public static final c_2 HOURS = new c_2(kotlin.time.DurationUnit.HOURS);
    public static final c_2 DAYS = new c_2(kotlin.time.DurationUnit.DAYS);

    public final kotlin.time.DurationUnit real;
    public final TimeUnit d;

    private c_2(kotlin.time.DurationUnit real) {
        this.real = real;
        this.d = TimeUnit.valueOf(real.name());
    }
}
