/*
 * Action that, by its kind, calls DashboardScreen.launchInScope with scope, onDone, a label and a
 * TaskActionCall built from text. Kinds 0 and 1 both use "file the note" but pass 4 and 3, and any
 * other kind passes 2 with "discard the note".
 */
package app.ui;

import app.home.DashboardScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoteAction implements p3.a_2 {
  public final int kind;
  public final String text;
  public final G3.e_2 scope;
  public final p3.a_2 onDone;

  public NoteAction(final int kind, final G3.e_2 scope, final String text,
      final p3.a_2 onDone) {
    this.kind = kind;
    this.text = text;
    this.scope = scope;
    this.onDone = onDone;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        DashboardScreen.launchInScope(scope, onDone, "file the note", new TaskActionCall(text, 4));
        return Unit.INSTANCE;

      case 1:
        DashboardScreen.launchInScope(scope, onDone, "file the note", new TaskActionCall(text, 3));
        return Unit.INSTANCE;

      default:
        DashboardScreen.launchInScope(scope, onDone, "discard the note", new TaskActionCall(text, 2));
        return Unit.INSTANCE;
    }
  }
}
