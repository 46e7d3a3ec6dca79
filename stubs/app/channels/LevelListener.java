// Stand-in name: kotlinx.coroutines.channels.SendChannel; offer(value) is SendChannel's own offer (a trySend that never waits, true when the value was taken).
package app.channels;

public interface LevelListener extends LevelSink {
}
