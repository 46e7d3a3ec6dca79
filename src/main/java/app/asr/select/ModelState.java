package app.asr.select;

/** The base of the engine states that carry data: downloading, paused, failed and corrupt. */
public abstract class ModelState extends InstallStatus {
}
