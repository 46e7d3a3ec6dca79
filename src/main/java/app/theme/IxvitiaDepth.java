/*
 * An immutable set of surface colors and shadows for one light or dark mode, built by
 * IxvitiaDepths.darkDepth and lightDepth and passed down through IxvitiaDepths.depthCache. Every
 * value goes both to the S1.d_2 superclass and to this class's own fields. equals, hashCode and
 * toString all walk the fields in the same order: isDark, then the twelve colors, then the three
 * shadows.
 */
package app.theme;

import A.q_2;

import c0.v_2;

public final class IxvitiaDepth extends S1.d_2 {
	public final long card;
	public final long dim;
	public final long faint;
	public final long ghost;
	public final long hover;
	public final boolean isDark;
	public final long line;
	public final long line2;
	public final long page;
	public final long raised;
	public final long scrim;
	public final long selected;
	public final long sheet;

	/**
	 * May be null, because lightDepth leaves cardShadow and barShadow null under
	 * ElevationStyle.FLAT; IxvitiaDepths.shadowModifier returns its modifier unchanged for a null
	 * shadow.
	 */
	public final SoftShadow barShadow;
	public final SoftShadow cardShadow;
	public final SoftShadow menuShadow;

	/**
	 * Parameter order differs from field declaration order, with page, card, raised and sheet
	 * coming after the tint-derived colors. darkDepth and lightDepth pass scheme fields by
	 * position, so a reorder here would silently swap colors.
	 */
	public IxvitiaDepth(boolean isDark, long dim, long faint, long ghost,
			long line, long line2, long hover, long selected,
			long page, long card, long raised,
			long sheet, long scrim,
			SoftShadow cardShadow,
			SoftShadow menuShadow,
			SoftShadow barShadow) {
		super(isDark, dim, faint, ghost, line, line2, hover, selected, page, card, raised, sheet, scrim, cardShadow, menuShadow, barShadow);
		this.isDark = isDark;
		this.dim = dim;
		this.faint = faint;
		this.ghost = ghost;
		this.line = line;
		this.line2 = line2;
		this.hover = hover;
		this.selected = selected;
		this.page = page;
		this.card = card;
		this.raised = raised;
		this.sheet = sheet;
		this.scrim = scrim;
		this.cardShadow = cardShadow;
		this.menuShadow = menuShadow;
		this.barShadow = barShadow;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof IxvitiaDepth)) {
			return false;
		}
		IxvitiaDepth ixvitiaDepth = (IxvitiaDepth) obj;
		// Colors are compared with v_2.c rather than ==, and shadows with l2.k_2.b; the first
		// mismatch returns false.
		if (this.isDark != ixvitiaDepth.isDark) {
			return false;
		}
		if (!v_2.c(this.dim, ixvitiaDepth.dim)) {
			return false;
		}
		if (!v_2.c(this.faint, ixvitiaDepth.faint)) {
			return false;
		}
		if (!v_2.c(this.ghost, ixvitiaDepth.ghost)) {
			return false;
		}
		if (!v_2.c(this.line, ixvitiaDepth.line)) {
			return false;
		}
		if (!v_2.c(this.line2, ixvitiaDepth.line2)) {
			return false;
		}
		if (!v_2.c(this.hover, ixvitiaDepth.hover)) {
			return false;
		}
		if (!v_2.c(this.selected, ixvitiaDepth.selected)) {
			return false;
		}
		if (!v_2.c(this.page, ixvitiaDepth.page)) {
			return false;
		}
		if (!v_2.c(this.card, ixvitiaDepth.card)) {
			return false;
		}
		if (!v_2.c(this.raised, ixvitiaDepth.raised)) {
			return false;
		}
		if (!v_2.c(this.sheet, ixvitiaDepth.sheet)) {
			return false;
		}
		if (!v_2.c(this.scrim, ixvitiaDepth.scrim)) {
			return false;
		}
		if (!l2.k_2.b(this.cardShadow, ixvitiaDepth.cardShadow)) {
			return false;
		}
		if (!l2.k_2.b(this.menuShadow, ixvitiaDepth.menuShadow)) {
			return false;
		}
		if (!l2.k_2.b(this.barShadow, ixvitiaDepth.barShadow)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Starts from isDark times 31 and folds in the twelve colors through q_2.d with multiplier
		// 31, in the same order that equals checks them.
		int seed = Boolean.hashCode(this.isDark) * 31;
		int ignored = v_2.h;
		int colors = q_2.d(q_2.d(q_2.d(q_2.d(q_2.d(q_2.d(q_2.d(q_2.d(q_2.d(q_2.d(q_2.d(q_2.d(seed, 31, this.dim),
				31, this.faint), 31, this.ghost), 31, this.line), 31, this.line2), 31, this.hover), 31, this.selected),
				31, this.page), 31, this.card), 31, this.raised), 31, this.sheet), 31, this.scrim);
		SoftShadow cardShadow = this.cardShadow;
		// A null shadow contributes 0, which keeps the hash defined for FLAT depths whose card and
		// bar shadows are null.
		int withCard = (colors + (cardShadow == null ? 0 : cardShadow.hashCode())) * 31;
		SoftShadow menuShadow = this.menuShadow;
		int withMenu = (withCard + (menuShadow == null ? 0 : menuShadow.hashCode())) * 31;
		SoftShadow barShadow = this.barShadow;
		return withMenu + (barShadow != null ? barShadow.hashCode() : 0);
	}

	@Override
	public String toString() {
		long card = this.card;
		long raised = this.raised;
		long sheet = this.sheet;
		// Colors are formatted through v_2.i, while shadows use SoftShadow.toString or print as
		// null when absent.
		return "IxvitiaDepth(isDark=" + this.isDark + ", dim=" + v_2.i(this.dim) + ", faint=" + v_2.i(this.faint) + ", ghost=" + v_2.i(this.ghost) + ", line=" + v_2.i(this.line) + ", line2=" + v_2.i(this.line2) + ", hover=" + v_2.i(this.hover) + ", selected=" + v_2.i(this.selected) + ", page=" + v_2.i(this.page) + ", card=" + v_2.i(card) + ", raised=" + v_2.i(raised) + ", sheet=" + v_2.i(sheet) + ", scrim=" + v_2.i(this.scrim) + ", cardShadow=" + this.cardShadow + ", menuShadow=" + this.menuShadow + ", barShadow=" + this.barShadow + ")";
	}
}
