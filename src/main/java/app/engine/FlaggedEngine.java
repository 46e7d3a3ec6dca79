// The install states after which the install step adds its note under the engine card: a download in progress (DownloadingState).
package app.engine;

/** Marks a model state for which the install step shows its extra note (the download goes on in the background). */
public interface FlaggedEngine {
}
