/*
 * An abstract base that fixes at construction whether a download would make the language servable.
 * The flag is final and public.
 */
package app.speech;

/**
 * Why a request's language can't be served, as SpeechScreens.errorCodeForRoute turns it into an
 * error code: whether a download would make it servable. UnavailableState is the one route.
 */
public abstract class RecognitionRoute {
    public final boolean downloadable;

    protected RecognitionRoute(boolean downloadable) {
        this.downloadable = downloadable;
    }
}
