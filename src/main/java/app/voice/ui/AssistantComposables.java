package app.voice.ui;

import lambdas.ComposableBlock;

public abstract class AssistantComposables {
    /**
     * Each block wraps a shared singleton lambda, so every use refers to the same instance.
     */
    public static final ComposableBlock actionsLambda = new ComposableBlock(-1814935561, TopBarSlot.actionsSlot, false);
    public static final ComposableBlock backIconLambda = new ComposableBlock(-200310106, BackArrowIcon.INSTANCE, false);
    public static final ComposableBlock centeredTopBarLambda = new ComposableBlock(1924093490, TopBarSlot.centerAlignedSlot, false);
}
