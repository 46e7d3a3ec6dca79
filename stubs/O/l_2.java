// Stand-in name: kotlin.text.MatchGroupCollection under its R8 name (c(index) = get); wraps the real groups.
package O;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class l_2 {
    public final MatchGroupCollection groups;

    public l_2(MatchGroupCollection groups) { this.groups = groups; }

    public final MatchGroup c(int index) { return groups.get(index); }
}
