/*
 * Signal for a failure, pairing the LoadStage where it happened with a message. Equality compares
 * kind by identity, which is enough for enum constants, and message by value. hashCode is the kind
 * hash times 31 plus the message hash.
 */
package app.speech2;

import jvm.Intrinsics;

public final class ErrorEvent implements Signal {
   public final LoadStage kind;
   public final String message;

   public ErrorEvent(LoadStage kind, String message) {
      // Only message is checked for null. kind is not checked here, but hashCode calls
      // kind.hashCode() and needs it set.
      Intrinsics.checkNotNullParameter(message, "message");
      this.kind = kind;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorEvent)) {
         return false;
      } else {
         ErrorEvent event = (ErrorEvent)other;
         if(this.kind != event.kind) {
            return false;
         } else if(!Intrinsics.areEqual(this.message, event.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int kindHash = this.kind.hashCode();
      return kindHash * 31 + this.message.hashCode();
   }

   @Override
   public final String toString() {
      return "Error(kind=" + this.kind + ", message=" + this.message + ")";
   }
}
