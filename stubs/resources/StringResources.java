// Stand-in name: androidx.compose.ui.res.StringResources_androidKt under an invented name (`load`, `get`, `stringResource` = stringResource).
package resources;

public final class StringResources {
    private StringResources() {}

    public static String load(int id, Object composer) { return v1.q_2.m(id, composer); }

    public static String get(int id, Object composer) { return v1.q_2.m(id, composer); }

    public static String stringResource(int id, Object composer) { return v1.q_2.m(id, composer); }

    public static String stringResource(int id, Object[] args, Object composer) { return v1.q_2.n(id, args, composer); }
}
