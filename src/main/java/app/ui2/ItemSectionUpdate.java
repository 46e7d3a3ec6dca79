/*
 * Keeps the arguments of one SelectionComponents.ItemSection call, the tag set and language note
 * among them, so the section can be composed again with a new composer. Unlike the other restart
 * blocks it also carries a defaults mask. That mask is passed back as it is, next to the changed
 * mask with its lowest bit set.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SelectionComponents.ItemSection: the defaults mask is passed on unchanged, so a defaulted modifier stays defaulted.
 */
public final class ItemSectionUpdate implements Function2<Composer, Integer, Unit> {
    public final app.asr.select.Engine engine;
    public final app.asr.select.ModelState modelState;
    public final Y1.b_2 tagSet;
    public final LanguageNote languageNote;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedMask;
    /**
     * Passed on untouched: a changedMask of 4 and defaults of 32 go out as 5 and 32.
     */
    public final int defaults;

    public ItemSectionUpdate(app.asr.select.Engine engine, app.asr.select.ModelState modelState, Y1.b_2 tagSet, LanguageNote languageNote, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, int changedMask, int defaults) {
        this.engine = engine;
        this.modelState = modelState;
        this.tagSet = tagSet;
        this.languageNote = languageNote;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedMask = changedMask;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Recomposition re-enters with the same arguments; the caller's mask gets its force bit.
        SelectionComponents.ItemSection(engine, modelState, tagSet, languageNote, onClick, modifier, composer, J.d_2.V(changedMask | 1), defaults);
        return Unit.INSTANCE;
    }
}
