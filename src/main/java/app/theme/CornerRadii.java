/*
 * One shared Y1_2 built from w.e_2.a of 8, 12, 16, 20 and 28, passed in rising order.
 */
package app.theme;

import G.Y1_2;

public abstract class CornerRadii {
	public static final Y1_2 cornerRadii = new Y1_2(
			w.e_2.a(8), w.e_2.a(12), w.e_2.a(16), w.e_2.a(20),
			w.e_2.a(28));
}
