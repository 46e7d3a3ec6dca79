/*
 * Immutable value describing a sheet's display: phase, partial text, an optional problem, a result
 * code, a locked flag and an optional language. copy$default and the five-argument constructor use
 * a bit mask to fill omitted fields. equals, hashCode and toString cover all six fields.
 */
package app.speech;

public final class SheetState {
    public final SheetPhase phase;
    public final String partial;
    public final SheetProblem problem;
    public final int resultCode;
    public final boolean locked;
    public final String language;

    public SheetState(SheetPhase sheetPhase, String str, SheetProblem sheetProblem, int i, boolean z, String str2) {
        l2.k_2.g(sheetPhase, "phase");
        this.phase = sheetPhase;
        this.partial = str;
        this.problem = sheetProblem;
        this.resultCode = i;
        this.locked = z;
        this.language = str2;
    }

    /**
     * Set bits in i take the field from sheetState instead of the argument: 1 for phase, 2 for
     * partial, 16 for locked; problem, resultCode and language are always copied. For example, i =
     * 3 returns a copy that keeps phase and partial and takes locked from z.
     */
    public static SheetState copy$default(SheetState sheetState, SheetPhase sheetPhase, String str, boolean z, int i) {
        if ((i & 1) != 0) {
            sheetPhase = sheetState.phase;
        }
        if ((i & 2) != 0) {
            str = sheetState.partial;
        }
        if ((i & 16) != 0) {
            z = sheetState.locked;
        }
        l2.k_2.g(sheetPhase, "phase");
        l2.k_2.g(str, "partial");
        return new SheetState(sheetPhase, str, sheetState.problem, sheetState.resultCode, z, sheetState.language);
    }

    /**
     * True only for an unlocked sheet in LOADING, LISTENING or HEARING; FINISHING, PROBLEM and
     * every locked state count as inactive.
     */
    public final boolean isActive() {
        if (!this.locked) {
            SheetPhase sheetPhase = this.phase;
            if (sheetPhase == SheetPhase.LOADING || sheetPhase == SheetPhase.LISTENING || sheetPhase == SheetPhase.HEARING) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetState)) {
            return false;
        }
        SheetState sheetState = (SheetState) other;
        return this.phase == sheetState.phase && l2.k_2.b(this.partial, sheetState.partial) && this.problem == sheetState.problem && this.resultCode == sheetState.resultCode && this.locked == sheetState.locked && l2.k_2.b(this.language, sheetState.language);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order through A.q_2.f, m.k_2.a and A.q_2.e with 31 as
        // the factor; a null problem or language adds 0.
        int partialHash = A.q_2.f(this.partial, this.phase.hashCode() * 31, 31);
        SheetProblem sheetProblem = this.problem;
        int lockedHash = A.q_2.e(m.k_2.a(this.resultCode, (partialHash + (sheetProblem == null ? 0 : sheetProblem.hashCode())) * 31, 31), 31, this.locked);
        String str = this.language;
        return lockedHash + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SheetState(phase=" + this.phase + ", partial=" + this.partial + ", problem=" + this.problem + ", resultCode=" + this.resultCode + ", locked=" + this.locked + ", language=" + this.language + ")";
    }

    /**
     * Mask bits 1, 4, 8 and 32 replace phase, problem, resultCode and language with LOADING, null,
     * 0 and null; partial is always empty and locked always false. With i2 = 1, new
     * SheetState(null, p, 7, "de", 1) gives a LOADING sheet with problem p, code 7 and language
     * "de".
     */
    public SheetState(SheetPhase sheetPhase, SheetProblem sheetProblem, int i, String str, int i2) {
        this((i2 & 1) != 0 ? SheetPhase.LOADING : sheetPhase, "", (i2 & 4) != 0 ? null : sheetProblem, (i2 & 8) != 0 ? 0 : i, false, (i2 & 32) != 0 ? null : str);
    }
}
