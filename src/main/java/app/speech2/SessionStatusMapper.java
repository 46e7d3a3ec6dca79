/*
 * Stateless two-argument function, shared as INSTANCE, that forwards its arguments to
 * SpeechScreens.openMicrophone.
 */
package app.speech2;

import functions.Function2;
import jvm.Lambda;

public final class SessionStatusMapper extends Lambda implements Function2 {
  public static final SessionStatusMapper INSTANCE = new SessionStatusMapper();

  private SessionStatusMapper() {
    super(2);
  }

  @Override
  public final Object invoke(Object value, Object flag) {
    // Unboxes the first argument as an int and casts the second to Boolean, so other argument
    // types throw ClassCastException. The third argument is always null.
    return SpeechScreens.openMicrophone(((Number)value).intValue(), (Boolean)flag, null);
  }
}
