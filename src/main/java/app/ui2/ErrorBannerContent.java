/*
 * h resolves the string for bannerCode with res.StringResources.stringResource and the given
 * J.p_2, then passes that text and the same J.p_2 to SpeechScreens.SectionHeader.
 */
package app.ui2;

import app.speech2.SpeechScreens;

public final class ErrorBannerContent implements k2.e_2 {

    public final int bannerCode;

    public ErrorBannerContent(int bannerCode, int i) {
        this.bannerCode = bannerCode;
    }

    @Override
    public Object h(Object o, Object o2) {

        J.p_2 $composer = (J.p_2) o;
        SpeechScreens.SectionHeader(res.StringResources.stringResource(this.bannerCode, $composer),
            $composer,
            J.d_2.V(1));

        return W1.z_2.a;
    }
}
