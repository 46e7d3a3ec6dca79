/*
 * A shared no-argument supplier whose b() returns a new v_2 on each call, wrapping one fixed color
 * from L_2.d; DepthCards.colorProvider is built around it.
 */
package app.theme;

import c0.L_2;
import c0.v_2;

public final class DefaultColorSupplier implements k2.a_2 {
    public static final DefaultColorSupplier INSTANCE = new DefaultColorSupplier();

    @Override
    public final Object b() {
		long color = L_2.d(4294538006L);
		return new v_2(color);
    }
}
