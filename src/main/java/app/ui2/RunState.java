package app.ui2;

/** State of a benchmark run: running ({@link RunningState}) or finished ({@link Done}). */
public interface RunState extends TaskState {
}
