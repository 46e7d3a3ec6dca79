/*
 * Coroutine body that calls session.b() when resumed. h builds a copy bound to the given
 * completion through j and runs it by calling l with the unit value; l passes its argument to
 * W1.a_2.e before calling session.b().
 */
package app.ui2;

public class CloseStateCoroutine extends c2.i_2 implements k2.e_2 {
   public final a0.q_2 session;

   public CloseStateCoroutine(a0.q_2 session, a2.c_2 completion) {
      super(2, completion);
      this.session = session;
   }

   @Override
   public final Object h(Object obj, Object obj2) {
      v2.u_2 scope = (v2.u_2) obj;
      CloseStateCoroutine coroutine = (CloseStateCoroutine) j((a2.c_2) obj2, scope);
      W1.z_2 unit = W1.z_2.a;
      coroutine.l(unit);
      return unit;
   }

   @Override
   public final a2.c_2 j(a2.c_2 completion, Object obj) {
      return new CloseStateCoroutine(this.session, completion);
   }

   @Override
   public final Object l(Object obj) {
      W1.a_2.e(obj);
      this.session.b();
      return W1.z_2.a;
   }
}
