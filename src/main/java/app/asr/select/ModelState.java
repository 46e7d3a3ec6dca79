package app.asr.select;

/** The Java name of {@link InstallStatus}: every engine state, Ok and NotInstalled included, is one. */
public abstract class ModelState extends InstallStatus {
}
