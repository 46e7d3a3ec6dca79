/*
 * Two-argument callback that draws a SpeedTier in one of two layouts, chosen by sceneId. Both
 * branches use the same gate: the body runs unless the low two bits of changedArg equal 2 and
 * composer.x() is true, in which case only composer.L() is called. Layout 0 draws just the tier
 * label with a padded modifier. Any other sceneId draws the label, then a caption for the tier
 * when item is non-null. Both paths return W1.z_2.a.
 */
package app.ui2;

import app.asr.select.SpeedTier;

public final class SettingsPreviewContent implements k2.e_2 {

	public final int sceneId;

	public final SpeedTier item;

	public SettingsPreviewContent(SpeedTier speedTier, int sceneId) {
		this.sceneId = sceneId;
		this.item = speedTier;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		// Every sceneId other than 0 falls to the default branch, not only 1.
		switch (this.sceneId) {
			case 0: {
				J.p_2 composer = (J.p_2) composerArg;
				// Example: changedArg 2 with composer.x() true gives 2 & 3 == 2, so the label is
				// skipped; changedArg 0 always runs it.
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
					SpeedTier speedTier = this.item;
					V.o_2 modifier = androidx.compose.foundation.layout.b_2.l(V.l_2.a, 0.0f, 2, 0.0f, 0.0f, 13);
					EngineComponents.TierLabel(speedTier, modifier, composer, 48, 0);
				} else {
					composer.L();
				}
				return W1.z_2.a;
			}
			default: {
				J.p_2 composer = (J.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
					SpeedTier speedTier = this.item;
					// The trailing 0, 2 flags go with the null modifier here, where layout 0
					// passes a modifier with flags 48, 0.
					EngineComponents.TierLabel(speedTier, null, composer, 0, 2);
					// A null tier still reaches TierLabel above, but the caption is skipped
					// because slowTierResId needs a tier.
					if (speedTier != null) {
						String caption = v1.q_2.m(EngineComponents.slowTierResId(speedTier), composer);
						V.o_2 modifier = androidx.compose.foundation.layout.b_2.l(V.l_2.a, 0.0f, 2, 0.0f, 0.0f, 13);
						composer.R(314809732);
						Object remembered = composer.G();
						if (remembered == J.l_2.a) {
							// SemanticsLambda(5) is created once, kept through composer.b0, and
							// reused on later passes while composer.G() returns it.
							remembered = new SemanticsLambda(5);
							composer.b0(remembered);
						}
						k2.c_2 semantics = (k2.c_2) remembered;
						composer.p(false);
						EngineComponents.Caption(caption, B0.l_2.a(modifier, semantics), composer, 0, 0);
					}
				} else {
					composer.L();
				}
				return W1.z_2.a;
			}
		}
	}
}
