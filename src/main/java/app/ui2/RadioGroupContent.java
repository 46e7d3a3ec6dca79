/*
 * Builds a column with one selectable row per entry of radioOptions, in list order. Each row holds
 * a G.K1_2 element fed with whether the option equals radioSelected, a fixed spacer, and a
 * weighted text column. That text column shows the label from radioLabelProvider and the trailing
 * text from radioTrailing. Clicking a row runs a BranchedAction that carries radioOnSelect and the
 * option.
 */
package app.ui2;

import O1.Z2;
// FillElement is package-private: its values are declared as V.o_2 (Modifier).
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.speech2.BranchedAction;

import java.util.List;

public final class RadioGroupContent implements k2.e_2 {

    public final int             radioFlags;
    public final List radioOptions;
    public final k2.c_2 radioOnSelect;
    public final k2.f_2 radioTrailing;
    public final k2.f_2 radioLabelProvider;
    public final Enum radioSelected;

    public RadioGroupContent(List        radioOptions,
                             Enum               radioSelected,
                             k2.c_2 radioOnSelect,
                             k2.f_2    radioLabelProvider,
                             int                              radioFlags,
                             k2.f_2              radioTrailing) {

        this.radioOptions = radioOptions;
        this.radioSelected = radioSelected;
        this.radioOnSelect = radioOnSelect;
        this.radioLabelProvider = radioLabelProvider;
        this.radioFlags = radioFlags;
        this.radioTrailing = radioTrailing;
    }

    @Override
    public Object h(Object o, Object o2) {

        J.p_2 $composer = (J.p_2) o;
        Number    $changed       = (Number) o2;

        // This is the same skip test as in LanguageListContent: when the low two bits of $changed
        // equal 2 and x() is true, only L() runs.
        if (
        (($changed.intValue()
            & 0b11) != 2
            || !$composer.x())
        )
        {
            V.o_2 modifier$iv = Z2.c0(B0.l_2.b(V.l_2.a,
                false,
                v.a_2.d),
                Z2.W( $composer),
                14);

            r.d_2             verticalArrangement = r.k_2.c;

            V.e_2             horizontalAlignment = V.b_2.p;

            r.v_2   columnPolicy = r.t_2.a(verticalArrangement,
                horizontalAlignment,
                $composer, 0);

            // The outer column, the row and the text column each follow one sequence. Read P and
            // m(), build the modifier with V.a_2.c, call V(), then l(...) when O is true or e0()
            // otherwise. Then set the policy, local map and modifier through J.d_2.R, and the key
            // through A.q_2.t.
            int                                       compositeKey = $composer.P;
            J.m0_2           localMap = $composer.m();

            V.o_2           materialized = V.a_2.c($composer,
                modifier$iv);

            u0.i_2 constructor = u0.j_2.b;

            $composer.V();

            if (
            ($composer.O)
            )

                $composer.l(constructor);
            else
                $composer.e0();

            J.d_2.R($composer,
                columnPolicy, u0.j_2.f);

            J.d_2.R($composer,
                localMap, u0.j_2.e);

            u0.h_2             setCompositeKey = u0.j_2.g;

            // A.q_2.t runs only when O is true or when G() does not match compositeKey under
            // l2.k_2.b, so an unchanged key skips it.
            if ((($composer.O
                || !l2.k_2.b($composer.G(),
                compositeKey))))
            {

                A.q_2.t(compositeKey, $composer,
                    compositeKey, setCompositeKey);
            }

            J.d_2.R($composer,
                materialized, u0.j_2.d);

            // Keep the group calls paired when editing. R(557340906) closes at the p(false) after
            // the loop, and R(557347697) at the p(false) after the onClick lookup. Each V() closes
            // at one of the three p(true) calls.
            $composer.R(557340906);

            // With an empty list the loop adds no rows, but the outer column and its group still
            // open and close.
            for (Object option : this.radioOptions)
            {
                V.o_2         fillMaxWidth   =
                    androidx.compose.foundation.layout.c_2.a;

                Enum         selected = this.radioSelected;

                boolean      selected$iv = l2.k_2.b(option, selected);

                B0.g_2 role    = new B0.g_2(3);

                $composer.R(557347697);

                k2.c_2 onSelect = this.radioOnSelect;

                // The | evaluates both checks every time. A new BranchedAction with tag 9 is built
                // and given to b0 only when one check is true or G() returned J.l_2.a.
                boolean         invalid$iv =
                    $composer.f(onSelect)
                        | $composer.h(option);

                Object              onClick          = $composer.G();

                if (invalid$iv
                    || onClick == J.l_2.a)
                {
                    onClick = new BranchedAction(onSelect, 9, option);
                    $composer.b0(onClick);
                }

                $composer.p(false);

                V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.selection.b_2.b(
                    fillMaxWidth,
                    selected$iv,
                    role, (k2.a_2) onClick), 0.0F,
                    8,
                    1);

                V.f_2                            verticalAlignment =
                    V.b_2.n;

                r.k0_2 rowPolicy = r.j0_2.b(r.k_2.a,
                    verticalAlignment,
                    $composer, 48);

                int                                  rowKey = $composer.P;
                J.m0_2         rowLocalMap = $composer.m();

                V.o_2         rowMaterialized = V.a_2.c($composer,
                    rowModifier);

                u0.i_2           rowConstructor = u0.j_2.b;

                $composer.V();

                if (
                ($composer.O)
                )
                    $composer.l(rowConstructor);
                else
                    $composer.e0();

                u0.h_2           setMeasurePolicy = u0.j_2.f;

                J.d_2.R($composer,
                    rowPolicy, setMeasurePolicy);

                u0.h_2           setLocalMap = u0.j_2.e;

                J.d_2.R($composer,
                    rowLocalMap, setLocalMap);

                u0.h_2           setKey = u0.j_2.g;

                if ((($composer.O
                    || !l2.k_2.b($composer.G(),
                    rowKey))))
                    A.q_2.t(rowKey,
                        $composer,
                        rowKey, setKey);

                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.R($composer,
                    rowMaterialized,
                    setModifier);

                // Selection is tested again with the same l2.k_2.b call as selected$iv, so the
                // marker and the row's selectable state always agree.
                G.K1_2.a(l2.k_2.b(option, selected),
                    null,
                    false, null, $composer, 48, 60);

                r.c_2.b(
                    $composer,
                    androidx.compose.foundation.layout.c_2.l(16));

                // LayoutWeightElement(1.0F, true) gives the text column weight 1 with fill set, so
                // it takes the row width left after the marker and the spacer.
                LayoutWeightElement         weight = new LayoutWeightElement(1.0F,
                    true);

                r.v_2 textColumnPolicy =
                    r.t_2.a(r.k_2.c, horizontalAlignment,
                        $composer, 0);

                int                                  textColumnKey = $composer.P;
                J.m0_2         textColumnLocalMap = $composer.m();

                V.o_2
                    textColumnMaterialized =
                    V.a_2.c($composer, weight);

                $composer.V();

                // The text column reuses rowConstructor and the row's u0.j_2 setters. These were
                // read from the same static fields, so all three layouts use identical values.
                if (
                ($composer.O)
                )
                    $composer.l(rowConstructor);
                else
                    $composer.e0();

                J.d_2.R($composer,
                    textColumnPolicy, setMeasurePolicy);

                J.d_2.R($composer,
                    textColumnLocalMap, setLocalMap);

                if ((($composer.O
                    || !l2.k_2.b($composer.G(),
                    textColumnKey))))
                    A.q_2.t(textColumnKey,
                        $composer,
                        textColumnKey,
                        setKey);

                J.d_2.R($composer,
                    textColumnMaterialized,
                    setModifier);

                // >> binds tighter than &, so this is (radioFlags >> 6) & 8. radioFlags 512 gives
                // 8, while 448 gives 7 & 8 = 0. Both text providers receive this value.
                int             textChanged = this.radioFlags
                    >> 6
                    & 8;

                // The provider's result is cast to String, so a non-String result throws
                // ClassCastException here.
                String label = (String) this.radioLabelProvider.g(
                    option,
                    $composer, Integer.valueOf(textChanged));

                J.Y0_2 localTypography = G.i3.a;

                G.Y2.b(label,
                    null,
                    0L, 0L, null, null, null,
                    0L,
                    null,
                    0L, 0,
                    false, 0, 0,
                    ((G.h3) $composer.k(localTypography)).j,
                    $composer,
                    0, 0, 65534);

                // The trailing text uses field k of the typography object instead of j, plus the s
                // color read from G.T_2.a. The label gets no explicit color.
                String trailing = (String) this.radioTrailing.g(option,
                    $composer,
                    Integer.valueOf(textChanged));

                D0.L_2 trailingStyle = ((G.h3) $composer.k(localTypography)).k;

                G.Y2.b(
                    trailing,
                    null,
                    ((G.Q_2) $composer.k(G.T_2.a)).s,
                    0L, null,
                    null,
                    null, 0L, null,
                    0L,
                    0,
                    false, 0, 0,
                    trailingStyle,
                    $composer,
                    0, 0, 65530);

                // These close the text column and then the row, in the reverse of the order they
                // were opened.
                $composer.p(true);
                $composer.p(true);
            }

            $composer.p(false);
            $composer.p(true);
        } else
        {
            $composer.L();
        }

        return W1.z_2.a;
    }
}
