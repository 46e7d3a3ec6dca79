/*
 * Composable content holding a visibility flag, a text and a content callback, with kind fixed by
 * which constructor is used. Kind 0 lays out a Scaffold built from a text lambda and a content
 * lambda. Kind 1 draws a Container with a text header, the shared row header and the content, and
 * only when visible.
 */
package onboarding;

import app.screens.ScreenLambda;
import app.ui2.RowSingletons;
import app.voice.ui.VoiceStateLambda;
import app.voice.ui.VoiceTextLambda;
import base.UnitObject;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import functions.Function0;
import functions.SuspendFunction2;
import layout.ScaffoldColors;
import material.Containers;
import material.ScaffoldLayout;
import runtime.Composer;

public final class RuleContentLambda implements SuspendFunction2 {
    public final /* synthetic */ int kind;
    public final Function0 content;
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ String text;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        UnitObject unit = UnitObject.INSTANCE;
        String text = this.text;
        boolean visible = this.visible;
        switch (kind) {
            case 0: {
                Composer composer = (Composer)composerObject;
                // Skips when the low two bits of the flags equal 2 and skipping is allowed; a
                // value of 6 gives 2 and may skip, while 7 gives 3 and redraws.
                if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 passes visible into the screen lambda rather than testing it here, so
                    // the Scaffold is drawn either way.
                    ScaffoldLayout.Scaffold(ComposableLambdas.composableLambda(-747976273, new ScreenLambda(1, text, visible), composer), null, 
                    ComposableLambdas.composableLambda(1616489197, new VoiceStateLambda(content, 1), composer), null, 0.0f, new ScaffoldColors(), null, composer, 390, 218);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (visible) {
                    ComposableLambda header = ComposableLambdas.composableLambda(304917375, new VoiceTextLambda(text, 1), composer);
                    R.a_2 rowHeader = RowSingletons.RowHeaderLambda;
                    Containers.Container(header, rowHeader, content, null, false, null, 0L, 0L, null, composer, 54);
                }
                return unit;
            }
        }
    }

    /**
     * The two constructors differ only in parameter order: text before content selects kind 0, and
     * content before text selects kind 1.
     */
    public /* synthetic */ RuleContentLambda(boolean visible, String text, Function0 content) {
        this.kind = 0;
        this.visible = visible;
        this.text = text;
        this.content = content;
    }

    public /* synthetic */ RuleContentLambda(boolean visible, Function0 content, String text) {
        this.kind = 1;
        this.visible = visible;
        this.content = content;
        this.text = text;
    }
}
