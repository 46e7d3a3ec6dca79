/*
 * The constructor only passes the id to EngineInfo; the public fields are not final, so they are
 * assigned after it runs and can still change later. a() requires this to be an Engine, since it
 * casts down to it, while info() returns the very same object, so a caller reading it sees any
 * later field change.
 */
package F1;

import java.util.List;

/**
 * R8's name for a catalog engine ({@link app.asr.select.Engine}, which extends this through
 * {@link app.asr.select.EngineSpec} and fills these fields when it is built), as the engine screens
 * read it: a the id, b the display name, c the title string resource, f the licence key, h the
 * pinned files, k the language options (or null), l the streaming chunk in ms (or null).
 */
public abstract class g0_2 extends app.engines.EngineInfo {
    public String a;
    public String b;
    public int c;
    public String f;
    public List h;
    public w_2 k;
    public Integer l;

    protected g0_2(String id) {
        super(id);
    }

    /** Bytes of all the engine's files together. */
    public final long a() {
        return ((app.asr.select.Engine) this).totalBytes();
    }

    /** The engine as the notices read it (name b, size a()), for app.format.Formatting.summary. */
    public final g0_2 info() {
        return this;
    }
}
