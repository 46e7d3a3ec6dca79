/*
 * Keeps one keyed lambda wrapping IconPreviewContent.INSTANCE, created when the class loads.
 */
package app.screens;

import lambdas.KeyedLambda;

public abstract class ComposableSingletons {
    public static final KeyedLambda contentLambda = new KeyedLambda(1237527093, IconPreviewContent.INSTANCE, false);
}
