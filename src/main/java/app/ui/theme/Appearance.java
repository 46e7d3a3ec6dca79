/*
 * Holds a palette preset and a brightness mode, compared by value. ApplyAppearance lets the mode
 * pick darkness from the system dark setting, then passes both on to ProvideColors.
 */
package app.ui.theme;

/**
 * User-selected appearance: [preset] picks the palette, [mode] decides light or dark
 * from the system setting.
 */
public final class Appearance {
  public final PaletteStyle preset;
  public final BrightnessMode mode;

  public Appearance(PaletteStyle preset, BrightnessMode mode) {
    this.preset = preset;
    this.mode = mode;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Appearance)) {
      return false;
    }
    final Appearance appearance = (Appearance) other;
    if (preset != appearance.preset) {
      return false;
    }
    return mode == appearance.mode;
  }

  @Override
  public final int hashCode() {
    // Computes preset * 31 + mode over the two enum hashes, so equal pairs hash alike.
    return mode.hashCode() + preset.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "Appearance(preset=" + preset + ", mode=" + mode + ")";
  }

}
