// Stand-in name: androidx.compose.ui.res.StringResources_androidKt under an invented name (`load`, `stringResource`, `stringResourceArgs`).
package res;

public final class StringResources {
    private StringResources() {}

    public static String load(int id, Object composer) { return v1.q_2.m(id, composer); }

    public static String stringResource(int id, Object composer) { return v1.q_2.m(id, composer); }

    public static String stringResourceArgs(int id, Object[] args, Object composer) { return v1.q_2.n(id, args, composer); }
}
