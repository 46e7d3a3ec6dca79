/*
 * Runs as the content inside the locals that ProvideColors provides. On a pass that is not
 * skipped, it rebuilds the depth set only when the scheme, darkness or preset changed. It then
 * renders the caller's content through DepthCards.provideDepth with the scheme, darkness and
 * content color captured at construction. ProvideColors sets every field once, and all are final.
 */
package app.ui.theme;

import core.UnitObject;

import functions.Lambda2;

import lambdas.ContentLambda;

import material.Transcriber;

import app.theme.DepthCards;
import app.theme.IxvitiaDepth;
import app.theme.IxvitiaDepths;

import runtime.Composer;
import runtime.EmptySlot;

/**
 * Composable body run inside ProvideColors. It remembers a IxvitiaDepth for the current scheme,
 * darkness and preset, then hands it to DepthCards.provide.
 */
public final class ThemeContent implements Lambda2 {
  public final Transcriber colorScheme;
  public final boolean dark;
  public final long contentColor;
  public final PaletteStyle preset;
  public final ContentLambda content;

  public ThemeContent(Transcriber scheme, boolean dark, long contentColor, 
      PaletteStyle preset, ContentLambda content) {
    this.colorScheme = scheme;
    this.dark = dark;
    this.contentColor = contentColor;
    this.preset = preset;
    this.content = content;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final Composer composer = (Composer) o;
    final int flags = ((Number) o2).intValue();
    // The low two flag bits equal to 2 mean the parent saw no change. Only then, and only while
    // the composer is skipping, is the body skipped.
    if ((flags & 3) != 2 || !composer.getSkipping()) {
      composer.startReplaceGroup(2108582475);
      final Transcriber scheme = colorScheme;
      final boolean schemeChanged = composer.changed(scheme);
      final boolean dark = this.dark;
      // Because | does not short-circuit, all three comparisons run on every pass.
      final boolean changed = schemeChanged | composer.changed(dark) | composer.changed(preset);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == EmptySlot.EMPTY) {
        // The dark and light depth sets come from IxvitiaDepths over the same scheme.
        final IxvitiaDepth resolved = (dark)
                ? IxvitiaDepths.darkDepth((G.Q_2) scheme)
                : IxvitiaDepths.lightDepth((G.Q_2) scheme);
        if (preset == PaletteStyle.HIGH_CONTRAST) {
          // High contrast takes the scheme's onSurfaceVariant for the muted text tone.
          remembered = new IxvitiaDepth(resolved.isDark, scheme.onSurfaceVariant, resolved.faint, resolved.ghost, resolved.line, resolved.line2, resolved.hover, resolved.selected, resolved.page, resolved.card, resolved.raised, resolved.sheet, resolved.scrim, resolved.cardShadow, resolved.menuShadow, resolved.barShadow);
        } else {
          remembered = resolved;
        }
        composer.updateRememberedValue(remembered);
      }
      final IxvitiaDepth depth = (IxvitiaDepth) remembered;
      composer.end(false);
      // Reads this.dark rather than the local copy, which holds the same value.
      DepthCards.provideDepth((G.Q_2) scheme, this.dark, contentColor, depth, (R.a_2) content, Composer.wrap(composer), 0);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitObject.INSTANCE;
  }
}
