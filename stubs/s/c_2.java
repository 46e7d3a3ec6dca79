// Stand-in name: androidx.compose.foundation.lazy.LazyItemScope; `w` carries the real scope under this name.
package s;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface c_2 extends LazyItemScope, lazy.LazyItemContent, lazy.ItemScope {
    static c_2 w(Object real) { return V.a_2.px(c_2.class, real); }
}
