/*
 * Keeps the previous press's time and position between calls, so presses must reach update in the
 * order they happen. mouseSelection turns the returned count into an adjustment mode.
 */
package app.speech.flow

/**
 * Counts consecutive mouse clicks for text selection: a press within [timeoutMillis] and
 * [slopPx] of the previous one raises the count (double click selects a word, triple a
 * paragraph); any other press starts again at one.
 */
class ClickTracker(private val timeoutMillis: Long, private val slopPx: Float) {
    /** Clicks in the current run, 0 before the first press. */
    var clicks: Int = 0
        private set

    /**
     * The first press always starts at one, because clicks is still 0 and the close test fails
     * before lastTime is used.
     */
    private var lastTime = Long.MIN_VALUE
    private var lastX = 0f
    private var lastY = 0f

    /** Records a press at ([x], [y]) at [timeMillis] and returns the click count it makes. */
    fun update(timeMillis: Long, x: Float, y: Float): Int {
        // Both bounds are strict and are measured from the previous press, not the first. Example:
        // with timeout 300 and slop 4, presses at 0 ms (10,10) and 200 ms (12,11) give 1 then 2,
        // and a third at 600 ms gives 1.
        val close = clicks > 0 &&
            timeMillis - lastTime < timeoutMillis &&
            kotlin.math.abs(x - lastX) < slopPx && kotlin.math.abs(y - lastY) < slopPx
        clicks = if (close) clicks + 1 else 1
        lastTime = timeMillis
        lastX = x
        lastY = y
        return clicks
    }
}
