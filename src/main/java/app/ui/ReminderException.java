package app.ui;

/**
 * Checked exception carrying only a message.
 */
public final class ReminderException extends Exception {
   public ReminderException(String message) {
      super(message);
      q3.j_2.f(message, "message");
   }

   /**
    * The int argument is neither stored nor read.
    */
   public ReminderException(String message, int flags) {
      super(message);
   }
}
