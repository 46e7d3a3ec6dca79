/*
 * Lays out one detail entry: an outer container holds AbstractDecoder.ModelRow, an 8-unit spacer,
 * a weighted inner column and a trailing G.M1_2.g call that gets onClose and a LabelContent built
 * from subtitle and scheme. The inner column stacks the row name, AbstractDecoder.ParamSection, an
 * optional status label and optional model details. All eleven constructor inputs are read only
 * inside content, which h reaches after unboxing the flag int. Both containers use the same setup
 * order: measure policy, composer.P hash, locals, modifier, node creation or reuse, then the
 * J.d_2.R and A.q_2.t updates.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.asr.select.InstallStatus;
import app.asr.select.Engine;
import app.asr.select.ModelState;
import app.asr.select.SpeedTier;
import app.ui3.AbstractDecoder;

public final class DetailCard implements k2.e_2 {
    public final ModelState $entity;
    public final SpeedTier $kind;
    public final k2.a_2 $onClose;
    public final k2.c_2 $onSelect;
    public final Engine $row;
    public final G.Q_2 $scheme;
    public final LanguageNote $status;
    public final String $subtitle;
    public final Y1.b_2 $subtitleStyle;
    public final String $title;
    public final RowSelection $uiModel;

    public DetailCard(ModelState entity, RowSelection uiModel, Engine row, k2.c_2 onSelect, k2.a_2 onClose, SpeedTier kind, String title, LanguageNote status, Y1.b_2 subtitleStyle, String subtitle, G.Q_2 scheme) {
        this.$entity = entity;
        this.$uiModel = uiModel;
        this.$row = row;
        this.$onSelect = onSelect;
        this.$onClose = onClose;
        this.$kind = kind;
        this.$title = title;
        this.$status = status;
        this.$subtitleStyle = subtitleStyle;
        this.$subtitle = subtitle;
        this.$scheme = scheme;
    }

    @Override // k2.e_2
    public final Object h(Object composer, Object changed) {
        content((J.p_2) composer, ((Number) changed).intValue());
        return W1.z_2.a;
    }

    public final void content(J.p_2 composer, int changed) {
        // When the low two flag bits equal 2 and composer.x() is true, only composer.L() runs; any
        // other flags, for example 0 or 3, rebuild the whole entry.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.l_2 modifier = V.l_2.a;
            V.o_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 72, 0.0f, 2), 8, 12, 4, 12);
            V.f_2 vertical = V.b_2.n;
            r.k0_2 rowPolicy = r.j0_2.b(r.k_2.a, vertical, composer, 48);
            int rowHash = composer.P;
            J.m0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a_2.c(composer, padded);
            u0.k_2.b.getClass();
            u0.i_2 factory = u0.j_2.b;
            // composer.O chooses between creating a node from factory and reusing the existing one
            // through e0; this must happen before the J.d_2.R updates that write policy, locals
            // and modifier.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, rowPolicy, u0.j_2.f);
            J.d_2.R(composer, rowLocals, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            // The hash is written when composer.O is set or when the value read from composer.G()
            // no longer equals rowHash; otherwise the earlier one is kept.
            if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(rowHash))) {
                A.q_2.t(rowHash, composer, rowHash, setHash);
            }
            J.d_2.R(composer, rowModifier, u0.j_2.d);
            AbstractDecoder.ModelRow(this.$entity, this.$uiModel.selection, this.$row.name, this.$onSelect, composer, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
            // The literal 1.0 always passes this check; a weight of zero or less would throw here
            // before reaching LayoutWeightElement.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The fill flag true makes the column take the space left in the outer container after
            // ModelRow and the spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            J.m0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.c(composer, weight);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, columnPolicy, u0.j_2.f);
            J.d_2.R(composer, columnLocals, u0.j_2.e);
            if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(columnHash))) {
                A.q_2.t(columnHash, composer, columnHash, setHash);
            }
            J.d_2.R(composer, columnModifier, u0.j_2.d);
            J.Y0_2 typography = G.i3.a;
            // The title style is derived from the typography's h entry, with TextUnits.sp(15) and
            // TextUnits.sp(20) passed in as the overridden values.
            D0.L_2 titleStyle = D0.L_2.a(((G.h3) composer.k(typography)).h, 0L, TextUnits.sp(15), null, null, 0L, TextUnits.sp(20), null, 16646141);
            G.Y2.b(this.$row.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            AbstractDecoder.ParamSection(this.$row, this.$kind, this.$title, composer, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            // The status label appears only for a non-null status, but the R and p(false) pair
            // runs either way, so the call sequence has the same shape with or without it.
            composer.R(-1295874391);
            LanguageNote status = this.$status;
            if (status != null) {
                String statusLabel = StatusTexts.label(status, composer);
                D0.L_2 statusStyle = ((G.h3) composer.k(typography)).l;
                G.Y2.b(statusLabel, null, 0L, 0L, null, I0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 196608, 0, 65502);
            }
            composer.p(false);
            // custom is true for every entity other than InstallStatus.Ok and
            // InstallStatus.NotInstalled; for example, Ok together with a status note hides the
            // details below.
            boolean custom = (this.$entity.equals(InstallStatus.Ok.INSTANCE) || this.$entity.equals(InstallStatus.NotInstalled.INSTANCE)) ? false : true;
            composer.R(-1295856850);
            // Details appear when there is no status or the entity is custom. The 2-unit spacer is
            // added only when both a status and the details are shown, since a non-null status
            // reaches this branch only when custom is true.
            if (status == null || custom) {
                composer.R(-1295855314);
                if (status != null) {
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                }
                composer.p(false);
                AbstractDecoder.ModelDetails(this.$entity, this.$row.totalBytes(), this.$subtitleStyle, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The button body is built under key -649504196 from LabelContent with the subtitle,
            // the constant 6 and the scheme, then handed to G.M1_2.g together with onClose.
            R.a_2 buttonContent = R.f_2.b(-649504196, new LabelContent(this.$subtitle, 6, this.$scheme), composer);
            G.M1_2.g(this.$onClose, null, false, null, buttonContent, composer, 196608);
            composer.p(true);
        }
    }
}
