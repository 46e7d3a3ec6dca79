/*
 * Abstract class with no members; it declares nothing to construct or call.
 */
package app.ui2;

public abstract class EnumSwitchMaps {
}
