/*
 * Adds nothing of its own; kind and captured target go unchanged to the ImeContent constructor.
 */
package E1;

/**
 * R8's name for {@link app.ui.ImeContent}, the merged composable lambda that reads one captured
 * value (6: the edit dialog's title, "add" for a null rule and "edit" otherwise).
 */
public final class F_2 extends app.ui.ImeContent {
    public F_2(int kind, Object target) {
        super(kind, target);
    }
}
