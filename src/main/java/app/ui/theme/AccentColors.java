package app.ui.theme;

import util.Hashing;

import graphics.Color;

/**
 * Theme accent colors provided through IxvitiaTheme.LocalAccentColors. Colors are packed longs,
 * so equality goes through Color.colorEquals, not plain ==.
 */
public final class AccentColors {
  public final long pill;
  public final long pillInk;
  public final long ink;
  public final long text;
  public final long mic;
  public final long onMic;
  public final long progress;
  public final boolean ixvitiaPalette;
  /**
   * The screens read the same colors under the names of their roles: accent and accentColor are the
   * ink, link is the text color, indicator and indicatorColor the progress color, actionColor the
   * pill; a container (a badge or card filled with the accent) is the pill with pillInk as its
   * content color. They follow the seven colors above and are left out of equals, hashCode and toString.
   */
  public final long accent;
  public final long accentColor;
  public final long link;
  public final long indicator;
  public final long indicatorColor;
  public final long actionColor;
  public final long containerColor;
  public final long contentColor;

  public AccentColors(long pill, long pillInk, long ink, long text, long mic, long onMic, 
      long progress, boolean ixvitiaPalette) {
    this.pill = pill;
    this.pillInk = pillInk;
    this.ink = ink;
    this.text = text;
    this.mic = mic;
    this.onMic = onMic;
    this.progress = progress;
    this.ixvitiaPalette = ixvitiaPalette;
    this.accent = ink;
    this.accentColor = ink;
    this.link = text;
    this.indicator = progress;
    this.indicatorColor = progress;
    this.actionColor = pill;
    this.containerColor = pill;
    this.contentColor = pillInk;
  }

  /** Bits of [i] mark defaulted arguments; text always takes the ink color. */
  public AccentColors(long pill, long pillInk, long ink, long mic, long onMic, long progress, int i) {
    // Bits 0x10, 0x20 and 0x40 swap mic, onMic and progress for Color.Unspecified. Bit 0x80 clears
    // ixvitiaPalette. For example, i = 136 (0x88) keeps all three colors and sets
    // ixvitiaPalette to false.
    this(pill, pillInk, ink, ink, (i & 0x10) == 0 ? mic : Color.Unspecified, 
        (i & 0x20) == 0 ? onMic : Color.Unspecified, (i & 0x40) == 0 ? progress : Color.Unspecified, (i & 0x80) == 0);
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AccentColors)) {
      return false;
    }
    final AccentColors accentColors = (AccentColors) other;
    // Fields are checked in declaration order. Any field added here must also go into hashCode and
    // toString.
    if (!Color.colorEquals(pill, accentColors.pill)) {
      return false;
    }
    if (!Color.colorEquals(pillInk, accentColors.pillInk)) {
      return false;
    }
    if (!Color.colorEquals(ink, accentColors.ink)) {
      return false;
    }
    if (!Color.colorEquals(text, accentColors.text)) {
      return false;
    }
    if (!Color.colorEquals(mic, accentColors.mic)) {
      return false;
    }
    if (!Color.colorEquals(onMic, accentColors.onMic)) {
      return false;
    }
    if (!Color.colorEquals(progress, accentColors.progress)) {
      return false;
    }
    return ixvitiaPalette == accentColors.ixvitiaPalette;
  }

  @Override
  public final int hashCode() {
    final int base = Color.hashBase;
    // Folds each color with multiplier 31, from pill through progress, then adds the boolean's
    // hash. It must cover the same fields as equals.
    return Boolean.hashCode(ixvitiaPalette) + Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(
        Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(Long.hashCode(pill) * 31, 31, pillInk), 31, ink), 31, text), 31, mic), 31, onMic), 31, progress);
  }

  @Override
  public final String toString() {
    final String pillString = Color.colorToString(pill);
    final String pillInkString = Color.colorToString(pillInk);
    final String inkString = Color.colorToString(ink);
    final String textString = Color.colorToString(text);
    final String micString = Color.colorToString(mic);
    final String onMicString = Color.colorToString(onMic);
    final String progressString = Color.colorToString(progress);
    // Field order in the string follows declaration order.
    final StringBuilder builder = Hashing.startBuilder("AccentColors(pill=", pillString, ", pillInk=", pillInkString,
        ", ink=");
    Hashing.appendFive(builder, inkString, ", text=", textString, ", mic=");
    Hashing.appendFive(builder, micString, ", onMic=", onMicString, ", progress=");
    builder.append(progressString);
    builder.append(", ixvitiaPalette=");
    builder.append(ixvitiaPalette);
    builder.append(")");
    return builder.toString();
  }
}
