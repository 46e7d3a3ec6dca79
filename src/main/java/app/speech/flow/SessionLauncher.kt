/*
 * Collects target's values through StateReader and drives animatable with a kind 0 EventCollector,
 * launching animations in the given scope.
 */
package app.speech.flow

import J.X0_2
import kotlinx.coroutines.CoroutineScope

class SessionLauncher(
    val target: X0_2,
    val animatable: m.e_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        J.d_2.S(StateReader(target, 0)).collect(EventCollector(animatable, 0, scope))
    }
}
