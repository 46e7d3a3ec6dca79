/*
 * Builds themeImages once at class load: a PhoneFormatter over a list of two ImageSpecs.
 * SpeechScreens.fontOf makes each one from a resource id with NORMAL install status.
 */
package app.ui.theme;

import text.ImageSpec;
import text.InstallStatus;
import text.PhoneFormatter;

import collections.ArrayUtils;

import app.speech2.SpeechScreens;

public abstract class ThemeIcons {
  public static final PhoneFormatter themeImages;

  static {
    final ImageSpec[] specs = new ImageSpec[2];
    final InstallStatus status = InstallStatus.NORMAL;
    specs[0] = SpeechScreens.fontOf(2131165186, status);
    specs[1] = SpeechScreens.fontOf(2131165184, status);
    themeImages = new PhoneFormatter(ArrayUtils.listOf(specs));
  }

}
