// Stand-in name: androidx.compose.runtime.State.
package app.runtime.state

typealias ValueState = androidx.compose.runtime.State<Any?>
