/*
 * Builds shared style values once in a static initializer. Every timing value passes accentColor
 * to m.f_2.m, and only primaryStyle and secondaryStyle are kept as fields.
 */
package app.theme;

import J.X_2;

import l.B_2;
import l.G_2;
import l.H_2;

import m.D0_2;
import m.E0_2;
import m.x_2;

public abstract class ButtonStyles {
	public static final x_2 accentColor = new x_2(0.2f, 0.8f, 0.2f, 1.0f);
	/** The same curve (a CubicBezierEasing, despite the name above) under the name the rows animate with. */
	public static final x_2 easing = accentColor;
	public static final G_2 primaryStyle;
	public static final H_2 secondaryStyle;

	static {
		D0_2 enterSpec = m.f_2.m(320, 2, accentColor);
		E0_2 defaultSpec = B_2.a;
		V.f_2 horizontal = V.b_2.o;
		l.c_2 enterTarget = l.c_2.l_3;
		V.f_2 referenceHorizontal = V.b_2.m;
		boolean matchesReference = l2.k_2.b(horizontal, referenceHorizontal);
		V.g_2 alignment = V.b_2.h;
		V.g_2 sameAlignment = V.b_2.k;
		V.g_2 referenceAlignment = V.b_2.e;
		// The enter chain picks its alignment from matchesReference first, then from a second
		// l2.k_2.b test, and otherwise falls back to V.b_2.h.
		B_2.a(
				matchesReference
						? referenceAlignment
						: l2.k_2.b(horizontal, horizontal)
								? sameAlignment
								: alignment,
				new X_2(
						enterTarget, 3),
				enterSpec).a(
				B_2.b(
						m.f_2.m(200, 2, accentColor), 2));
		D0_2 exitSpec = m.f_2.m(320, 2, accentColor);
		l.c_2 exitTarget = l.c_2.m_3;
		// Repeats the ternary above as statements, so the exit chain gets the same alignment
		// choice as the enter chain.
		if (l2.k_2.b(horizontal, referenceHorizontal)) {
			alignment = referenceAlignment;
		} else if (l2.k_2.b(horizontal, horizontal)) {
			alignment = sameAlignment;
		}
		B_2.d(
				alignment,
				new X_2(
						exitTarget, 4),
				exitSpec).a(
				B_2.c(
						m.f_2.m(150, 2, accentColor), 2));
		// Rebuilt with the same 200 and 150 arguments that are used inside the enter and exit
		// chains.
		primaryStyle = B_2.b(
				m.f_2.m(200, 2, accentColor), 2);
		secondaryStyle = B_2.c(
				m.f_2.m(150, 2, accentColor), 2);
	}
}
