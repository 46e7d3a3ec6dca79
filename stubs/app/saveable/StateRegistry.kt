// Stand-in name: runtime-saveable's SaveableStateRegistryImpl (private there) as the unregister entry reads it: providers is the value providers registered under each key.
package app.saveable

class StateRegistry {
    @JvmField
    val providers: MutableMap<String, MutableList<Any?>> = mutableMapOf()
}
