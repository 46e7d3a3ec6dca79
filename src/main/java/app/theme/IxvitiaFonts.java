/*
 * Builds the type scale once at class load. Four weights become variable-font entries in one
 * family. Fifteen base F_2 styles are then copied with that family, some also getting a weight,
 * h3.w(-0.3) or an h3.x value, and all of them go into one G.h3.
 */
package app.theme;

import A.q_2;

import D0.L_2;

import I.F_2;

import I0.A_2;
import I0.s_2;
import I0.t_2;
import I0.u_2;

import O1.h3;

public abstract class IxvitiaFonts {
	public static final G.h3 fontFamily;

	static {
		A_2[] resourceFonts = new A_2[1];
		A_2[] defaultFonts = new A_2[4];
		u_2 bodyWeight = u_2.h;
		// Each call validates its weight, so a single out-of-range weight makes class
		// initialization fail.
		defaultFonts[0] = variableFont(bodyWeight);
		u_2 labelWeight = u_2.i;
		defaultFonts[1] = variableFont(labelWeight);
		u_2 headingWeight = u_2.j;
		defaultFonts[2] = variableFont(headingWeight);
		defaultFonts[3] = variableFont(u_2.k);
		I0.m_2 variableFamily = new I0.m_2(X1.k_2.P(defaultFonts));
		resourceFonts[0] = new A_2(2131165186, bodyWeight, null);
		if (X1.k_2.P(resourceFonts).isEmpty()) {
			throw new IllegalStateException("At least one font should be passed to FontFamily");
		}
		L_2 style1 = F_2.d;
		L_2 style2 = F_2.e;
		L_2 style3 = F_2.f;
		L_2 style4 = F_2.g;
		L_2 style5 = F_2.h;
		L_2 style6 = F_2.i;
		L_2 style7 = F_2.m;
		L_2 style8 = F_2.n;
		L_2 style9 = F_2.o;
		L_2 style10 = F_2.a;
		L_2 style11 = F_2.b;
		L_2 style12 = F_2.c;
		L_2 style13 = F_2.j;
		L_2 style14 = F_2.k;
		L_2 style15 = F_2.l;
		// Styles 16 to 18, 25 and 27 change only the family. Styles 19 to 22 also set
		// headingWeight and h3.w(-0.3), with 21 and 22 adding h3.x(26) and h3.x(17).
		L_2 style16 = L_2.a(style1, 0L, 0L, null, variableFamily, 0L, 0L, null, 16777183);
		L_2 style17 = L_2.a(style2, 0L, 0L, null, variableFamily, 0L, 0L, null, 16777183);
		L_2 style18 = L_2.a(style3, 0L, 0L, null, variableFamily, 0L, 0L, null, 16777183);
		L_2 style19 = L_2.a(style4, 0L, 0L, headingWeight, variableFamily, h3.w(-0.3), 0L, null, 16777051);
		L_2 style20 = L_2.a(style5, 0L, 0L, headingWeight, variableFamily, h3.w(-0.3), 0L, null, 16777051);
		L_2 style21 = L_2.a(style6, 0L, h3.x(26), headingWeight,
				variableFamily, h3.w(-0.3), 0L, null, 16777049);
		L_2 style22 = L_2.a(style7, 0L, h3.x(17), headingWeight,
				variableFamily, h3.w(-0.3), 0L, null, 16777049);
		L_2 style23 = L_2.a(style8, 0L, 0L, headingWeight, variableFamily, 0L, 0L, null, 16777179);
		// style24 and style28 to style30 take labelWeight, and style23 takes headingWeight.
		L_2 style24 = L_2.a(style9, 0L, 0L, labelWeight, variableFamily, 0L, 0L, null, 16777179);
		L_2 style25 = L_2.a(style10, 0L, 0L, null, variableFamily, 0L, 0L, null, 16777183);
		L_2 style26 = L_2.a(style11, 0L, h3.x(14), null, variableFamily, 0L, 0L, null, 16777181);
		L_2 style27 = L_2.a(style12, 0L, 0L, null, variableFamily, 0L, 0L, null, 16777183);
		L_2 style28 = L_2.a(style13, 0L, 0L, labelWeight, variableFamily, 0L, 0L, null, 16777179);
		L_2 style29 = L_2.a(style14, 0L, 0L, labelWeight, variableFamily, 0L, 0L, null, 16777179);
		L_2 style30 = L_2.a(style15, 0L, 0L, labelWeight, variableFamily, 0L, 0L, null, 16777179);
		// G.h3 takes its styles by position, and the F_2 bases were read in the order d, e, f, g,
		// h, i, m, n, o, a, b, c, j, k, l, so reordering the locals would move styles into other
		// slots.
		fontFamily = new G.h3(style16, style17, style18, style19, style20, style21, style22, style23, style24, style25, style26, style27, style28, style29, style30);
	}

	// Builds the variable font at the given weight, with the weight also set as its 'wght' axis.
	public static final A_2 variableFont(u_2 weight) {
		int value = weight.d;
		// Accepts 1 to 1000 inclusive: a weight value of 400 passes, while 0 or 1001 throws
		// IllegalArgumentException with the actual value in the message.
		if (1 > value || value >= 1001) {
			String message = q_2.h(value, "'wght' value must be in [1, 1000]. Actual: ").toString();
			throw new IllegalArgumentException(message);
		}
		return new A_2(2131165185, weight, new t_2(
				new s_2[]{new s_2(value)}));
	}
}
