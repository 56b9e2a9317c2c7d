/*
 * A zero-argument action whose behaviour depends on kind. Kind 0 sets state to false and launches
 * a PluginLoadTask in ErrorReporter.appScope. The task is built from a PluginStep, a CallbackTask
 * wrapping primary and secondary, and payload read as a String. Any other kind takes the selection
 * from state, falling back to the id of the first JSON element in payload when there is none. It
 * then stores that selection in primary and sets secondary to true.
 */
package app.ui;

import actions.PluginStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import iterables.ListUtils;
import java.io.Serializable;
import java.util.ArrayList;
import launching.Launcher;
import app.notify.util.MessagingHelpers;
import runtime.MutableState;
import tasks.CallbackTask;

public final class PluginLoadAction implements p3.a_2 {
    public final Object secondary;
    public final Object primary;
    public final Serializable payload;
    public final MutableState state;

    /**
     * primary and secondary are stored as Object and cast in a(). For kind 0 they are a Function1
     * and a Function0; for other kinds both are MutableState. payload is a String for kind 0 and
     * an ArrayList of JSON elements otherwise.
     */
    public PluginLoadAction(Serializable serializable, MutableState mutableState, Object obj, Object obj2, int i) {
        this.kind = i;
        this.payload = serializable;
        this.state = mutableState;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        kotlinx.serialization.json.JsonElement noElement = null;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        Serializable serializable = this.payload;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // state is set to false before the task is launched.
                mutableState.setValue(Boolean.FALSE);
                PluginStep step = new PluginStep(8);
                // The task gets primary as a Function1 and secondary as a Function0. For kind 0,
                // payload must be a String.
                CallbackTask task = new CallbackTask((Function1) obj2, (Function0) obj, null, 1);
                String str = (String) serializable;
                Launcher.launch(ErrorReporter.appScope, null, null, new PluginLoadTask(step, task, null, str), 3);
                return unit;
            default:
                String str2 = (String) mutableState.getValue();
                // Without a selection, fall back to the id of the first entry
                if (str2 == null) {
                    // An empty payload gives a null first element, so getJsonField is skipped and
                    // getStringOrNull receives null.
                    kotlinx.serialization.json.JsonElement firstElement = (kotlinx.serialization.json.JsonElement) ListUtils.firstOrNull((ArrayList) serializable);
                    str2 = MessagingHelpers.getStringOrNull(firstElement != null ? MessagingHelpers.getJsonField(firstElement, "id") : noElement);
                }
                ((MutableState) obj2).setValue(str2);
                ((MutableState) obj).setValue(Boolean.TRUE);
                return unit;
        }
    }

    public final int kind;
}
