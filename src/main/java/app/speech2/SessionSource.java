/*
 * Any recognition session starts the same way: collect the Flow that run returns.
 */
package app.speech2;

import kotlinx.coroutines.flow.Flow;

/** A recognition session: running it yields the session's events until it ends. */
public interface SessionSource {
    Flow run();
}
