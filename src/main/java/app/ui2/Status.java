package app.ui2;

/**
 * What the benchmark screen shows as its current step: idle, recording a take, a take ready,
 * a run in progress or a finished run.
 */
public interface Status {
}
