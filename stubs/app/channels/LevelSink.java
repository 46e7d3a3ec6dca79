// Stand-in name: kotlinx.coroutines.channels.SendChannel as a frame reader reports levels on.
package app.channels;

public interface LevelSink extends kotlinx.coroutines.channels.SendChannel<Object> {
}
