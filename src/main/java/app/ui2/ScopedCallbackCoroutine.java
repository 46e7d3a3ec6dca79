/*
 * Coroutine body that passes subtitle to the settingsData callback once each time it runs. When
 * subtitle is null it does nothing.
 */
package app.ui2;

public final class ScopedCallbackCoroutine extends c2.i_2 implements k2.e_2 {
   public final String subtitle;
   public final k2.c_2 settingsData;

   public ScopedCallbackCoroutine(a2.c_2 completion, String subtitle, k2.c_2 settingsData) {
      super(2, completion);
      this.subtitle = subtitle;
      this.settingsData = settingsData;
   }

   @Override
   public final Object h(Object o, Object o1) {
      v2.u_2 scope = (v2.u_2) o;
      // h builds a fresh copy through j with the given completion and runs it at once with
      // W1.z_2.a, so one instance can start any number of runs.
      ScopedCallbackCoroutine coroutine = (ScopedCallbackCoroutine) j((a2.c_2) o1, scope);
      W1.z_2 unit = W1.z_2.a;
      coroutine.l(unit);
      return unit;
   }

   @Override
   public final a2.c_2 j(a2.c_2 completion, Object o) {
      return new ScopedCallbackCoroutine(completion, subtitle, settingsData);
   }

   @Override
   public final Object l(Object result) {
      // W1.a_2.e is applied to the incoming result before the callback is reached.
      W1.a_2.e(result);
      String subtitle = this.subtitle;
      if (subtitle != null) {
         settingsData.invoke(subtitle);
      }
      return W1.z_2.a;
   }
}
