/*
 * Turns a user Appearance into a provided theme. ApplyAppearance lets the mode decide darkness
 * from the system setting and calls ProvideColors. ProvideColors builds a color scheme from
 * Android dynamic colors, the fixed Ixvitia light or dark scheme, or a variant of that scheme. It
 * remembers the scheme until darkness, the effective style or the context changes, derives
 * AccentColors from it, and provides the accents, the default ripple and the effective style as
 * composition locals around a ThemeContent that renders the content. Both composables use the
 * runtime's changed bits: two bits per parameter, a skip when nothing changed, and a restart block
 * that reruns them with the same arguments.
 */
package app.ui.theme;

import ripple.RippleAlpha;

import material.ColorSchemeFactory;
import material.DynamicColorProvider;
import material.DynamicColors;
import material.DynamicScheme;
import material.RippleConfig;
import material.RippleLocals;
import material.Transcriber;

import runtime.Composer;
import runtime.CompositionLocalsHolder;
import runtime.EmptySlot;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.RestartScope;

import app.ui2.ComposableCallWrapper;
import common.ComposeSheetLayout;
import app.ui2.DefaultValueProvider;
import app.ui2.TypefaceLoader;

import calls.ColorsCallWrapper;

import lambdas.ComposableLambdas;
import lambdas.ContentLambda;

import android.content.Context;
import android.os.Build;

import ui.platform.AndroidCompositionLocals_androidKt;

import graphics.Color;
import graphics.ColorMath;

import java.util.Iterator;

import app.theme.IxvitiaColors;
import palette.ThemeVariant;

/**
 * Ixvitia theme entry points: resolve the color scheme and accent colors for an
 * [Appearance] and provide them to the content.
 */
public abstract class IxvitiaTheme {
  /**
   * Carries the AccentColors that ProvideColors supplies. Reads outside any ProvideColors get the
   * value built by DefaultValueProvider(11).
   */
  public static final ProvidableLocal LocalAccentColors;
  /**
   * Ripple setting that every non-skipped ProvideColors pass provides through
   * RippleLocals.LocalRippleConfig.
   */
  public static final RippleConfig DefaultRipple;
  /** The palette preset in effect (read through ThemeSettings.current); IXVITIA outside ProvideColors. */
  public static final ProvidableLocal LocalPaletteStyle = new ProvidableLocal((k2.a_2) () -> PaletteStyle.IXVITIA);

  static {
    LocalAccentColors = new ProvidableLocal(new DefaultValueProvider(11));
    DefaultRipple = new RippleConfig(new RippleAlpha(0.16f, 0.32f, 0.08f, 0.1f), 1);
  }

  /**
   * Composable entry point. The changed int carries what the caller already knows about parameter
   * changes, and the same value is handed back to the restart block.
   */
  public static final void ApplyAppearance(
      final Appearance appearance, final ContentLambda content,
      final Composer composer, final int changed) {
    composer.startRestartGroup(-1144689973);
    // Appearance owns bits 0x6, where 4 means changed and 2 means unchanged. If the caller left
    // them zero, the composer compares appearance with its stored value. Content owns bits 0x30
    // the same way, with 32 and 16, and is compared by instance.
    final int withAppearance = (changed & 0x6) == 0 ? (composer.changed((Object) appearance) ? 4 : 2) | changed : changed;
    final int dirty = ((changed & 0x30) == 0) ? (withAppearance | (composer.changedInstance(content) ? 32 : 16)) : withAppearance;
    // Skips only when both parameters are unchanged, bit 0x1 is clear and the composer is
    // skipping. For example, dirty = 2 | 16 = 0x12 matches, while a changed appearance gives 0x14
    // and the body runs.
    if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The shift and mask keep only content's bits 0x30, moved to 0x180, which is ProvideColors's
      // content slot. The derived dark flag and the style are compared afresh inside
      // ProvideColors.
      ProvideColors(appearance.mode.isDark(TypefaceLoader.isSystemDark(Composer.wrap(composer))), appearance.preset, content, composer, (dirty << 3) & 0x380);
    }
    final RestartScope scope = composer.endRestartGroup();
    // A null scope means nothing can restart this group, so no block is stored.
    if (scope == null) {
      return;
    }
    // On restart the wrapper reruns ApplyAppearance with the same appearance, content and original
    // changed bits.
    scope.block = new ComposableCallWrapper(appearance, content, changed, 7);
  }

  /** Resolves Ixvitia's color scheme and provides it, plus matching [AccentColors] and
   * the default [RippleConfig], scoped to [content]. */
  public static final void ProvideColors(
      final boolean dark, final PaletteStyle paletteStyle, final ContentLambda content,
      final Composer composer, final int changed) {
    // May be replaced by IXVITIA below. The restart block still receives the original
    // paletteStyle, so the fallback is rechecked on every run.
    PaletteStyle style = paletteStyle;
    composer.startRestartGroup(-1804175717);
    // Dark owns bits 0x6, paletteStyle 0x30 and content 0x180. Each is set to changed (4, 32, 256)
    // or unchanged (2, 16, 128) unless the caller already supplied its bits.
    final int withDark = (changed & 0x6) == 0 ? (composer.changed(dark) ? 4 : 2) | changed : changed;
    final int withStyle = ((changed & 0x30) == 0) ? (withDark | (composer.changed((Object) paletteStyle) ? 32 : 16)) : withDark;
    final int dirty = ((changed & 0x180) == 0) ? (withStyle | (composer.changedInstance(content) ? 256 : 128)) : withStyle;
    // 0x92 means all three parameters are unchanged and bit 0x1 is clear. A changed parameter or a
    // forced run goes on to the body.
    if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      if ((changed & 0x1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      }
      composer.endDefaults();
      // The Android context feeds the dynamic color reads, and a context change also invalidates
      // the remembered scheme.
      final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      final PaletteStyle system = PaletteStyle.SYSTEM;
      final PaletteStyle ixvitia = PaletteStyle.IXVITIA;
      // Dynamic system colors need Android 12; older devices fall back to Ixvitia.
      if (paletteStyle == system && Build.VERSION.SDK_INT < 31) {
        style = ixvitia;
      }
      // The replace group scopes the remembered scheme that is read and written below. It is
      // closed by composer.end(false) once the scheme is in hand.
      composer.startReplaceGroup(1363718239);
      final boolean styleChanged = composer.changed((Object) style);
      // Rebuilds when dark's dirty bits are 4, or when the direct dark comparison runs and reports
      // a change. The effective style and the context are checked too. Because | does not
      // short-circuit, the context comparison always runs.
      final boolean invalid = ((((dirty & 0xE) ^ 0x6) > 4 && composer.changed(dark)) || ((dirty & 0x6) == 0x4))
          | styleChanged | composer.changed((Object) context);
      Object o = composer.rememberedValue();
      // EMPTY marks a slot with nothing remembered yet, so the first pass always builds a scheme.
      if (invalid || o == EmptySlot.EMPTY) {
        int sdk;
        // Only a SYSTEM style that passed the API check reaches dynamic colors. The sdk read here
        // also picks between the resource path and the tonal palette path.
        if (style == system && (sdk = Build.VERSION.SDK_INT) >= 31) {
          final DynamicColorProvider provider = DynamicColorProvider.INSTANCE;
          if (dark) {
            // On API 34 and up each role comes from its own system color resource. The inverse
            // roles read the opposite mode's resource, for example inversePrimary from
            // system_primary_light. The primary resource is read a second time for the argument
            // after onSurfaceVariant.
            if (sdk >= 34) {
              final long primary = provider.getColor(context, android.R.color.system_primary_dark);
              final long onPrimary = provider.getColor(context, android.R.color.system_on_primary_dark);
              final long primaryContainer = provider.getColor(context, android.R.color.system_primary_container_dark);
              final long onPrimaryContainer = provider.getColor(context, android.R.color.system_on_primary_container_dark);
              final long inversePrimary = provider.getColor(context, android.R.color.system_primary_light);
              final long secondary = provider.getColor(context, android.R.color.system_secondary_dark);
              final long onSecondary = provider.getColor(context, android.R.color.system_on_secondary_dark);
              final long secondaryContainer = provider.getColor(context, android.R.color.system_secondary_container_dark);
              final long onSecondaryContainer = provider.getColor(context, android.R.color.system_on_secondary_container_dark);
              final long tertiary = provider.getColor(context, android.R.color.system_tertiary_dark);
              final long onTertiary = provider.getColor(context, android.R.color.system_on_tertiary_dark);
              final long tertiaryContainer = provider.getColor(context, android.R.color.system_tertiary_container_dark);
              final long onTertiaryContainer = provider.getColor(context, android.R.color.system_on_tertiary_container_dark);
              final long background = provider.getColor(context, android.R.color.system_background_dark);
              final long onBackground = provider.getColor(context, android.R.color.system_on_background_dark);
              final long surface = provider.getColor(context, android.R.color.system_surface_dark);
              final long onSurface = provider.getColor(context, android.R.color.system_on_surface_dark);
              final long surfaceVariant = provider.getColor(context, android.R.color.system_surface_variant_dark);
              final long onSurfaceVariant = provider.getColor(context, android.R.color.system_on_surface_variant_dark);
              final long inverseSurface = provider.getColor(context, android.R.color.system_surface_light);
              final long inverseOnSurface = provider.getColor(context, android.R.color.system_on_surface_light);
              final long outline = provider.getColor(context, android.R.color.system_outline_dark);
              final long outlineVariant = provider.getColor(context, android.R.color.system_outline_variant_dark);
              final long surfaceBright = provider.getColor(context, android.R.color.system_surface_bright_dark);
              final long surfaceDim = provider.getColor(context, android.R.color.system_surface_dim_dark);
              final long surfaceContainer = provider.getColor(context, android.R.color.system_surface_container_dark);
              final long surfaceContainerHigh = provider.getColor(context, android.R.color.system_surface_container_high_dark);
              final long surfaceContainerHighest = provider.getColor(context, android.R.color.system_surface_container_highest_dark);
              final long surfaceContainerLow = provider.getColor(context, android.R.color.system_surface_container_low_dark);
              final long surfaceContainerLowest = provider.getColor(context, android.R.color.system_surface_container_lowest_dark);
              o = ColorSchemeFactory.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                  inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                  onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                  surfaceVariant, onSurfaceVariant, provider.getColor(context, android.R.color.system_primary_dark),
                  inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                  surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                  surfaceContainerLowest, surfaceDim, 331350016);
            } else {
              // On API 31 to 33 the dark scheme is built from tonal palette tones: primary 80 with
              // onPrimary at 20, containers at 30 and 90, inversePrimary at 40. Background and
              // surface are both neutral 6, with neutral 90 content.
              final DynamicScheme palette = DynamicColors.tonalPalette(context);
              final long neutral4 = palette.neutral4;
              final long primary80 = palette.primary80;
              final long primary20 = palette.primary20;
              final long primary30 = palette.primary30;
              final long primary90 = palette.primary90;
              final long primary40 = palette.primary40;
              final long secondary80 = palette.secondary80;
              final long secondary20 = palette.secondary20;
              final long secondary30 = palette.secondary30;
              final long secondary90 = palette.secondary90;
              final long tertiary80 = palette.tertiary80;
              final long tertiary20 = palette.tertiary20;
              final long tertiary30 = palette.tertiary30;
              final long tertiary90 = palette.tertiary90;
              final long neutral6 = palette.neutral6;
              final long neutral90 = palette.neutral90;
              final long neutralVariant30 = palette.neutralVariant30;
              o = ColorSchemeFactory.darkColorScheme(primary80, primary20, primary30, primary90, primary40,
                  secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90,
                  neutral6, neutral90, neutral6, neutral90, neutralVariant30, palette.neutralVariant80, primary80,
                  neutral90, palette.neutral20, 0L, 0L, 0L, 0L, palette.neutralVariant60, neutralVariant30,
                  palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22,
                  palette.neutral10, neutral4, neutral6, 62914560);
            }
          } else if (sdk >= 34) {
            // Light counterpart of the API 34 resource path. Its inverse roles read the dark
            // resources.
            final long primary = provider.getColor(context, android.R.color.system_primary_light);
            final long onPrimary = provider.getColor(context, android.R.color.system_on_primary_light);
            final long primaryContainer = provider.getColor(context, android.R.color.system_primary_container_light);
            final long onPrimaryContainer = provider.getColor(context, android.R.color.system_on_primary_container_light);
            final long inversePrimary = provider.getColor(context, android.R.color.system_primary_dark);
            final long secondary = provider.getColor(context, android.R.color.system_secondary_light);
            final long onSecondary = provider.getColor(context, android.R.color.system_on_secondary_light);
            final long secondaryContainer = provider.getColor(context, android.R.color.system_secondary_container_light);
            final long onSecondaryContainer = provider.getColor(context, android.R.color.system_on_secondary_container_light);
            final long tertiary = provider.getColor(context, android.R.color.system_tertiary_light);
            final long onTertiary = provider.getColor(context, android.R.color.system_on_tertiary_light);
            final long tertiaryContainer = provider.getColor(context, android.R.color.system_tertiary_container_light);
            final long onTertiaryContainer = provider.getColor(context, android.R.color.system_on_tertiary_container_light);
            final long background = provider.getColor(context, android.R.color.system_background_light);
            final long onBackground = provider.getColor(context, android.R.color.system_on_background_light);
            final long surface = provider.getColor(context, android.R.color.system_surface_light);
            final long onSurface = provider.getColor(context, android.R.color.system_on_surface_light);
            final long surfaceVariant = provider.getColor(context, android.R.color.system_surface_variant_light);
            final long onSurfaceVariant = provider.getColor(context, android.R.color.system_on_surface_variant_light);
            final long inverseSurface = provider.getColor(context, android.R.color.system_surface_dark);
            final long inverseOnSurface = provider.getColor(context, android.R.color.system_on_surface_dark);
            final long outline = provider.getColor(context, android.R.color.system_outline_light);
            final long outlineVariant = provider.getColor(context, android.R.color.system_outline_variant_light);
            final long surfaceBright = provider.getColor(context, android.R.color.system_surface_bright_light);
            final long surfaceDim = provider.getColor(context, android.R.color.system_surface_dim_light);
            final long surfaceContainer = provider.getColor(context, android.R.color.system_surface_container_light);
            final long surfaceContainerHigh = provider.getColor(context, android.R.color.system_surface_container_high_light);
            final long surfaceContainerHighest = provider.getColor(context, android.R.color.system_surface_container_highest_light);
            final long surfaceContainerLow = provider.getColor(context, android.R.color.system_surface_container_low_light);
            final long surfaceContainerLowest = provider.getColor(context, android.R.color.system_surface_container_lowest_light);
            o = ColorSchemeFactory.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, provider.getColor(context, android.R.color.system_primary_light),
                inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim, 331350016, 0);
          } else {
            // Light tonal path: primary 40 with onPrimary at 100, containers at 90 and 10,
            // inversePrimary at 80. Background and surface are both neutral 98, with neutral 10
            // content.
            final DynamicScheme palette = DynamicColors.tonalPalette(context);
            final long neutral87 = palette.neutral87;
            final long primary40 = palette.primary40;
            final long primary100 = palette.primary100;
            final long primary90 = palette.primary90;
            final long primary10 = palette.primary10;
            final long primary80 = palette.primary80;
            final long secondary40 = palette.secondary40;
            final long secondary100 = palette.secondary100;
            final long secondary90 = palette.secondary90;
            final long secondary10 = palette.secondary10;
            final long tertiary40 = palette.tertiary40;
            final long tertiary100 = palette.tertiary100;
            final long tertiary90 = palette.tertiary90;
            final long tertiary10 = palette.tertiary10;
            final long neutral98 = palette.neutral98;
            final long neutral10 = palette.neutral10;
            final long neutral90 = palette.neutral90;
            o = ColorSchemeFactory.lightColorScheme(primary40, primary100, primary90, primary10, primary80,
                secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10,
                neutral98, neutral10, neutral98, neutral10, neutral90, palette.neutralVariant30, primary40,
                palette.neutral20, palette.neutral95, 0L, 0L, 0L, 0L, palette.neutralVariant50,
                palette.neutralVariant80, palette.neutral0, neutral98, palette.neutral94, palette.neutral92, neutral90,
                palette.neutral96, palette.neutral100, neutral87, 62914560, 0);
          }
        } else {
          // Every style that does not take dynamic colors starts from the fixed Ixvitia scheme for
          // the current darkness. That includes SYSTEM after its fallback to IXVITIA.
          final Transcriber base;
          if (dark) {
            base = IxvitiaColors.darkScheme;
          } else {
            base = IxvitiaColors.lightScheme;
          }
          // Ordinals 0 and 1 use the base scheme unchanged (the final else). Ordinal 5 patches a
          // few fixed colors into it. Every other ordinal is rebuilt around the accent of a
          // ThemeVariant.
          final int ordinal = style.ordinal();
          if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 5) {
              // Look up the variant that shares the preset's name.
              final Iterator iterator = ThemeVariant.entries.iterator();
              Object match;
              do {
                if (!iterator.hasNext()) {
                  match = null;
                  break;
                }
                match = iterator.next();
              } while (!((ThemeVariant) match).name().equals(style.name()));
              final ThemeVariant themeVariant = (ThemeVariant) match;
              // A preset with no ThemeVariant of the same name ends the search with null and fails
              // here. Each such preset therefore needs a variant with a matching name.
              if (themeVariant == null) {
                throw new IllegalStateException("Required value was null.");
              }
              final Transcriber light = IxvitiaColors.lightScheme;
              final long lightAccent = themeVariant.lightAccent;
              final long darkAccent = themeVariant.darkAccent;
              final long accent;
              if (dark) {
                accent = darkAccent;
              } else {
                accent = lightAccent;
              }
              // Accent and container both follow darkness. The opposite-mode accent is still
              // passed to the copy below.
              final long container = dark ? themeVariant.darkContainer : themeVariant.lightContainer;
              final long onAccent;
              // In dark mode the on-accent color comes from IxvitiaColors.onColorFor. In light
              // mode a luminance under 0.5 takes white, for example 0.3 gives Color.White, and 0.5
              // or more takes a fixed color.
              if (dark) {
                onAccent = IxvitiaColors.onColorFor(accent);
              } else if (ColorMath.luminance(accent) < 0.5f) {
                onAccent = Color.White;
              } else {
                onAccent = ColorMath.fromArgb(4280031511L);
              }
              // Copies the base scheme with the accent, its on-color, the container and the
              // container's on-color written into several role groups. The opposite-mode accent
              // goes in the fifth argument, and the accent is also passed near the end.
              o = Transcriber.copy(base, accent, onAccent, container, IxvitiaColors.onColorFor(container),
                  dark ? lightAccent : darkAccent, accent, onAccent, container, IxvitiaColors.onColorFor(container),
                  accent, onAccent, container, IxvitiaColors.onColorFor(container), 0L, accent, 0L, -532480);
            } else if (dark) {
              // Ordinal 5 keeps most of the base scheme and passes zero for most roles. Dark mode
              // supplies one fixed color. Light mode supplies a surface color, used twice in the
              // call, an outline and one more color.
              o = Transcriber.copy(IxvitiaColors.darkScheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  ColorMath.fromArgb(4292269009L), 0L, 0L, -262145);
            } else {
              final long surface = ColorMath.fromArgb(4290920716L);
              final Transcriber light = IxvitiaColors.lightScheme;
              final long outline = ColorMath.fromArgb(4286083436L);
              o = Transcriber.copy(light, surface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  ColorMath.fromArgb(4283913038L), surface, outline, -67895298);
            }
          } else {
            o = base;
          }
        }
        // Stored so later passes reuse the scheme until the keys checked above change.
        composer.updateRememberedValue(o);
      }
      final Transcriber scheme = (Transcriber) o;
      composer.end(false);
      final int styleOrdinal = style.ordinal();
      final long contentColor;
      // Ordinals 1 and 5 give the content a fixed color chosen by darkness. All other ordinals use
      // the scheme primary.
      if (styleOrdinal != 1 && styleOrdinal != 5) {
        contentColor = scheme.primary;
      } else {
        contentColor = ColorMath.fromArgb(dark ? 4294962645L : 4294538006L);
      }
      final PaletteStyle highContrast = PaletteStyle.HIGH_CONTRAST;
      // Only IXVITIA and HIGH_CONTRAST in dark mode take the fixed Ixvitia accent for mic and
      // onMic. Every other case follows the scheme's primary pair.
      final boolean ixvitiaDark = dark && (style == ixvitia || style == highContrast);
      final long primary = scheme.primary;
      final long mic;
      if (ixvitiaDark) {
        mic = IxvitiaColors.accent;
      } else {
        mic = primary;
      }
      final long onMic = ixvitiaDark ? IxvitiaColors.onAccent : scheme.onPrimary;
      final int accentOrdinal = style.ordinal();
      final AccentColors accents;
      // Ordinal 0 takes pill colors from the primary container roles. Ordinals 1 and 5 take the
      // fixed Ixvitia pill and set ixvitiaPalette. Other styles use primary in dark mode, or
      // primaryContainer with the style's ink color in light mode. Flags 136 keep mic, onMic and
      // progress and clear ixvitiaPalette. Progress always reuses mic.
      if (accentOrdinal != 0) {
        if (accentOrdinal != 1 && accentOrdinal != 5) {
          if (dark) {
            // Dark styles outside ordinals 0, 1 and 5 use primary as both pill and ink, with
            // onPrimary on the pill.
            final long onPrimary = scheme.onPrimary;
            final long ink;
            final long pill = ink = scheme.primary;
            accents = new AccentColors(pill, onPrimary, ink, mic, onMic, mic, 136);
          } else {
            // In light mode these styles fill the pill with primaryContainer, and both pillInk and
            // ink come from ComposeSheetLayout.inkColor for the effective style.
            final long pillInk = ComposeSheetLayout.inkColor(style);
            final long ink = ComposeSheetLayout.inkColor(style);
            final long pill = scheme.primaryContainer;
            accents = new AccentColors(pill, pillInk, ink, mic, onMic, mic, 136);
          }
        } else {
          final long pill = IxvitiaColors.accent;
          final long pillInk = IxvitiaColors.onAccent;
          // Ink is primary in dark mode and the fixed on-accent color in light mode. Text is
          // primary except in light HIGH_CONTRAST, where it matches the pill ink.
          final long ink = dark ? primary : pillInk;
          final long text = !dark && style == highContrast ? pillInk : primary;
          // This constructor takes text explicitly and sets ixvitiaPalette to true. The flag
          // constructor used in the other branches copies ink into text instead.
          accents = new AccentColors(pill, pillInk, ink, text, mic, onMic, mic, true);
        }
      } else {
        // Ordinal 0 follows the scheme's container pair for the pill, with primary as the ink and,
        // through the flag constructor, as the text.
        final long ink = scheme.primary;
        final long pill = scheme.primaryContainer;
        final long pillInk = scheme.onPrimaryContainer;
        accents = new AccentColors(pill, pillInk, ink, mic, onMic, mic, 136);
      }
      // The effective style is provided here, so a SYSTEM preset on a device below Android 12
      // reads back as IXVITIA through LocalPaletteStyle.
      final ProvidedValue[] array = { LocalAccentColors.provides(accents),
          RippleLocals.LocalRippleConfig.provides(IxvitiaTheme.DefaultRipple), LocalPaletteStyle.provides(style) };
      // The content runs inside the provided locals through a ThemeContent, which carries the
      // scheme, darkness, content color and effective style. ComposableLambdas remembers it under
      // a fixed key.
      final ThemeContent themeContent = new ThemeContent(scheme, dark, contentColor, style, content);
      CompositionLocalsHolder.provide(array, ComposableLambdas.remember(-1347527845, themeContent, composer), composer, 56);
    }
    final RestartScope scope = composer.endRestartGroup();
    if (scope == null) {
      return;
    }
    // On restart the wrapper reruns ProvideColors with the caller's arguments and changed bits.
    scope.block = new ColorsCallWrapper(dark, paletteStyle, content, changed, 3);
  }

  /** The Material color scheme in effect (MaterialTheme.colorScheme). */
  public static final G.Q_2 colors(final Object composer) {
    // Takes the composer as Object and wraps it before reading the scheme local.
    return (G.Q_2) Composer.wrap(composer).consume(G.T_2.a);
  }

  public static final AccentColors
      currentAccentColors(final Composer composer) {
    // Returns the AccentColors of the nearest ProvideColors, or the local's default outside one.
    return (AccentColors) composer.consume(IxvitiaTheme.LocalAccentColors);
  }
}
