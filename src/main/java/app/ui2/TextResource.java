/*
 * Value type for a string resource id plus format arguments; the one-argument constructor uses
 * X1.u_2.d as the list. equals matches id and args, the list compared with l2.k_2.b. hashCode is
 * Integer.hashCode(id) * 31 + args.hashCode, so id 1 gives 31 plus the list's hash.
 */
package app.ui2;

import java.util.List;

public class TextResource {
   public final List args;
   public final int id;

   public TextResource(int id) {
      this(id, X1.u_2.d);
   }

   public TextResource(int id, List list) {
      this.id = id;
      this.args = list;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof TextResource) {
         TextResource other2 = (TextResource)other;
         return this.id == other2.id && l2.k_2.b(this.args, other2.args);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int i = Integer.hashCode(this.id) * 31;
      return this.args.hashCode() + i;
   }

   @Override
   public final String toString() {
      return "TextRes(id=" + this.id + ", args=" + this.args + ")";
   }
}
