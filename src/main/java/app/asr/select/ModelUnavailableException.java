package app.asr.select;

import java.io.IOException;

/** A download failure that carries its kind as a [DownloadError]. */
public final class ModelUnavailableException extends IOException {
    public final DownloadError failure;

    /**
     * Has no cause; use the three-argument form to keep the exception underneath.
     */
    public ModelUnavailableException(DownloadError failure, String message) {
        super(message, null);
        this.failure = failure;
    }

    public ModelUnavailableException(DownloadError failure, String message, Throwable cause) {
        super(message, cause);
        this.failure = failure;
    }
}
