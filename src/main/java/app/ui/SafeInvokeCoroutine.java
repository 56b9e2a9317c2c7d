package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import p3.Function2;

/**
 * Runs action once and reports any throwable it raises to ErrorReporter under label. The outcome is
 * still returned wrapped in c3.l_2.
 */
public final class SafeInvokeCoroutine extends i3.i_2 implements Function2 {
  public final String label;
  public final Function0 action;

  public SafeInvokeCoroutine(final Continuation completion, final String label, final Function0 action) {
    super(2, completion);
    this.label = label;
    this.action = action;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    return ((SafeInvokeCoroutine) k((Continuation) p2, p1)).m(Unit.INSTANCE);
  }

  @Override
  public final Continuation k(final Continuation completion, final Object value) {
    // value is ignored. Each start gets a fresh copy with the same label and action.
    return new SafeInvokeCoroutine(completion, label, action);
  }

  @Override
  public final Object m(final Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    Object outcome;
    try {
      action.invoke();
      outcome = Unit.INSTANCE;
    } catch (final Throwable e) {
      outcome = kotlin.ResultKt.createFailure(e);
    }
    // Failures are reported instead of rethrown.
    Throwable error = c3.l_2.a(outcome);
    if (error != null) {
      ErrorReporter.reportError(label, error);
    }
    return new c3.l_2(outcome);
  }
}
