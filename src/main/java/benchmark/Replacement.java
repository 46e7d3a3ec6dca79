package benchmark;

/**
 * An event of a benchmark run: {@link Started} when an engine's measurement begins, then a
 * {@link Terminal} outcome ({@link Finished} or {@link Failed}) for it.
 */
public interface Replacement {
}
