package app.text;

/** The benchmark screen's state as a {@link ValueCollector} holds it while it collects for that screen. */
public interface BenchmarkState {
}
