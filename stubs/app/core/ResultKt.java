// Stand-in name: kotlin.ResultKt as the decompiled code names it.
package app.core;

public final class ResultKt {
    public static Object createFailure(Throwable exception) { return new Failure(exception); }
    public static void throwOnFailure(Object result) { W1.l_2.throwOnFailure(result); }
}
