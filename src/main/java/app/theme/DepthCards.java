package app.theme;

import G.Q_2;

import J.Y0_2;
import J.p_2;
import J.q0_2;
import J.s0_2;

import O1.J_2;

import c0.v_2;

public abstract class DepthCards {
	public static final Y0_2 colorProvider;

	static {
		colorProvider = new Y0_2(DefaultColorSupplier.INSTANCE);
	}

	// Provides the accent color and depth values to the content, skipping when nothing changed.
	public static final void provideDepth(Q_2 scheme, boolean isDark,
			long color, IxvitiaDepth depth,
			R.a_2 content,
			p_2 composer, int changed) {
		composer.T(-322901767);
		// Each parameter sets one of two bits depending on whether the composer reports it
		// changed. The caller's changed bits are merged in.
		int dirty = (composer.f(scheme) ? 4 : 2)
				| changed
				| (composer.g(isDark) ? 32 : 16)
				| (composer.e(color) ? 256 : 128)
				| (composer.f(depth) ? 2048 : 1024)
				| (composer.h(content) ? 16384 : 8192);
		// The body is skipped only when these bits match the unchanged pattern and composer.x()
		// also agrees.
		if ((dirty & 9363) != 9362 || !composer.x()) {
			composer.N();
			if ((changed & 1) != 0 && !composer.w()) {
				composer.L();
			}
			composer.q();
			// Both the color and the depth are provided, so content reads them from colorProvider
			// and IxvitiaDepths.depthCache.
			J.d_2.b(new q0_2[]{
					colorProvider.a(new v_2(color)),
					IxvitiaDepths.depthCache.a(depth)
			}, R.f_2.b(1793686969, new J_2(scheme, 10, content), composer), composer, 56);
		} else {
			composer.L();
		}
		// The restart lambda is registered only when a scope exists.
		s0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new DepthCardLambda(scheme, isDark, color, depth, content, changed);
		}
	}
}
