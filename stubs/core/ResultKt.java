// Stand-in name: kotlin.ResultKt as the decompiled code names it.
package core;

public final class ResultKt {
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void throwOnFailure(Object result) { W1.l_2.throwOnFailure(result); }
}
