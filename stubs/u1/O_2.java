// Stand-in name (NAV): androidx.navigation.Navigator (the extra navigators handed to rememberNavController; the code passes none).
package u1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class O_2<D extends NavDestination> extends Navigator<D> {
}
