/*
 * Holds the arguments of one DepthCards.provideDepth call, which stores it in the d field of the
 * scope returned by composer.r(). h casts its first argument to the composer, unboxes and ignores
 * the second, then calls provideDepth again with the stored values and J.d_2.V(1), returning
 * z_2.a.
 */
package app.theme;

import G.Q_2;

import J.p_2;

import W1.z_2;

public final class DepthCardLambda implements k2.e_2 {
	public final R.a_2 content;
	public final long color;
	public final IxvitiaDepth depth;
	public final boolean isDark;
	public final Q_2 scheme;

	public DepthCardLambda(Q_2 scheme, boolean isDark,
			long color, IxvitiaDepth depth, R.a_2 content,
			int changed) {
		this.scheme = scheme;
		this.isDark = isDark;
		this.color = color;
		this.depth = depth;
		this.content = content;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		p_2 composer = (p_2) obj;
		((Integer) obj2).intValue();
		DepthCards.provideDepth(this.scheme, this.isDark, this.color, this.depth,
				this.content, composer, J.d_2.V(1));
		return z_2.a;
	}
}
