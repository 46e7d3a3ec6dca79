/*
 * Two constructors, with and without a list of arguments, each forwarding to the matching
 * superclass constructor.
 */
package O1;

import java.util.List;

/**
 * R8's name for {@link app.ui2.TextResource}: a string resource with its format arguments, resolved
 * when composed.
 */
public final class m3 extends app.ui2.TextResource {
    public m3(int id) {
        super(id);
    }

    public m3(int id, List args) {
        super(id, args);
    }
}
