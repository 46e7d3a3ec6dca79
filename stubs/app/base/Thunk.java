// Stand-in name: an R8-merged class of library Function0 lambdas, the kind choosing the body. Kind 10 is InputMethodManagerImpl's lazy input method manager: the system's InputMethodManager for the view the holder keeps (MixedHolder tag 4, primary). Kind 25 (made only by MixedHolder(14), which nothing constructs) has no body that the code shows, so it answers like a when with no matching branch.
package app.base;

import android.content.Context;
import android.view.View;
import app.speech.MixedHolder;

public final class Thunk implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final MixedHolder holder;

    public Thunk(int kind, MixedHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            View view = (View) holder.primary;
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
