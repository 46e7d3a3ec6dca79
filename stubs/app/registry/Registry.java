// Stand-in name (NAV): androidx.navigation.NavController as the tab bar names it; bind(route, builder) = navigate(route) { builder } (u1.E implements it).
package app.registry;

public interface Registry {
    void bind(String route, kotlin.jvm.functions.Function1 builder);
}
