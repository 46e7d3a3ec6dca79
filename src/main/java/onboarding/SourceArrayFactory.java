/*
 * b() returns a new app.asr.select.ModelState array with length sources.length and null elements.
 * Both branches build the same array, so variant does not change the result.
 */
package onboarding;

public final class SourceArrayFactory implements k2.a_2 {
    public final int variant;
    public final y2.f_2[] sources;

    public SourceArrayFactory(y2.f_2[] sources, int variant) {
        this.variant = variant;
        this.sources = sources;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return new app.asr.select.ModelState[this.sources.length];
            default:
                return new app.asr.select.ModelState[this.sources.length];
        }
    }
}
