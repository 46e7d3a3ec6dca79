/*
 * Builds one shared font family when the class initializes: four IxvitiaFonts.variableFont
 * entries, for I0.u_2.h, i, j and k, wrapped in a list and passed to FontFamily together.
 */
package app.theme;

import java.util.Arrays;

/**
 * The app's own font family: the variable font at the four weights the theme's text styles use
 * (medium, semi-bold, bold, extra-bold), as one family.
 */
public final class AppFonts {
    private AppFonts() {}

    public static final app.text.FontFamily family = new app.text.FontFamily(new I0.m_2(Arrays.asList(
            IxvitiaFonts.variableFont(I0.u_2.h), IxvitiaFonts.variableFont(I0.u_2.i),
            IxvitiaFonts.variableFont(I0.u_2.j), IxvitiaFonts.variableFont(I0.u_2.k))).real);
}
