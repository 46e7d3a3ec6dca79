// Stand-in name: kotlin.Result.Failure as the decompiled code names it (a W1.l_2).
package app.core;

public final class Failure extends W1.l_2 {
    public Failure(Throwable exception) { super(exception); }
}
