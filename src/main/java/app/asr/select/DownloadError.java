package app.asr.select;

/** Why downloading a model failed. */
public enum DownloadError {
    /**
     * UrlFetcher uses this for 404 and 410 responses.
     */
    NOT_AVAILABLE,
    NO_SPACE,
    NETWORK,
    CHECKSUM
}
