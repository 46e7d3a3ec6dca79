/*
 * Declares one method that takes a ModelDownloadService instance for injection.
 */
package app.asr.select;

import app.ixvitia.stt.install.ModelDownloadService;

public interface ModelDownloadServiceInjector {
    void injectModelDownloadService(ModelDownloadService modelDownloadService);
}
