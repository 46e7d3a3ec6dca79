// Stand-in name: androidx.compose.ui.res.StringResources_androidKt under an invented name.
package resources;

public final class StringResourcesKt {
    private StringResourcesKt() {}

    public static String stringResource(int id, Object composer) { return v1.q_2.m(id, composer); }
}
