// Stand-in name: kotlin.ResultKt as the decompiled code names it.
package runtime;

public final class ResultKt {
    public static void throwOnFailure(Object result) { W1.l_2.throwOnFailure(result); }
}
