// Stand-in name: androidx.compose.runtime.ScopeUpdateScope (the restart scope from endRestartGroup); the block the code writes into d (or updateBlock/block) is what the real recompose scope calls later, with the wrapper composer.
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class s0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block (a Function2 of composer and changed flags), written by the code. */
    public Object d;
    public Object updateBlock;
    public Object block;
    private Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> realBlock;

    public s0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope(this::restart);
    }

    private Unit restart(androidx.compose.runtime.Composer composer, Integer changed) {
        Object b = d != null ? d : updateBlock != null ? updateBlock : block;
        if (b != null) R.a_2.call(b, 2, null, null, composer, changed);
        else if (realBlock != null) realBlock.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * The library's scope keeps this block and runs it at recomposition. Here it is only a
     * fallback: restart runs it only when d, updateBlock and block are all null, because the real
     * scope keeps calling the restart registered in the constructor.
     */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.realBlock = block;
    }
}
