/*
 * A single Func1 whose behaviour depends on variant. Variant 0 reads the element at the given
 * index of the target list and returns null. Variant 1 calls every Func1 in the target list with
 * the argument, in list order. Variant 2 tests the argument for equality with target. Any other
 * variant unboxes the argument as a Number and returns target unchanged.
 */
package app.ui2;

import java.util.List;

import core.UnitValue;
import fn.Func1;
import jvm.ArityLambda;
import jvm.Checks;

public final class SwitchFunction extends ArityLambda implements Func1 {
    public final int variant;
    public final Object target;

    public SwitchFunction(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                ((List) this.target).get(index);
                return null;
            }
            case 1: {
                List list = (List) this.target;
                // The size is read once, so callbacks appended to the list during the loop are not
                // called.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Func1) list.get(i)).invoke(obj);
                }
                return UnitValue.INSTANCE;
            }
            case 2:
                return Checks.areEqual(obj, this.target);
            default:
                ((Number) obj).intValue();
                return this.target;
        }
    }
}
