package app.theme;

import G.Q_2;
import G.T_2;

import c0.L_2;
import c0.v_2;

/**
 * Holds the dark and light schemes plus two shared accent values. Their literals reappear
 * elsewhere in the theme, so changing one copy leaves the others as they were.
 */
public abstract class IxvitiaColors {
	public static final Q_2 darkScheme;
	public static final Q_2 lightScheme;
	public static final long focusColor;
	public static final long hoverColor;
	/** The fixed Ixvitia accent (the pill and, in dark mode, the mic) and the ink drawn on it. */
	public static final long accent;
	public static final long onAccent;
	/** The same two colors under the names the default accent colors read them by. */
	public static final long ACCENT;
	public static final long ON_ACCENT;

	static {
		// The arguments are positional; inserting, dropping or reordering one shifts every color
		// after it into another slot.
		lightScheme = T_2.f(L_2.d(4294538006L), v_2.c,
				L_2.d(4294891434L), L_2.d(4283045896L),
				L_2.d(4294677052L), L_2.d(4293548044L),
				v_2.c, L_2.d(4294965229L),
				L_2.d(4286328082L), L_2.d(4290920716L),
				v_2.c, L_2.d(4294891434L),
				L_2.d(4286328082L), L_2.d(4294965229L),
				L_2.d(4280031511L), L_2.d(4294965229L),
				L_2.d(4280031511L), L_2.d(4294962645L),
				L_2.d(2736527639L), L_2.d(4294538006L),
				L_2.d(4280031511L), L_2.d(4294638329L),
				L_2.d(4290321436L), v_2.c,
				L_2.d(4294894306L), L_2.d(4286520605L),
				L_2.d(4289241758L), L_2.c(555489559), 0L,
				L_2.d(4294965229L), L_2.d(4294962645L),
				L_2.d(4294962645L), L_2.d(4294962645L),
				L_2.d(4294966262L), L_2.d(4294967295L),
				L_2.d(4293911766L),
				268435456, 0);
		darkScheme = T_2.c(L_2.d(4294677052L), L_2.d(4280031511L),
				L_2.d(4288295954L), L_2.d(4294966263L),
				L_2.d(4290920716L), L_2.d(4294538006L),
				L_2.d(4280031511L), L_2.d(4286328082L),
				L_2.d(4294891434L), L_2.d(4294818420L),
				L_2.d(4280031511L), L_2.d(4288295954L),
				L_2.d(4294891434L), L_2.d(4280031511L),
				L_2.d(4294638329L), L_2.d(4280031511L),
				L_2.d(4294638329L), L_2.d(4280886564L),
				L_2.d(2751134457L), L_2.d(4294677052L),
				L_2.d(4294638329L), L_2.d(4280031511L),
				L_2.d(4294472049L), L_2.d(4280031511L),
				L_2.d(4286520605L), L_2.d(4294888138L),
				L_2.d(4286346607L), L_2.c(486210297), 0L,
				L_2.d(4281873456L), L_2.d(4280557598L),
				L_2.d(4280886564L), L_2.d(4281281064L),
				L_2.d(4280426012L), L_2.d(4279571217L),
				L_2.d(4280031511L),
				268435456);
		// This literal also appears in darkScheme's argument list; the two are separate copies.
		focusColor = L_2.d(4294891434L);
		hoverColor = L_2.d(4286328082L);
		// The light scheme's primary and the dark ink that both schemes write on bright colors.
		accent = L_2.d(4294538006L);
		onAccent = L_2.d(4280031511L);
		ACCENT = accent;
		ON_ACCENT = onAccent;
	}

	// Returns white or the dark ink, whichever has the higher contrast ratio against the given color.
	public static final long contrastingColor(long color) {
		long dark = L_2.d(4280031511L);
		long light = v_2.c;
		// The +0.05 keeps the ratio finite when a value is 0. For example, values 1 and 0 give
		// 1.05 / 0.05 = 21.
		float p = L_2.p(L_2.l(light, color)) + 0.05f;
		float p2 = L_2.p(color) + 0.05f;
		// Dividing max by min keeps the ratio at 1 or above, whichever color is brighter.
		float lightRatio = Math.max(p, p2) / Math.min(p, p2);
		float p3 = L_2.p(L_2.l(dark, color)) + 0.05f;
		float p4 = L_2.p(color) + 0.05f;
		// On a tie, white wins.
		if (lightRatio >= Math.max(p3, p4) / Math.min(p3, p4)) {
			return light;
		}
		return dark;
	}

	/** The on-color for a fill color: white or the dark ink, whichever reads better on it. */
	public static final long onColorFor(long color) {
		return contrastingColor(color);
	}
}
