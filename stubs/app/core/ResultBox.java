// Stand-in name: kotlin.Result (exceptionOrNull on a boxed result value) as the decompiled code names it.
package app.core;

public final class ResultBox {
    public static Throwable exceptionOf(Object result) { return W1.l_2.exceptionOf(result); }
}
