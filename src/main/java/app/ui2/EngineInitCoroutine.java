/*
 * Coroutine body that, when resumed, launches InitEngineCoroutine for engineState through v2.w_2.r
 * in the scope from androidx.lifecycle.P_2.j(engineState). h binds a copy to the given completion
 * through j and runs l with the unit value.
 */
package app.ui2;

public class EngineInitCoroutine extends c2.i_2 implements k2.e_2 {
   public final EngineState engineState;

   public EngineInitCoroutine(EngineState h, a2.c_2 completion) {
      super(2, completion);
      this.engineState = h;
   }

   @Override
   public final Object h(Object obj, Object obj2) {
      v2.u_2 scope = (v2.u_2)obj;
      EngineInitCoroutine coroutine = (EngineInitCoroutine)this.j((a2.c_2)obj2, scope);
      W1.z_2 unit = W1.z_2.a;
      coroutine.l(unit);
      return unit;
   }

   @Override
   public final a2.c_2 j(a2.c_2 completion, Object obj) {
      return new EngineInitCoroutine(this.engineState, completion);
   }

   @Override
   public final Object l(Object obj) {
      W1.a_2.e(obj);
      EngineState h = this.engineState;
      v2.w_2.r(androidx.lifecycle.P_2.j(h), null, null, new InitEngineCoroutine(h, null), 3);
      return W1.z_2.a;
   }
}
