/*
 * A navigation tab value that pairs a route string, an int label and a vector icon, with equality,
 * hashing and a text form built from all three.
 */
package app.screens;

import hashing.HashHelpers;
import lang.Checks;
import vector.VectorImage;

public final class NavTab {
    public final String route;
    public final int label;
    public final VectorImage icon;

    /**
     * Only icon goes through Checks.checkParameter.
     */
    public NavTab(String route, int label, VectorImage icon) {
        Checks.checkParameter(icon, "icon");
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavTab)) return false;
        NavTab other2 = (NavTab) other;
        // Route is compared with String.equals, label by int equality and icon by Checks.areEqual,
        // and all three must match.
        return this.route.equals(other2.route) &&
                this.label == other2.label &&
                Checks.areEqual(this.icon, other2.icon);
    }

    public final int hashCode() {
        // Combines the route hash times 31 with the label through HashHelpers.combineInt, then
        // adds the icon hash, covering the same three fields that equals compares.
        return this.icon.hashCode() + HashHelpers.combineInt(this.label, this.route.hashCode() * 31, 31);
    }

    public final String toString() {
        return "NavTab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
