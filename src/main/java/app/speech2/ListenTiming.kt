/*
 * The base record of a listen's timings, open so that EventTimings can add a clock.
 */
package app.speech2

import java.util.concurrent.ConcurrentHashMap

/**
 * The timing log of one listen: its [name], the clock reading [at] which it started (ms), and the
 * milliseconds after that at which each event was first seen ([entries], e.g. mic = 250). The
 * finalizer writes it to the log when the listen ends.
 */
open class ListenTiming(
    @JvmField val name: String,
    @JvmField val at: Long,
) {
    /**
     * A ConcurrentHashMap, so marks may be added from several threads; it rejects null keys and
     * values.
     */
    @JvmField val entries: ConcurrentHashMap<String, Long> = ConcurrentHashMap()
}
