/*
 * Only stores the download URL in c at construction; being final, it cannot change afterwards.
 */
package F1;

/**
 * R8's name for a pinned model file ({@link app.asr.select.ModelFile}, which extends this): c is the
 * URL it is downloaded from.
 */
public abstract class I_2 {
    public final String c;

    protected I_2(String url) {
        this.c = url;
    }
}
