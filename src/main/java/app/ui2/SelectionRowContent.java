// The content of one engine's selection card: title block with the "use" link, the parameter row (speed, quality, languages), then status and download actions.
package app.ui2;

import app.asr.select.Engine;
import app.asr.select.ModelState;
import app.asr.select.SpeedTier;

/**
 * Draws the selection card's body as one column padded by 16, holding the title block, a gap, the
 * parameter row and the details.
 */
public final class SelectionRowContent implements k2.f_2 {
    public final Engine engine;
    public final ModelState modelState;
    public final Y1.b_2 tagSet;
    public final LanguageNote languageNote;
    public final kotlin.jvm.functions.Function0 onShowMore;
    public final SpeedTier speedTier;
    public final String language;
    public final EngineCardUi engineCardUi;
    public final kotlin.jvm.functions.Function0 onUse;
    public final kotlin.jvm.functions.Function1 onAction;

    public SelectionRowContent(Engine engine, ModelState modelState, Y1.b_2 tagSet, LanguageNote languageNote,
            kotlin.jvm.functions.Function0 onShowMore, SpeedTier speedTier, String language, EngineCardUi engineCardUi,
            kotlin.jvm.functions.Function0 onUse, kotlin.jvm.functions.Function1 onAction) {
        this.engine = engine;
        this.modelState = modelState;
        this.tagSet = tagSet;
        this.languageNote = languageNote;
        this.onShowMore = onShowMore;
        this.speedTier = speedTier;
        this.language = language;
        this.engineCardUi = engineCardUi;
        this.onUse = onUse;
        this.onAction = onAction;
    }

    /** Called with the card's ColumnScope. */
    @Override
    public Object g(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        // The early return comes before c.V() is called, so c.p(true) at the end is not reached on
        // this path either.
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
            return W1.z_2.a;
        }
        // A column padded 16 inside the card.
        V.o_2 padded = androidx.compose.foundation.layout.b_2.h(V.l_2.a, 16);
        r.v_2 columnPolicy = r.t_2.a(r.k_2.c, V.b_2.p, c, 0);
        int columnHash = c.P;
        J.m0_2 columnLocals = c.m();
        V.o_2 columnModifier = V.a_2.c(c, padded);
        u0.i_2 factory = u0.j_2.b;
        c.V();
        // c.O decides between c.l(factory) and c.e0(). On both paths the J.d_2.R calls then write
        // the policy, the locals and the modifier in the same order.
        if (c.O) {
            c.l(factory);
        } else {
            c.e0();
        }
        J.d_2.R(c, columnPolicy, u0.j_2.f);
        J.d_2.R(c, columnLocals, u0.j_2.e);
        // The column's hash is written only when c.O is set or c.G() differs from it.
        if (c.O || !l2.k_2.b(c.G(), Integer.valueOf(columnHash))) {
            A.q_2.t(columnHash, c, columnHash, u0.j_2.g);
        }
        J.d_2.R(c, columnModifier, u0.j_2.d);
        // tagSet and languageNote go only to ItemSection, together with onUse, a null sixth
        // argument and 32 as the last argument.
        SelectionComponents.ItemSection(this.engine, this.modelState, this.tagSet, this.languageNote, this.onUse, null, c.real(), 0, 32);
        // An 8 gap from r.c_2.b separates the title block from the parameter row.
        r.c_2.b(c, androidx.compose.foundation.layout.c_2.b(V.l_2.a, 8));
        // ParamSection takes the J.p_2 composer itself, while the two SelectionComponents calls
        // take c.real().
        app.ui3.AbstractDecoder.ParamSection(this.engine, this.speedTier, this.language, c, 0);
        // ItemDetails receives onShowMore and onAction, so every download action and the show-more
        // click of the card go through this call.
        SelectionComponents.ItemDetails(this.engine, this.modelState, this.engineCardUi, this.onShowMore, this.onAction, c.real(), 0);
        // Closes what c.V() opened. It must stay after the last child so that all the children sit
        // inside the column.
        c.p(true);
        return W1.z_2.a;
    }
}
