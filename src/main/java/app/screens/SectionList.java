/*
 * Builds, when the class loads, three navigation tabs (dictate, engines and settings) and the set
 * of their routes, then offers two composables. Screen gets a navigation controller through a
 * saver tied to the Android context. It resolves the current route, falling back to its section
 * argument, and checks that route against SectionNames. It then passes a BottomBarContent lambda
 * and a StepContent lambda to one layout call. NavLabel draws a tab label whose font scale is held
 * to at most 1.5. Each composable skips its body when its inputs are unchanged, and each stores a
 * restart object in the composer's scope.
 */
package app.screens;

import D0.L_2;

import G.R1_2;
import G.h3;
import G.i3;

import app.common.CommonUi;
import app.restart.ComposableRestart;

import J.n0_2;
import J.s0_2;

import O1.Z2;
import O1.g3;
import O1.l3;

import android.content.Context;

import ui.platform.AndroidCompositionLocals_androidKt;

import c0.T_2;
import c0.v_2;

import i0.G_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import p.z0_2;

import t.W_2;

import u1.E;
import u1.O_2;
import u1.y_2;

import v0.f0_2;

/** Sections reachable from the main screen, and the composables hosting them. */
public abstract class SectionList {
    /**
     * Holds the three NavTab entries in the order they are built. Each tab pairs a route string
     * with a string resource id and an icon.
     */
    public static final List sections;
    /**
     * Holds the routes of sections. Screen checks the current route against this set to decide
     * whether a top-level tab is showing.
     */
    public static final Set SectionNames;

    static {
        i0.f_2 dictateIcon = (i0.f_2) SheetIcons.statusIcon.getValue();
        NavTab dictate = new NavTab("dictate", 2131558748, dictateIcon);
        // Icon vectors are built only on first use and cached in a shared static field. A null
        // cache means nothing has been built yet. The result is stored back, so later class loads
        // or readers reuse that instance.
        i0.f_2 buildIcon = CommonUi.buildIcon;
        if (buildIcon == null) {
            // The path commands below use coordinates inside the 24 by 24 box given to this
            // builder.
            i0.e_2 builder = new i0.e_2("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long color = v_2.b;
            T_2 fill = new T_2(color);
            n0_2 path = new n0_2(2);
            path.i(22.7F, 19.0F);
            path.h(-9.1F, -9.1F);
            path.d(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
            path.d(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
            path.g(9.0F, 6.0F);
            path.g(6.0F, 9.0F);
            path.g(1.6F, 4.7F);
            path.c(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
            path.d(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
            path.h(9.1F, 9.1F);
            path.d(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
            path.h(2.3F, -2.3F);
            path.d(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
            path.b();
            // Adds the finished path with a solid fill of v_2.b to the builder, and then builds
            // the icon.
            i0.e_2.a(builder, path.d, fill, 14336);
            buildIcon = builder.b();
            CommonUi.buildIcon = buildIcon;
        }
        NavTab engines = new NavTab("engines", 2131558749, buildIcon);
        // The settings icon follows the same cache-or-build pattern, using its own static cache
        // field.
        i0.f_2 settingsIcon = a.a_2.c;
        if (settingsIcon == null) {
            i0.e_2 builder = new i0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long color = v_2.b;
            T_2 fill = new T_2(color);
            n0_2 path = new n0_2(2);
            path.i(19.14F, 12.94F);
            path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.h(2.03F, -1.58F);
            path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.h(-1.92F, -3.32F);
            path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.h(-2.39F, 0.96F);
            path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.g(14.4F, 2.81F);
            path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.f(-3.84F);
            path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.g(9.25F, 5.35F);
            path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.g(5.24F, 5.33F);
            path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.g(2.74F, 8.87F);
            path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.h(2.03F, 1.58F);
            path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.k(0.02F, 0.64F, 0.07F, 0.94F);
            path.h(-2.03F, 1.58F);
            path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.h(1.92F, 3.32F);
            path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.h(2.39F, -0.96F);
            path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.h(0.36F, 2.54F);
            path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.f(3.84F);
            path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.h(0.36F, -2.54F);
            path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.h(2.39F, 0.96F);
            path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.h(1.92F, -3.32F);
            path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.g(19.14F, 12.94F);
            path.b();
            // Starts a second subpath after the first outline is closed, and closes it on its own
            // before the fill is attached.
            path.i(12.0F, 15.6F);
            path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.k(1.62F, -3.6F, 3.6F, -3.6F);
            path.k(3.6F, 1.62F, 3.6F, 3.6F);
            path.j(13.98F, 15.6F, 12.0F, 15.6F);
            path.b();
            i0.e_2.a(builder, path.d, fill, 14336);
            settingsIcon = builder.b();
            a.a_2.c = settingsIcon;
        }
        sections = X1.k_2.P(new NavTab[]{dictate, engines, new NavTab("settings", 2131558750, settingsIcon)});
        // Presizes the route list from the section list before copying out each tab's route.
        int capacity = X1.n_2.p0(sections, 10);
        ArrayList list = new ArrayList<>(capacity);
        Iterator iterator = sections.iterator();
        while (iterator.hasNext()) {
            list.add(((NavTab) iterator.next()).route);
        }
        // The collected routes become the Set stored in SectionNames, which Screen uses for
        // lookups.
        SectionNames = X1.l_2.Z0(list);
    }

    public static final void Screen(String section, String ctaTemplate, J.p_2 composer, int changed) {
        // Kept as the route to use when the navigation controller has no current entry,
        // destination or route.
        String fallbackRoute = section;
        composer.T(-160905228);
        // Each argument adds 4 to the flags when the composer reports it changed and 2 when it did
        // not; the second argument's values are shifted to 32 and 16. Masked with 0x13, the result
        // is 18 only when bits 2 and 16 are set and bit 0 is clear. For example, both arguments
        // unchanged and changed == 0 gives 2 | 16 = 18. In that case the body is skipped if
        // composer.x() allows it.
        if (((changed | (composer.f(section) ? 4 : 2) | (composer.f(ctaTemplate) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            O_2[] navigators = new O_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            v1.s_2 save = v1.s_2.d;
            z0_2 restore = new z0_2(12, context);
            z.s_2 defaultSaver = S.n_2.a;
            z.s_2 saver = new z.s_2(save, 9, restore);
            // The initializer is rebuilt when the context changes or when the slot still holds
            // J.l_2.a, the marker that StepContent calls empty.
            boolean contextChanged = composer.h(context);
            Object rememberedInit = composer.G();
            if (contextChanged || rememberedInit == J.l_2.a) {
                rememberedInit = new W_2(12, context);
                composer.b0(rememberedInit);
            }
            E navController = (E) Z2.V(inputs, saver, (k2.a_2) rememberedInit, composer, 0, 4);
            // Reads the controller's current entry from its D state. It may be null, and the line
            // below covers that case.
            u1.k_2 entry = (u1.k_2) J.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
            y_2 destination;
            String route;
            // The fallback chain stops at the first null. For example, when entry is null, route
            // becomes the section argument.
            if (entry == null || (destination = entry.e) == null || (route = destination.j) == null) {
                route = fallbackRoute;
            }
            boolean isSection = SectionNames.contains(route);
            S1.d_2 windowInfo = S1.b_2.b(composer);
            // This state goes to StepContent, which keys its remembered enter transition on it.
            l.G_2 transitionState = l3.a0(1, composer);
            R1_2.a(null, null,
                    R.f_2.b(-1866421511, new BottomBarContent(isSection, windowInfo, entry, navController), composer),
                    null, null, 0, 0L, 0L, null,
                    R.f_2.b(1288752195, new StepContent(navController, section, transitionState, ctaTemplate), composer),
                    composer, 805306752, 507);
        }
        // The composer may return no scope. When it does return one, the scope's d field gets a
        // ScreenRestart that holds the same two arguments and flags.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 0, section, ctaTemplate);
        }
    }

    public static final void NavLabel(String text, boolean selected, J.p_2 composer, int changed) {
        composer.T(-418837391);
        // Uses the same flag layout as Screen: 4 or 2 for text, and 32 or 16 for selected.
        int flags = (composer.f(text) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            float fontScale = ((P0.b_2) composer.k(f0_2.f)).q();
            L_2 style = ((h3) composer.k(i3.a)).n;
            // Cap the effective font scale of the label at 1.5x.
            if (fontScale > 1.5F) {
                long fontSize = style.a.b;
                // The factor shrinks the size by the amount the scale goes past 1.5. For example,
                // a scale of 2.0 gives a factor of 0.75, so a 16-unit size becomes 12, and 12 ×
                // 2.0 = 24 = 16 × 1.5.
                float factor = 1.5F / fontScale;
                // A font size marked unspecified has no value to scale, so it throws here and is
                // not passed through.
                if (O1.h3.A(fontSize)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                }
                // Only the numeric part of the size is scaled. The bits under 0xff00000000 are
                // copied from the original size, so the size type stays the same.
                style = L_2.a(style, 0L, O1.h3.D(P0.m_2.c(fontSize) * factor, 0xff00000000L & fontSize), null, null,
                        0L, 0L, null, 16777213);
            }
            // Masking with 0x7e passes on the changed bits for both parameters and clears bit 0.
            g3.d(text, selected, null, style, composer, flags & 0x7e);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(text, selected, changed, 1);
        }
    }
}
