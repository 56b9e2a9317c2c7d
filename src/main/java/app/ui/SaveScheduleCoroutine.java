/*
 * A suspend lambda that builds a JSON body from form values and sends it with ApiClient.post. j
 * creates a fresh instance with the same captured values and the given continuation, then runs
 * invokeSuspend on it directly. Kind 0 parses a colon-separated time text into a minute of the
 * day. The other kind combines two nullable Integers into minutes. Both escape user text with
 * toJsonStringLiteral before adding it to the body.
 */
package app.ui;

import app.network.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import iterables.IterableUtils;
import java.util.ArrayList;
import app.notify.util.MessagingHelpers;
import ranges.RangeUtils;
import runtime.MutableState;
import kotlin.text.StringsKt;

// Kind 0 posts a medication with its daily time, other kinds post an alarm
public final class SaveScheduleCoroutine extends SuspendLambda implements p3.c_2 {
    public final MutableState inputState;
    public final Object firstInput;
    public final Object secondInput;

    /**
     * Kind 0 constructor. inputState holds the time text, firstInput the strength state and
     * secondInput the name state, as invokeSuspend reads them.
     */
    public SaveScheduleCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(1, continuation);
        this.kind = 0;
        this.inputState = mutableState;
        this.firstInput = mutableState2;
        this.secondInput = mutableState3;
    }

    @Override
    public final Object j(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.kind) {
            case 0:
                // invokeSuspend runs inline and its result is ignored, so j returns Unit only
                // after the post call has returned.
                SaveScheduleCoroutine coroutine = new SaveScheduleCoroutine(this.inputState, (MutableState) this.firstInput, (MutableState) this.secondInput, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                // The integer constructor takes the two Integers first and the label state last,
                // so the arguments are reordered here.
                SaveScheduleCoroutine coroutine2 = new SaveScheduleCoroutine((Integer) this.firstInput, (Integer) this.secondInput, this.inputState, continuation);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        MutableState state = this.inputState;
        Object obj3 = this.secondInput;
        Object obj2 = this.firstInput;
        switch (this.kind) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // The trimmed time text is split on every colon and each part must parse as an
                // int. For example, 7:5 gives [7, 5], while an empty or non-numeric part throws
                // NumberFormatException.
                Iterable parts = StringsKt.split(StringsKt.trim((String) state.getValue()).toString(), new String[]{":"}, false, 0);
                ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    arrayList.add(new Integer(Integer.parseInt(part)));
                }
                // Only the first two parts are used; text with no colon leaves a single part, and
                // get(1) then throws.
                int intValue = ((Number) arrayList.get(0)).intValue();
                int intValue2 = ((Number) arrayList.get(1)).intValue();
                // Hours are clamped to 0..23 and minutes to 0..59 before they are combined. For
                // example, 08:30 gives 8*60+30 = 510, and 25:70 gives 23*60+59 = 1439.
                int hourMinutes = RangeUtils.coerceIn(intValue, 0, 23) * 60;
                int minuteOfDay = RangeUtils.coerceIn(intValue2, 0, 59) + hourMinutes;
                MutableState mutableState = (MutableState) obj2;
                // A blank strength leaves the field out entirely; otherwise it is added as
                // ,"strength": followed by the escaped text.
                String str = StringsKt.isBlank((String) mutableState.getValue()) ? "" : ",\"strength\":" + MessagingHelpers.toJsonStringLiteral((String) mutableState.getValue());
                // The body has the form {"name":...,"strength":...,"times":[{"minute":510}]}, with
                // a single entry in times.
                StringBuilder sb = new StringBuilder("{\"name\":");
                sb.append(MessagingHelpers.toJsonStringLiteral((String) ((MutableState) obj3).getValue()));
                sb.append(str);
                sb.append(",\"times\":[{\"minute\":");
                sb.append(minuteOfDay);
                sb.append("}]}");
                ApiClient.post("/api/medications", sb.toString());
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                Integer num = (Integer) obj2;
                // A null hour or minute counts as 0, so 7 and null give 420; unlike kind 0, these
                // values are not clamped.
                int intValue3 = (num != null ? num.intValue() : 0) * 60;
                Integer num2 = (Integer) obj3;
                int i3 = intValue3 + (num2 != null ? num2.intValue() : i);
                String str2 = (String) state.getValue();
                // A blank label is replaced with Alarm before escaping.
                if (StringsKt.isBlank(str2)) {
                    str2 = "Alarm";
                }
                ApiClient.post("/api/alarms", "{\"minute\":" + i3 + ",\"label\":" + MessagingHelpers.toJsonStringLiteral(str2) + "}");
                return unit;
        }
    }

    public final int kind;

    /**
     * Kind 1 constructor. firstInput is multiplied by 60 and secondInput is added to it, and
     * inputState holds the label text.
     */
    public SaveScheduleCoroutine(Integer integer, Integer integer1, MutableState mutableState, Continuation continuation) {
        super(1, continuation);
        this.kind = 1;
        this.firstInput = integer;
        this.secondInput = integer1;
        this.inputState = mutableState;
    }
}
