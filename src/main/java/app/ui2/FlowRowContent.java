/*
 * Fills a flow of inline items for one Engine entry: a speed indicator or fallback text, a
 * separator, a status chip or fallback text, another separator, and a count text. All items share
 * one VerticalAlignElement, and each chip description is a ChipSemantics block cached until its
 * text changes. The count comes from SourceRowParts.countLabel over SourceStats.of(row) and is
 * formatted one way for text labels and another for number labels; any other label type throws
 * W1.f_2.
 */
package app.ui2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import chips.ChipSemantics;
import rows.RowParts;
import app.asr.select.Engine;
import app.asr.select.SpeedTier;
import sources.SourceStats;
import sources.StatusChip;
import sources.StatusChips;

import java.util.List;

public final class FlowRowContent implements k2.f_2 {
    public final SpeedTier $kind;
    public final G.Q_2 $scheme;
    public final String $statusChipId;
    public final D0.L_2 $style;
    public final Engine $uiStatus;

    public FlowRowContent(SpeedTier kind, G.Q_2 scheme, D0.L_2 style, Engine uiStatus, String statusChipId) {
        this.$kind = kind;
        this.$scheme = scheme;
        this.$style = style;
        this.$uiStatus = uiStatus;
        this.$statusChipId = statusChipId;
    }

    @Override // k2.f_2
    public final Object g(Object scope, Object composer, Object changed) {
        content((r.P_2) scope, (J.p_2) composer, ((Number) changed).intValue());
        return W1.z_2.a;
    }

    public final void content(r.P_2 scope, J.p_2 composer, int changed) {
        l2.k_2.g(scope, "$this$FlowRow");
        // When flag bits 2 and 4 are both unset, the scope's own change is recorded: 4 if
        // composer.f(scope) reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and only the value 18 with composer.x() true skips to
        // composer.L(); for example, 2|16 skips while 4|16 renders.
        if ((changed & 19) != 18 || !composer.x()) {
            V.f_2 vertical = V.b_2.n;
            VerticalAlignElement alignment = new VerticalAlignElement(vertical);
            J.V_2 empty = J.l_2.a;
            G.Q_2 scheme = this.$scheme;
            SpeedTier kind = this.$kind;
            // A null SpeedTier shows a fixed string resource in scheme.s color instead of the
            // indicator.
            if (kind == null) {
                composer.R(-1970087472);
                G.Y2.b(v1.q_2.m(2131558643, composer), null, scheme.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, this.$style, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.R(-1969955133);
                float baseSize = SourceRowParts.baseSize;
                // SLOW takes its id from slowSpeedLabel and every other tier from speedLabel;
                // either id is then resolved by v1.q_2.m.
                String speedText = v1.q_2.m(kind == SpeedTier.SLOW ? SourceRowParts.slowSpeedLabel(kind) : SourceRowParts.speedLabel(kind), composer);
                composer.R(-1310468941);
                boolean speedTextChanged = composer.f(speedText);
                Object speedSemantics = composer.G();
                if (speedTextChanged || speedSemantics == empty) {
                    speedSemantics = new ChipSemantics(speedText, 15);
                    composer.b0(speedSemantics);
                }
                k2.c_2 speedDescription = (k2.c_2) speedSemantics;
                composer.p(false);
                SourceRowParts.speedIndicator(kind, B0.l_2.b(alignment, false, speedDescription), composer, 0);
                composer.p(false);
            }
            RowParts.separator(alignment, composer, 0);
            List allChips = StatusChips.ALL;
            Engine row = this.$uiStatus;
            String chipId = this.$statusChipId;
            // StatusChips.find looks up a chip from row and chipId. With no match,
            // statusText(null, chipId) is drawn as plain text; with a match, the chip's icon and
            // text are drawn inside a nested container arranged with r.k_2.g(6).
            StatusChip chip = StatusChips.find(row, chipId);
            if (chip == null) {
                composer.R(-1969671266);
                G.Y2.b(SourceRowParts.statusText(null, chipId, composer), null, scheme.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, this.$style, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.R(-1969537873);
                String chipText = SourceRowParts.statusText(chip, chipId, composer);
                composer.R(-1310450509);
                boolean chipTextChanged = composer.f(chipText);
                Object chipSemantics = composer.G();
                if (chipTextChanged || chipSemantics == empty) {
                    chipSemantics = new ChipSemantics(chipText, 16);
                    composer.b0(chipSemantics);
                }
                k2.c_2 chipDescription = (k2.c_2) chipSemantics;
                composer.p(false);
                V.o_2 chipModifier = B0.l_2.a(alignment, chipDescription);
                r.k0_2 rowPolicy = r.j0_2.b(r.k_2.g(6), vertical, composer, 54);
                int rowHash = composer.P;
                J.m0_2 rowLocals = composer.m();
                V.o_2 rowModifier = V.a_2.c(composer, chipModifier);
                u0.k_2.b.getClass();
                u0.i_2 factory = u0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                J.d_2.R(composer, rowPolicy, u0.j_2.f);
                J.d_2.R(composer, rowLocals, u0.j_2.e);
                u0.h_2 setHash = u0.j_2.g;
                if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(rowHash))) {
                    A.q_2.t(rowHash, composer, rowHash, setHash);
                }
                J.d_2.R(composer, rowModifier, u0.j_2.d);
                SourceRowParts.statusIcon(chip.icon, null, composer, 0, 2);
                G.Y2.b(chipText, null, 0L, 0L, null, I0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, this.$style, composer, 196608, 0, 65502);
                composer.p(true);
                composer.p(false);
            }
            RowParts.separator(alignment, composer, 0);
            // Text labels go through n2.a_2.N; number labels use v1.q_2.k with the count as both
            // quantity and format argument, so a count of 3 passes 3 and {3}.
            CountLabel count = SourceRowParts.countLabel(SourceStats.of(row));
            String countText;
            if (count instanceof TextCountLabel) {
                composer.R(-1310434708);
                countText = n2.a_2.N(((TextCountLabel) count).text, composer);
                composer.p(false);
            } else {
                // The R and p pair runs before W1.f_2 is thrown, so the group is closed even on
                // this failure path.
                if (!(count instanceof NumberCountLabel)) {
                    composer.R(-1310437710);
                    composer.p(false);
                    throw new W1.f_2();
                }
                composer.R(-1310432636);
                int number = ((NumberCountLabel) count).count;
                countText = v1.q_2.k(2131492869, number, new Object[]{Integer.valueOf(number)}, composer);
                composer.p(false);
            }
            // The three plain texts pass scheme.s as color along with the shared style, while the
            // chip text passes I0.u_2.j and no color.
            G.Y2.b(countText, null, scheme.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, this.$style, composer, 0, 0, 65530);
        } else {
            composer.L();
        }
    }
}
