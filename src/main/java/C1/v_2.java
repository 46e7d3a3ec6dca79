/*
 * Stores the component's key once at construction; a() casts this to ThirdPartyComponent, so it
 * works only on that subclass, which makes the actual asset choice.
 */
package C1;

/**
 * R8's name for a third-party component of the notices ({@link app.settings.ThirdPartyComponent},
 * which extends this): a is its key, a() the asset name of its licence text.
 */
public abstract class v_2 {
    public final String a;

    protected v_2(String key) {
        this.a = key;
    }

    /** The licence text asset under licenses/: the component's own, else its licence's. */
    public final String a() {
        return ((app.settings.ThirdPartyComponent) this).resolveTextAsset();
    }
}
