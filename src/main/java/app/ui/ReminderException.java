/*
 * Checked exception with a message; only the single-argument constructor rejects a null message,
 * and flags is ignored.
 */
package app.ui;

public final class ReminderException extends Exception {
   public ReminderException(String message) {
      super(message);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
   }

   public ReminderException(String message, int flags) {
      super(message);
   }
}
