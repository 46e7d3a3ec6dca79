/*
 * Wraps bar content in show-and-hide animation. On each call it builds an enter transition from a
 * spec created with 320 and an exit transition from a spec created with 200, then hands both to
 * the animated-visibility call along with the visible flag. The animated content is a ComposeBlock
 * with case 0, which receives the stored state, uiState and navController, so those three fields
 * pass straight through to it. The lambda for each transition is created once, kept in the
 * composer's remembered slot and reused on later calls.
 */
package app.screens;

import J.V_2;
import J.X_2;

import W1.z_2;

import l.B_2;
import l.G_2;
import l.H_2;
import l.O_2;
import l.Q_2;

import m.D0_2;

import app.theme.ButtonStyles;
import app.theme.IxvitiaDepth;

import app.text2.LambdaSwitch;

import u1.E;

// Shows the bar content with enter and exit animations while visible is set.
public final class AnimatedContentWrapper implements k2.e_2 {
    /**
     * visible is the only field this class reads itself; the other three are only forwarded to
     * ComposeBlock.
     */
    public final boolean visible;
    public final IxvitiaDepth state;
    public final u1.k_2 uiState;
    public final E navController;

    public AnimatedContentWrapper(boolean visible, IxvitiaDepth state, u1.k_2 uiState, E navController) {
        this.visible = visible;
        this.state = state;
        this.uiState = uiState;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The skip branch runs only when the low two flag bits equal 2 and composer.x() is true;
        // for example, flags 6 give 6 & 3 = 2, while flags 7 give 3, so the transitions are always
        // rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            D0_2 enterSpec = m.f_2.m(320, 2, ButtonStyles.accentColor);
            composer.R(-1699926340);
            // A slot equal to J.l_2.a has no stored value yet, so a LambdaSwitch(12) is created
            // and stored only on the first pass and reused afterwards.
            Object remembered = composer.G();
            V_2 sentinel = J.l_2.a;
            if (remembered == sentinel) {
                remembered = new LambdaSwitch(12);
                composer.b0(remembered);
            }
            k2.c_2 composableFunction1 = (k2.c_2) remembered;
            // Each composer.R(key) in this method is followed by composer.p(false) once its
            // remembered value has been read, so the two calls must stay together.
            composer.p(false);
            G_2 enterTransition = B_2.e(composableFunction1, enterSpec).a(ButtonStyles.primaryStyle);
            D0_2 exitSpec = m.f_2.m(200, 2, ButtonStyles.accentColor);
            // A separate key gives the exit lambda its own slot, apart from the enter lambda, even
            // though both are LambdaSwitch(12).
            composer.R(-1699918884);
            Object remembered2 = composer.G();
            if (remembered2 == sentinel) {
                remembered2 = new LambdaSwitch(12);
                composer.b0(remembered2);
            }
            k2.c_2 composableFunction12 = (k2.c_2) remembered2;
            composer.p(false);
            X_2 functionWrapper = new X_2(composableFunction12, 6);
            // The exit side wraps the lambda and exitSpec in O_2, passes that to Q_2 with 61, and
            // combines the result with secondaryStyle, just as the enter side combines with
            // primaryStyle.
            H_2 exitTransition = new H_2(new Q_2(null, new O_2(functionWrapper, exitSpec), null, null, null, 61)).a(ButtonStyles.secondaryStyle);
            // Case 0 casts these as IxvitiaDepth, u1.k_2 and E, so this argument order must
            // stay.
            R.a_2 content = R.f_2.b(1678933969, new ComposeBlock(this.state, this.uiState, this.navController, 0), composer);
            // The 196608 flags value is passed unchanged together with the visible flag, both
            // transitions and the content.
            androidx.compose.animation.a_2.b(this.visible, null, enterTransition, exitTransition, null, content, composer, 196608);
        }
        // Both branches return the same z_2.a object.
        return z_2.a;
    }
}
