package app.text2;

import app.settings.SettingsMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import O1.g3;
import t2.j_2;

public final class WordListPattern {
    public static final j_2 trailingPunctPattern = new j_2("\u0001+([^\\p{L}\\p{N}\\uFDD0]*.)");
    public final j_2 wordPattern;

    public WordListPattern(List<String> list) {
        l2.k_2.g(list, "words");
        ArrayList lowered = new ArrayList(X1.n_2.p0(list, 10));
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            lowered.add(t2.k_2.V0(it.next()).toString().toLowerCase(Locale.ROOT));
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object obj : lowered) {
            if (((String) obj).length() > 0) {
                nonEmpty.add(obj);
            }
        }
        Iterable sorted = X1.l_2.S0(X1.l_2.v0(nonEmpty), new LengthComparator(1));
        List variants = new ArrayList();
        Iterator it2 = sorted.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            String concat = str.length() <= 0 ? str : String.valueOf(g3.R(str.charAt(0))).concat(str.substring(1));
            X1.r_2.r0(X1.k_2.P(new String[]{str, concat}), variants);
        }
        if (variants.isEmpty()) {
            variants = null;
        }
        j_2 regexPattern = null;
        if (variants != null) {
            StringBuilder sb = new StringBuilder("(,\\s*)?(?<![\\p{L}\\p{M}\\p{N}'’-])(");
            sb.append(X1.l_2.G0(variants, "|", null, null, new SettingsMapper(22), 30));
            sb.append(")(?![\\p{L}\\p{M}\\p{N}'’-])(,|\\.\\.\\.|…)?");
            regexPattern = new j_2(sb.toString());
        }
        this.wordPattern = regexPattern;
    }
}
