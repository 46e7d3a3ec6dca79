/*
 * Mirrors the replacements saver for snippets. Each Snippet's trigger and text become one element,
 * and the whole list is written as a single string under snippetsKey.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;
import app.text2.Snippet;

/**
 * Stores the snippets as a JSON array of {"trigger", "text"} objects.
 */
public final class SnippetsSaver extends c2.i_2 implements k2.e_2 {
    public Object scope;
    public final List snippets;

    public SnippetsSaver(List list, a2.c_2 continuation) {
        super(2, continuation);
        this.snippets = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SnippetsSaver) j((a2.c_2) obj2, (k1.b_2) obj)).l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        SnippetsSaver saver = new SnippetsSaver(this.snippets, continuation);
        saver.scope = obj;
        return saver;
    }

    @Override
    public final Object l(Object obj) {
        W1.a_2.e(obj);
        k1.b_2 saver = (k1.b_2) this.scope;
        k1.e_2 key = SpeechPreferences.snippetsKey;
        Iterable<Snippet> snippets = this.snippets;
        l2.k_2.g(snippets, "snippets");
        ArrayList jsonElements = new ArrayList();
        // Element order follows the list. Duplicate triggers are written as separate elements and
        // nothing is merged.
        for (Snippet snippet : snippets) {
            // A fresh builder for each snippet keeps fields from carrying over.
            I2.w_2 builder = new I2.w_2(0);
            l2.k_2.g(snippet, "it");
            n2.a_2.Y(builder, "trigger", snippet.trigger);
            n2.a_2.Y(builder, "text", snippet.text);
            jsonElements.add(new I2.v_2(builder.a));
        }
        // One write carries every snippet; there are no per-snippet keys.
        saver.e(key, new I2.d_2(jsonElements).toString());
        return W1.z_2.a;
    }
}
