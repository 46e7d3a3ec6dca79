/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object, so identity
 * checks against it match every use of this fact.
 */
package app.ui2;

/** The engine is a developer engine, shown only when developer engines are on. */
public final class DeveloperTag implements Fact {
    public static final DeveloperTag INSTANCE = new DeveloperTag();

    private DeveloperTag() {
    }

    @Override
    public String toString() {
        return "DeveloperTag";
    }
}
