/*
 * Value marking an engine as unavailable, carrying whether it can be downloaded; the flag is also
 * handed to RecognitionRoute's constructor.
 */
package app.speech;

public final class UnavailableState extends RecognitionRoute implements EngineStatus {
    public final boolean downloadable;

    public UnavailableState(boolean z) {
        super(z);
        this.downloadable = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and hash depend only on downloadable, so two instances with the same flag are
        // interchangeable as keys.
        return (other instanceof UnavailableState) && this.downloadable == ((UnavailableState) other).downloadable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.downloadable);
    }

    @Override
    public final String toString() {
        return "Unavailable(downloadable=" + this.downloadable + ")";
    }
}
