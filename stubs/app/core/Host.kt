// Stand-in name: kotlinx.coroutines.CoroutineScope, as the recognition service's job tracker (MixedHolder tag 0) holds its scope.
package app.core

typealias Host = kotlinx.coroutines.CoroutineScope
