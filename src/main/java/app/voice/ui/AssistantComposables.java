package app.voice.ui;

import lambdas.ComposableBlock;

public abstract class AssistantComposables {
    /**
     * Each block wraps a shared singleton lambda, so every use refers to the same instance.
     */
    public static final ComposableBlock actionsLambda = new ComposableBlock(-1814935561, TopBarSlot.actionsSlot, false);
    public static final ComposableBlock backIconLambda = new ComposableBlock(-200310106, BackArrowIcon.INSTANCE, false);
    public static final ComposableBlock centeredTopBarLambda = new ComposableBlock(1924093490, TopBarSlot.centerAlignedSlot, false);
    /**
     * The same two blocks under the names the screens pass them by: the center-aligned top bar's
     * actions (a 48-wide spacer that balances the back button) and the slider's track part (the
     * slot that draws the slider state it is given).
     */
    public static final ComposableBlock TOP_BAR_ACTIONS = centeredTopBarLambda;
    public static final ComposableBlock SLIDER_PART = actionsLambda;
}
