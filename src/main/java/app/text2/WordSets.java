/*
 * Runs every word of three inputs through SubtitleCleaner.normalizeWord and stores the results in
 * hash sets. These are a main set, a per-key map of sets, and an extra set. Words that normalize
 * to the same form collapse into one entry, so lookups must normalize the same way.
 */
package app.text2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class WordSets {
    public final HashSet extraWords;
    public final HashSet words;
    public final LinkedHashMap wordsByKey;

    public WordSets(Set<String> set, Map map, Set<String> set2) {
        Iterable iterable = (Iterable) set;
        HashSet hashSet = new HashSet();
        for (Object obj : iterable) {
            hashSet.add(SubtitleCleaner.normalizeWord((String) obj));
        }
        this.words = hashSet;
        Map linkedHashMap = new LinkedHashMap(X1.A_2.f0(map.size()));
        // Each map value must be a Set of strings, or the casts throw ClassCastException. Keys are
        // kept unchanged and are not normalized.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Iterable iterable2 = (Iterable) ((Set) entry.getValue());
            HashSet hashSet2 = new HashSet();
            Iterator it = iterable2.iterator();
            while (it.hasNext()) {
                hashSet2.add(SubtitleCleaner.normalizeWord((String) it.next()));
            }
            // The LinkedHashMap keeps the source map's iteration order for its keys.
            linkedHashMap.put(key, hashSet2);
        }
        this.wordsByKey = (LinkedHashMap) linkedHashMap;
        Iterable iterable3 = (Iterable) set2;
        HashSet hashSet3 = new HashSet();
        Iterator it2 = iterable3.iterator();
        while (it2.hasNext()) {
            hashSet3.add(SubtitleCleaner.normalizeWord((String) it2.next()));
        }
        this.extraWords = hashSet3;
    }
}
