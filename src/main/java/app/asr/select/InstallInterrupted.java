package app.asr.select;

/** An install state whose files were left incomplete or damaged, so the install must run again: {@link CorruptState}. */
public interface InstallInterrupted {
}
