package app.text

import kotlinx.coroutines.CoroutineScope

// Coroutine body that runs the owner's collect().
fun collectLambda(owner: ValueCollector): suspend CoroutineScope.() -> Unit = { owner.collect() }
