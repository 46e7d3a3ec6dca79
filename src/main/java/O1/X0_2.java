/*
 * A constructor passing the focus requester and the coroutine completion to the superclass
 * unchanged.
 */
package O1;

/**
 * R8's name for {@link app.ui2.CloseStateCoroutine}: the effect that moves the focus to the edit
 * dialog's first field once it is shown.
 */
public final class X0_2 extends app.ui2.CloseStateCoroutine {
    public X0_2(a0.q_2 focusRequester, a2.c_2 completion) {
        super(focusRequester, completion);
    }
}
