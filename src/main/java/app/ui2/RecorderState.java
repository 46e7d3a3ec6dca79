package app.ui2;

/** A benchmark step that belongs to recording the take: idle, recording ({@link Recording}) or take ready. */
public interface RecorderState extends Status {
}
