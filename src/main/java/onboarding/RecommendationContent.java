/*
 * Draws the card's content from values fixed at construction. g builds a title and a supporting
 * line, shows them through NavigationRow, and adds a text button only when stateUi has a primary
 * action. statusText and actionLabel turn the install state and the action into strings. A click
 * passes the captured action to onAction, which alone decides what the action does.
 */
package onboarding;

import app.asr.select.Engine;
import app.asr.select.ModelFile;
import app.asr.select.ModelState;
import app.asr.select.Recommendation;
import app.asr.select.SpeedTier;
import app.speech2.SpeechScreens;
import app.ui2.DownloadAction;
import app.ui2.EngineComponents;
import app.ui2.InstallStateUi;
import app.ui3.AbstractDecoder;

/**
 * The body of SpeechScreens.RecommendationCard: "Recommended: engine" over the speed tier and the
 * install status, then a button for the state's first action (download, retry, cancel …), which
 * goes to onAction. A ready engine shows no button.
 */
public final class RecommendationContent implements k2.f_2 {
    public final Recommendation recommendation;
    public final m3.SchemeColors colors;
    public final Engine engine;
    public final SpeedTier tier;
    public final ModelState installState;
    public final fn.Callback onAction;
    public final InstallStateUi stateUi;

    public RecommendationContent(Recommendation recommendation, m3.SchemeColors colors, Engine engine, SpeedTier tier,
            ModelState installState, fn.Callback onAction, InstallStateUi stateUi) {
        this.recommendation = recommendation;
        this.colors = colors;
        this.engine = engine;
        this.tier = tier;
        this.installState = installState;
        this.onAction = onAction;
        this.stateUi = stateUi;
    }

    @Override
    public final Object g(Object columnScope, Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        // Bit 0 clear and bit 4 set, with a composer that allows skipping, mean nothing needs
        // drawing, so the whole group is skipped. For example, changed 16 skips, while 17 and 0 do
        // not.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return W1.z_2.a;
        }
        // onboarding_recommended_engine: "Recommended: %1$s"
        String title = res.StringResources.stringResourceArgs(0x7f0d0008, new Object[]{this.engine.displayName}, composer);
        // The tier line is always shown; the status is appended only when statusText returns
        // non-null.
        String supporting = res.StringResources.stringResource(EngineComponents.tierResId(this.tier), composer);
        String status = statusText(composer);
        if (status != null) {
            // Joined by a space, a middle dot and a space, so "A" and "B" give "A · B".
            supporting = supporting + " \u00b7 " + status;
        }
        // No icon (8) and no chevron (0x10).
        SpeechScreens.NavigationRow(title, supporting, uimodifier.EmptyModifier.INSTANCE, null, false, composer, 0,
                0x18);
        // A null action leaves the card as the navigation row alone, with no button.
        final DownloadAction action = this.stateUi.primaryAction();
        if (action != null) {
            // Copied into final locals, so the click lambda captures the callback and the action
            // themselves.
            final fn.Callback onAction = this.onAction;
            fn.Action onClick = () -> onAction.invoke(action);
            // Resolved here with the outer composer; the content lambda below only draws the
            // finished string with its own composer.
            final String label = actionLabel(action, composer);
            k2.f_2 content = (rowScope, c, changed) -> {
                runtime.UiComposer inner = (runtime.UiComposer) c;
                if ((((Number) changed).intValue() & 17) == 16 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    m3.Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0,
                            0, 131070);
                }
                return W1.z_2.a;
            };
            m3.Buttons.textButton(onClick, androidx.compose.foundation.layout.b_2.i(uimodifier.EmptyModifier.INSTANCE, 8, 0),
                    true, null, null, null, content, composer, 0, 0x1C);
        }
        return W1.z_2.a;
    }

    /** The status line: a whole percentage while downloading, else the state's string, if any. */
    private String statusText(runtime.UiComposer composer) {
        // Any progress of 0 or more is shown as a percentage and wins over statusRes. For example,
        // 0.426 × 100 = 42.6, which Math.round makes the int 43. A negative progress falls through
        // to statusRes.
        if (this.stateUi.progress >= 0.0F) {
            return res.StringResources.stringResourceArgs(2131558618, new Object[]{Math.round(this.stateUi.progress * 100.0F)}, composer);
        }
        // A statusRes of 0 means no status, so null is returned and no dot is appended.
        if (this.stateUi.statusRes != 0) {
            return res.StringResources.stringResource(this.stateUi.statusRes, composer);
        }
        return null;
    }

    private String actionLabel(DownloadAction action, runtime.UiComposer composer) {
        switch (action) {
            case DOWNLOAD: {
                // Sums sizeBytes over every engine file; each element must be a ModelFile or the
                // cast throws. An empty list gives 0, which is still formatted into the label.
                long size = 0;
                for (Object file : this.engine.files) {
                    size += ((ModelFile) file).sizeBytes;
                }
                // download_with_size: "Download (%1$s)"
                return res.StringResources.stringResourceArgs(0x7f0d009d,
                        new Object[]{AbstractDecoder.formatSizeDefault(size)}, composer);
            }
            case CANCEL:
                return res.StringResources.stringResource(0x7f0d0098, composer); // download_cancel
            default:
                // Resume, retry and download again all start the download once more: action_retry.
                return res.StringResources.stringResource(0x7f0d009e, composer);
        }
    }
}
