/*
 * Coroutine body that reschedules the alarms for a fixed list of reminders on the given context.
 * create copies the context and list into a fresh instance that holds the scope, and invoke builds
 * one of these and runs it at once. Any failure from rescheduling is caught, so the job always
 * returns Unit.
 */
package app.ui;

import android.content.Context;

import app.clock.ReminderAlarms;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.ComposableFunction2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class WidgetRefreshJob extends SuspendLambda implements ComposableFunction2 {
    public Object scope;
    public final Context context;
    public final List reminders;

    public WidgetRefreshJob(Context context, List list, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.reminders = list;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        WidgetRefreshJob widgetRefreshJob = new WidgetRefreshJob(this.context, this.reminders, continuation);
        // The scope is stored on the copy because invokeSuspend reads it back from this field.
        widgetRefreshJob.scope = obj;
        return widgetRefreshJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, this rethrows it before any work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        List list = this.reminders;
        try {
            ReminderAlarms.reschedule(context, list);
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        WidgetRefreshJob widgetRefreshJob = (WidgetRefreshJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension points, so this one call finishes all the work before invoke
        // returns.
        widgetRefreshJob.invokeSuspend(unit);
        return unit;
    }
}
