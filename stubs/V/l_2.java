// Stand-in name: androidx.compose.ui.Modifier.Companion; field `a` = the Companion (the empty Modifier).
package V;

public interface l_2 extends o_2 {
    l_2 a = new o_2.W(androidx.compose.ui.Modifier.Companion);
}
