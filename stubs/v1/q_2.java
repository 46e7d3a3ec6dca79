// Stand-in name: androidx.compose.ui.res.StringResources_androidKt (`m` stringResource, `n` stringResource with arguments, `k` pluralStringResource with arguments; the changed flags folded away).
package v1;

import androidx.compose.ui.res.StringResources_androidKt;

public final class q_2 {
    private q_2() {}

    public static String m(int id, Object composer) { return StringResources_androidKt.stringResource(id, V.a_2.rc(composer), 0); }

    public static String n(int id, Object[] args, Object composer) { return StringResources_androidKt.stringResource(id, args, V.a_2.rc(composer), 0); }

    public static String k(int id, int count, Object[] args, Object composer) { return StringResources_androidKt.pluralStringResource(id, count, args, V.a_2.rc(composer), 0); }
}
