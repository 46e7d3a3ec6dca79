// Stand-in name: kotlin.ResultKt under a second name the decompiled code uses (throwOnFailure).
package core;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
