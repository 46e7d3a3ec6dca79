// Stand-in name (COJOB, filed under NAV): kotlinx.coroutines.CoroutineScope as the search bar names the scope it launches in.
package nav;

public interface ScreenNavigator extends kotlinx.coroutines.CoroutineScope {
}
