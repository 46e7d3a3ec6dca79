// Stand-in name: kotlinx.coroutines.channels.ReceiveChannel (the channel a flow body reads its input from).
package x2

typealias t_2<E> = kotlinx.coroutines.channels.ReceiveChannel<E>
