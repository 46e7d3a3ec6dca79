package app.ui2;

/** A benchmark step that belongs to running the engines over the take. */
public interface TaskState extends Status {
}
