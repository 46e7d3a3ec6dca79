/*
 * Never suspends: h makes a copy through j, runs its l at once and returns the unit value whatever
 * l gives back. Each run works on its own copy. lastLogged, shared by all copies, is what carries
 * the last message from one run to the next.
 */
package onboarding;

/**
 * The effect of LaunchedStatusText, keyed on the message: hands a message that differs from the
 * last one handed on to onLog (the view's announcer) and records it. The first message is the
 * starting value of lastLogged, so only later changes are handed on; a null message never is.
 */
public final class StatusEffectLambda extends c2.i_2 implements k2.e_2 {
    public final String message;
    public final Object onLog;
    public final runtime.MutableState lastLogged;

    public StatusEffectLambda(String message, Object onLog, runtime.MutableState lastLogged, a2.c_2 completion) {
        super(2, completion);
        this.message = message;
        this.onLog = onLog;
        this.lastLogged = lastLogged;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        StatusEffectLambda effect = (StatusEffectLambda) j((a2.c_2) completion, scope);
        W1.z_2 unit = W1.z_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new StatusEffectLambda(this.message, this.onLog, this.lastLogged, completion);
    }

    @Override
    public final Object l(Object result) {
        W1.a_2.e(result);
        String message = this.message;
        // Equality with the stored value decides: "B" after "A" is handed on and stored, while "A"
        // after "A" is not. onLog runs before the store, so if it throws, lastLogged keeps the old
        // message.
        if (message != null && !message.equals(this.lastLogged.getValue())) {
            ((kotlin.jvm.functions.Function1) this.onLog).invoke(message);
            this.lastLogged.setValue(message);
        }
        return W1.z_2.a;
    }
}
