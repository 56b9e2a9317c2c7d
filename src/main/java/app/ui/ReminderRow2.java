/*
 * Stores every argument of one summary card call plus two flag words, and i replays summaryCard
 * with exactly those values each time the composer calls it.
 */
package app.ui;

/**
 * Deferred call that redraws one summary card (SummaryCards.summaryCard) with the arguments captured at construction.
 */
public final class ReminderRow2 implements p3.e_2 {
   public final X.q_2 modifier;
   public final String title;
   public final String subtitle;
   public final String label;
   public final String hint;
   public final Float elevation;
   public final StatusTone colors;
   public final int flags;
   public final int changedBits;

   public ReminderRow2(X.q_2 modifier, String title, String subtitle, String label, String hint, Float elevation, StatusTone colors, int flags, int changedBits) {
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.hint = hint;
      this.elevation = elevation;
      this.colors = colors;
      this.flags = flags;
      this.changedBits = changedBits;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      // The changed argument is only cast and null-checked; its value plays no part, because the
      // captured flags are used instead.
      L.p_2 composer = (L.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 1 is ORed into the captured flags before L.d_2.W, so captured flags of 4 go in as 5,
      // and flags that already hold bit 1 pass unchanged.
      int changed = L.d_2.W(this.flags | 1);
      app.components.SummaryCards.summaryCard(this.modifier, this.title, this.subtitle, this.label, this.hint, this.elevation, this.colors, composer, changed, this.changedBits);
      return kotlin.Unit.INSTANCE;
   }
}
