/*
 * Keeps every argument of one SelectableEngineRow call so h can repeat it with only the new
 * composer. The changed bits saved at construction, with the low bit set, go through J.d_2.V; the
 * int handed to h is unboxed, so it must be a non-null Integer, but it doesn't reach the call.
 */
package app.ui2;

import app.asr.select.Engine;
import app.asr.select.ModelState;
import app.settings.SpeechPrefs;
import app.ui3.AbstractDecoder;

import J.p_2;

import W1.z_2;

/**
 * Restart callback of an engine row (kind 1): reruns AbstractDecoder.SelectableEngineRow with the
 * captured arguments and the row's original changed value, forced to update.
 */
public final class EngineRowRestart implements k2.e_2 {
    public final Engine engine;
    public final ModelState modelState;
    public final SpeechPrefs prefs;
    public final k2.a_2 onSelect;
    public final k2.a_2 onShowMore;
    public final k2.c_2 onAction;
    /**
     * Passed back unchanged, so the rerun keeps the original layout modifier.
     */
    public final V.o_2 modifier;
    /**
     * Fixed at construction; a later restart never sees the caller's newer changed bits.
     */
    public final int changed;
    public final int kind;

    public EngineRowRestart(Engine engine, ModelState modelState, SpeechPrefs prefs, k2.a_2 onSelect,
            k2.a_2 onShowMore, k2.c_2 onAction, V.o_2 modifier, int changed, int kind) {
        this.engine = engine;
        this.modelState = modelState;
        this.prefs = prefs;
        this.onSelect = onSelect;
        this.onShowMore = onShowMore;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** obj must be the composer and obj2 an Integer. */
    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        AbstractDecoder.SelectableEngineRow(this.engine, this.modelState, this.prefs, this.onSelect, this.onShowMore,
                this.onAction, this.modifier, composer, J.d_2.V(this.changed | 1));
        return z_2.a;
    }
}
