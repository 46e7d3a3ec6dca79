/*
 * Holds many small lambdas in one class, chosen by the modifier field. Most cases pass their
 * receiver to l2.k_2.g under a receiver name and return W1.z_2.a, and some also call B0.t_2.d on
 * it. The remaining cases map an Engine to its id, produce a random int, test for null, or filter
 * a coroutine element.
 */
package app.ui2;

import app.asr.select.Engine;

public final class SemanticsLambda implements k2.c_2 {
   public final int modifier;

   public SemanticsLambda(int modifier) {
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.modifier) {
         // Cases 0, 3, 5, 6 and 12 behave the same. Each passes the receiver to l2.k_2.g under
         // $this$clearAndSetSemantics and does nothing more.
         case 0:
            l2.k_2.g((B0.j_2) o, "$this$clearAndSetSemantics");
            return W1.z_2.a;
         case 1:
            {
               B0.j_2 receiver = (B0.j_2) o;
               l2.k_2.g(receiver, "$this$semantics");
               B0.t_2.d(receiver);
               return W1.z_2.a;
            }
         case 2:
            {
               B0.j_2 receiver = (B0.j_2) o;
               l2.k_2.g(receiver, "$this$semantics");
               B0.t_2.d(receiver);
               return W1.z_2.a;
            }
         case 3:
            l2.k_2.g((B0.j_2) o, "$this$clearAndSetSemantics");
            return W1.z_2.a;
         case 4:
            // Case 4 uses the $this$semantics name but, unlike case 1, never calls B0.t_2.d.
            l2.k_2.g((B0.j_2) o, "$this$semantics");
            return W1.z_2.a;
         case 5:
            l2.k_2.g((B0.j_2) o, "$this$clearAndSetSemantics");
            return W1.z_2.a;
         case 6:
            l2.k_2.g((B0.j_2) o, "$this$clearAndSetSemantics");
            return W1.z_2.a;
         case 7:
            {
               // Cases 7 and 8 both return the Engine's id string.
               Engine engine = (Engine) o;
               l2.k_2.g(engine, "it");
               return engine.id;
            }
         case 8:
            {
               Engine engine = (Engine) o;
               l2.k_2.g(engine, "it");
               return engine.id;
            }
         case 9:
            {
               B0.j_2 receiver = (B0.j_2) o;
               l2.k_2.g(receiver, "$this$semantics");
               B0.t_2.d(receiver);
               return W1.z_2.a;
            }
         case 10:
            {
               B0.j_2 receiver = (B0.j_2) o;
               l2.k_2.g(receiver, "$this$semantics");
               B0.t_2.d(receiver);
               return W1.z_2.a;
            }
         case 11:
            {
               B0.j_2 receiver = (B0.j_2) o;
               l2.k_2.g(receiver, "$this$semantics");
               B0.t_2.d(receiver);
               return W1.z_2.a;
            }
         case 12:
            l2.k_2.g((B0.j_2) o, "$this$clearAndSetSemantics");
            return W1.z_2.a;
         case 13:
            {
               B0.j_2 receiver = (B0.j_2) o;
               l2.k_2.g(receiver, "$this$semantics");
               B0.t_2.d(receiver);
               return W1.z_2.a;
            }
         case 14:
            // Case 14 takes an e0.d_2 receiver and returns without drawing or using it.
            l2.k_2.g((e0.d_2) o, "$this$onDrawBehind");
            return W1.z_2.a;
         case 15:
            {
               l2.k_2.g(o, "it");
               o2.e_2.d.getClass();
               // If nextInt(n) yields 0 to n-1, the result spans 65536 to 2147483647. The top
               // value is 2147418111 + 65536, which equals Integer.MAX_VALUE, so the sum cannot
               // overflow.
               return o2.e_2.e.a().nextInt(2147418112) + 65536;
            }
         case 16:
            // Returns a Boolean that is true only for null input.
            return o == null;
         default:
            {
               // Every modifier not listed above lands here. The element is returned when it is a
               // v2.q_2 and replaced by null otherwise.
               a2.f_2 element = (a2.f_2) o;
               return element instanceof v2.q_2 ? (v2.q_2) element : null;
            }
      }
   }
}
