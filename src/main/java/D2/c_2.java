/*
 * A thin wrapper: the constructor builds one ActionLambda at once, and invoke forwards each
 * argument to it and returns its result unchanged, so all per-kind behaviour lives in
 * ActionLambda.
 */
package D2;

import app.speech.vad.ActionLambda;

/**
 * R8 name of the merged one-argument lambda that app.speech.vad.ActionLambda holds under its readable name: built as
 * (captured, kind, captured) and dispatched on the kind (9 engine action, 10 set language, 12 soft-shadow draw cache …).
 * Calls are handed to an ActionLambda of the same kind and captures.
 */
public final class c_2 implements k2.c_2 {
    private final ActionLambda target;

    public c_2(Object first, int kind, Object second) {
        this.target = new ActionLambda(first, kind, second);
    }

    @Override
    public Object invoke(Object arg) {
        return target.invoke(arg);
    }
}
