/*
 * Extends ListenTiming with a pluggable clock and aliases of its fields; the start is read from
 * the clock once, along the public constructors' shared chain.
 */
package app.speech2;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A {@link ListenTiming} as the event handler fills it: {@link #marks} is the timing's entries map,
 * {@link #startMillis} its start and {@link #clock} what it reads the time from (elapsed real time).
 */
public class EventTimings extends ListenTiming {
    /** A source of the current time in milliseconds. */
    public interface Clock {
        Object now();
    }

    public final Clock clock;
    public final ConcurrentHashMap<String, Long> marks;
    public final long startMillis;

    public EventTimings(String name, Clock clock) {
        // The clock's reading must be a Number; anything else throws ClassCastException before the
        // object exists.
        this(name, clock, ((Number) clock.now()).longValue());
    }

    public EventTimings(String name) {
        this(name, SystemClock::elapsedRealtime);
    }

    private EventTimings(String name, Clock clock, long startMillis) {
        super(name, startMillis);
        this.clock = clock;
        // The same map object as entries, not a copy, so marks written here are what ListenTiming
        // holds.
        this.marks = entries;
        this.startMillis = startMillis;
    }
}
