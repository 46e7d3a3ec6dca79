// Stand-in name: kotlinx.coroutines.channels.Channel (held in a suspended coroutine's saved state).
package jvm;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
