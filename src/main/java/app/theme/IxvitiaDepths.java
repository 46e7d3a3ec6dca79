/*
 * Produces the IxvitiaDepth in effect for a composition. depth reads depthCache, which
 * DepthCards.provideDepth fills. When nothing is provided, depth takes the current scheme from
 * T0_2.a and picks darkDepth or lightDepth by the brightness of the page color.
 */
package app.theme;

import G.Q_2;
import G.T0_2;

import J.Y0_2;
import J.p_2;

import O1.P0_2;

import V.o_2;

import c0.L_2;
import c0.v_2;

public abstract class IxvitiaDepths {
	public static final ElevationStyle defaultStyle = ElevationStyle.SOFT;
	/** defaultStyle under the name the default depth provider reads. */
	public static final ElevationStyle DEFAULT = defaultStyle;
	public static final Y0_2 depthCache;

	static {
		// The key that DepthCards.provideDepth binds a depth to and that depth reads back through
		// composer.k; depth treats a null read as nothing provided.
		depthCache = new Y0_2(new P0_2(12));
	}

	/**
	 * Dark values ignore defaultStyle, so all three shadows are always set. The text and line
	 * colors come from scheme.q at fixed factors from 0.64 down to 0.05.
	 */
	public static final IxvitiaDepth darkDepth(Q_2 scheme) {
		long tint = scheme.q;
		long dim = v_2.b(0.64f, tint);
		long faint = v_2.b(0.4f, tint);
		long ghost = v_2.b(0.22f, tint);
		long line = v_2.b(0.07f, tint);
		long line2 = v_2.b(0.11f, tint);
		long hover = v_2.b(0.05f, tint);
		long selected = v_2.b(0.1f, IxvitiaColors.focusColor);
		long scrim = v_2.b(0.55f, L_2.d(4278979338L));
		long shadowBase = v_2.b;
		SoftShadow softShadow = new SoftShadow(16, 40, -24,
				v_2.b(0.9f, shadowBase));
		SoftShadow softShadow2 = new SoftShadow(18, 40, -12,
				v_2.b(0.8f, shadowBase));
		return new IxvitiaDepth(true, dim, faint,
				ghost, line, line2,
				hover, selected, scheme.n, scheme.G,
				scheme.H, scheme.I, scrim, softShadow,
				softShadow2, new SoftShadow(-10, 24, -14,
				v_2.b(0.9f, shadowBase)));
	}

	/** depth(composer) under the name the engine rows call it by. */
	public static final IxvitiaDepth current(p_2 composer) {
		return depth(composer);
	}

	public static final IxvitiaDepth depth(p_2 composer) {
		IxvitiaDepth ixvitiaDepth = (IxvitiaDepth) composer.k(depthCache);
		if (ixvitiaDepth != null) {
			return ixvitiaDepth;
		}
		final Q_2 scheme = T0_2.a(composer);
		long j = scheme.n;
		// A dark page color (low luminance) selects the dark depth values.
		return v_2.h(j) * 0.2126f + v_2.g(j) * 0.7152f + v_2.e(j) * 0.0722f < 0.5f
				? darkDepth(scheme) : lightDepth(scheme);
	}

	/**
	 * With defaultStyle SOFT, hasShadows is true and card is scheme.G, so all three shadows are
	 * set. FLAT would null the card and bar shadows, and LIFTED would take scheme.I for the card.
	 */
	public static IxvitiaDepth lightDepth(Q_2 scheme) {
		ElevationStyle style = defaultStyle;
		long shadowColor = IxvitiaColors.hoverColor;
		boolean hasShadows = style != ElevationStyle.FLAT;
		long tint = scheme.q;
		long dim = v_2.b(0.64f, tint);
		long faint = v_2.b(0.52f, tint);
		long ghost = v_2.b(0.24f, tint);
		long line = v_2.b(0.08f, tint);
		long line2 = v_2.b(0.13f, tint);
		long hover = v_2.b(0.05f, tint);
		long selected = v_2.b(0.55f, IxvitiaColors.focusColor);
		long card = style == ElevationStyle.LIFTED ? scheme.I
				: scheme.G;
		long scrim = v_2.b(0.32f, L_2.d(4280031511L));
		SoftShadow cardShadow;
		if (hasShadows) {
			cardShadow = new SoftShadow(10, 28,
					-16, v_2.b(0.28f, shadowColor));
		} else {
			cardShadow = null;
		}
		// The menu shadow is built for every style, FLAT included.
		SoftShadow softShadow = new SoftShadow(12, 32,
				-8, v_2.b(0.18f, shadowColor));
		SoftShadow barShadow;
		if (hasShadows) {
			barShadow = new SoftShadow(-8, 24, -12, v_2.b(0.16f, shadowColor));
		} else {
			barShadow = null;
		}
		return new IxvitiaDepth(false, dim,
				faint, ghost,
				line, line2,
				hover, selected, scheme.n,
				card, scheme.J, scheme.I,
				scrim, cardShadow, softShadow,
				barShadow);
	}

	/**
	 * A null shadow, as lightDepth gives under FLAT, returns modifier as is. Otherwise a D2.c_2
	 * holding the shadow, 12 and the shape is attached through androidx.compose.ui.draw.a_2.b.
	 */
	public static final o_2 shadowModifier(o_2 modifier,
			SoftShadow softShadow, c0.Q_2 shape) {
		if (softShadow == null) {
			return modifier;
		}
		return androidx.compose.ui.draw.a_2.b(modifier,
				new D2.c_2(softShadow, 12, shape));
	}
}
