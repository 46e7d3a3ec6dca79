// Stand-in name: kotlinx.coroutines.channels.ProducerScope (the scope of a channelFlow body, which sends the flow's values).
package x2

typealias r_2<E> = kotlinx.coroutines.channels.ProducerScope<E>
