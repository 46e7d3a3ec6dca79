/*
 * Serializes a list of Replacement rules and writes the result as one string under
 * replacementsKey. h binds the receiver through j, and l does the whole job in one step without
 * suspending.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;
import app.text2.Replacement;

/**
 * Stores the replacement rules as a JSON array of {"from", "to"} objects.
 */
public final class ReplacementsSaver extends c2.i_2 implements k2.e_2 {
    public Object scope;
    public final List rules;

    public ReplacementsSaver(List list, a2.c_2 continuation) {
        super(2, continuation);
        this.rules = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ReplacementsSaver) j((a2.c_2) obj2, (k1.b_2) obj)).l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        ReplacementsSaver loader = new ReplacementsSaver(this.rules, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object l(Object obj) {
        W1.a_2.e(obj);
        k1.b_2 loader = (k1.b_2) this.scope;
        k1.e_2 key = SpeechPreferences.replacementsKey;
        Iterable<Replacement> rules = this.rules;
        l2.k_2.g(rules, "rules");
        // Each rule becomes one element, in iteration order, so two rules yield two elements. An
        // empty list still writes the key, with no elements.
        ArrayList jsonElements = new ArrayList();
        for (Replacement rule : rules) {
            // A new builder for each rule keeps every rule's from and to pair separate.
            I2.w_2 builder = new I2.w_2(0);
            l2.k_2.g(rule, "it");
            n2.a_2.Y(builder, "from", rule.from);
            n2.a_2.Y(builder, "to", rule.to);
            jsonElements.add(new I2.v_2(builder.a));
        }
        loader.e(key, new I2.d_2(jsonElements).toString());
        return W1.z_2.a;
    }
}
