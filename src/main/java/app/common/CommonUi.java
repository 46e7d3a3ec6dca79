// The shared parts of the main screens that R8 put in one class: the cached Filled.Build icon of the engines tab.
package app.common;

public final class CommonUi {
    /** Icons.Filled.Build, built by the first reader (SectionList) and kept here for the later ones. */
    public static i0.f_2 buildIcon;

    private CommonUi() {}
}
