/*
 * Posts one new reminder as a coroutine step, built from five state holders. j makes a fresh copy
 * bound to the given continuation and runs m at once. m reads the holders' current values when it
 * runs.
 */
package app.ui;

import app.network.ApiClient;
import app.ui2.AppHelpers;
import app.notify.util.MessagingHelpers;
import app.mappers.StringMapper;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Set;

public final class CreateReminder extends i3.i_2 implements p3.c_2 {
    public final L.a0_2 date;
    public final L.a0_2 time;
    public final L.a0_2 channels;
    public final L.a0_2 title;
    public final L.a0_2 body;

    public CreateReminder(L.a0_2 date, L.a0_2 time, L.a0_2 channels, L.a0_2 title, L.a0_2 body, g3.d_2 continuation) {
        super(1, continuation);
        this.date = date;
        this.time = time;
        this.channels = channels;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object j(Object continuation) {
        return new CreateReminder(this.date, this.time, this.channels, this.title, this.body, (g3.d_2) continuation).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        // The chosen local date and time, sent as an instant
        LocalDateTime localDateTime = ((LocalDate) this.date.getValue()).atTime((LocalTime) this.time.getValue());
        // The local date-time is placed in the device's default zone before conversion.
        // Instant.toString gives ISO-8601 in UTC, so on a device at UTC+2 a choice of 09:00 is
        // sent as 07:00Z.
        String instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instant, "toString(...)");
        String channelList = d3.l_2.r0((Iterable) (Set) this.channels.getValue(), ",", null, null, new StringMapper(25), 30);
        // Only the title goes through toJsonStringLiteral, and only the instant gets literal
        // quotes here. The body and channelList are inserted as returned. The times array always
        // holds exactly one entry.
        ApiClient.post("/api/reminders", "{\"title\":" + MessagingHelpers.toJsonStringLiteral((String) this.title.getValue()) + ",\"body\":" + AppHelpers.trimOrNullText((String) this.body.getValue()) + ",\"times\":[\"" + instant + "\"],\"channels\":[" + channelList + "]}");
        return kotlin.Unit.INSTANCE;
    }
}
