/*
 * Holds one model's name, set once at construction and returned unchanged by getName().
 */
package app.models;

/** A model as a list row knows it: the row is keyed by the model's name. */
public class ModelItem {
    public final String name;

    public ModelItem(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
