// Stand-in name: androidx.compose.foundation.layout.ColumnScopeInstance under an invented name (`instance`).
package layout;

public interface ColumnScopeInstance extends r.w_2 {
    ColumnScopeInstance instance = V.a_2.px(ColumnScopeInstance.class, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
