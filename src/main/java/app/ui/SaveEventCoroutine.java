/*
 * Saves a calendar event through ApiClient from a local date, an hour offset from midnight, a
 * length in hours and the title in titleState. j copies the captured values into a new instance
 * with the given completion, runs m there directly and returns Unit whatever m returns. m works
 * out the start and end, then sends an update when eventId is set. Otherwise it reads
 * /api/calendars, picks a calendar and posts a new event to it.
 */
package app.ui;

import app.network.ApiClient;
import app.notify.util.MessagingHelpers;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;

public final class SaveEventCoroutine extends i3.i_2 implements p3.c_2 {

    public final LocalDate date;
    public final ZoneId zoneId;
    public final Integer startHourOffset;
    public final Double durationHours;
    public final String eventId;
    public final L.a0_2 titleState;

    public SaveEventCoroutine(
        LocalDate date,
        ZoneId zoneId,
        Integer startHourOffset,
        Double durationHours,
        String eventId,
        L.a0_2 titleState,
        g3.d_2 completion
    ) {
        super(1, completion);
        this.date = date;
        this.zoneId = zoneId;
        this.startHourOffset = startHourOffset;
        this.durationHours = durationHours;
        this.eventId = eventId;
        this.titleState = titleState;
    }

    @Override
    public final Object j(Object arg) {
        g3.d_2 completion = (g3.d_2) arg;
        SaveEventCoroutine coroutine = new SaveEventCoroutine(
            date,
            zoneId,
            startHourOffset,
            durationHours,
            eventId,
            titleState,
            completion
        );
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        LocalDate date = this.date;
        // date, startHourOffset and durationHours are nullable fields checked here. A null one
        // makes checkNotNull throw before any request is sent, while zoneId is used unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNull(date);
        Integer startHourOffset = this.startHourOffset;
        kotlin.jvm.internal.Intrinsics.checkNotNull(startHourOffset);
        // The offset is added to the local start of day before the zone is applied, so an offset
        // of 10 lands at 10:00 local time even on a day with a clock change.
        ZonedDateTime startsAt = date.atStartOfDay().plusHours(startHourOffset.intValue()).atZone(zoneId);
        Double durationHours = this.durationHours;
        kotlin.jvm.internal.Intrinsics.checkNotNull(durationHours);
        // The length becomes whole minutes, cut toward zero by the long cast: 1.5 hours gives 90,
        // and 0.26 hours gives 15.6 and so 15. plusMinutes on a ZonedDateTime moves along the
        // instant timeline, so the span is real elapsed minutes across a clock change.
        ZonedDateTime endsAt = startsAt.plusMinutes((long) (durationHours * 60));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String eventId = this.eventId;
        // An existing event is updated in place
        if (eventId != null) {
            String path = "/api/events/".concat(eventId);
            String title = MessagingHelpers.toJsonStringLiteral((String) titleState.getValue());
            Instant startInstant = startsAt.toInstant();
            Instant endInstant = endsAt.toInstant();
            // Start and end go out as Instant strings, in ISO-8601 UTC form ending in Z. The
            // template leaves title unquoted, unlike the time fields, so the value from
            // toJsonStringLiteral is inserted as it is.
            ApiClient.update(
                path,
                "{\"title\":" + title + ",\"startsAt\":\"" + startInstant + "\",\"endsAt\":\"" + endInstant + "\"}"
            );
            return unit;
        }
        // The calendar list is fetched only when creating an event, never for an update.
        List calendars = MessagingHelpers.toListOrEmpty(
            MessagingHelpers.getJsonField(ApiClient.get("/api/calendars"), "calendars")
        );
        // First calendar that is not read-only
        Iterator iterator = calendars.iterator();
        Object candidate;
        // When the iterator runs out, candidate becomes null, which covers both an empty list and
        // one where every role reads VIEW.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (
            kotlin.jvm.internal.Intrinsics.areEqual(
                MessagingHelpers.getStringOrNull(
                    MessagingHelpers.getJsonField((kotlinx.serialization.json.JsonElement) candidate, "role")
                ),
                "VIEW"
            )
        );
        kotlinx.serialization.json.JsonElement calendar = (kotlinx.serialization.json.JsonElement) candidate;
        if (calendar == null) {
            // With no such calendar the code falls back to d3.l_2.n0 over the list. A null there,
            // or a chosen calendar whose id reads as null, throws IllegalStateException before
            // anything is posted.
            calendar = (kotlinx.serialization.json.JsonElement) d3.l_2.n0(calendars);
            if (calendar == null) {
                throw new IllegalStateException("No calendar to add to");
            }
        }
        String calendarId = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(calendar, "id"));
        if (calendarId == null) {
            throw new IllegalStateException("No calendar to add to");
        }
        String title = MessagingHelpers.toJsonStringLiteral((String) titleState.getValue());
        Instant startInstant = startsAt.toInstant();
        Instant endInstant = endsAt.toInstant();
        ApiClient.post(
            "/api/events",
            "{\"calendarId\":\"" + calendarId + "\",\"title\":" + title + ",\"startsAt\":\"" + startInstant
                + "\",\"endsAt\":\"" + endInstant + "\"}"
        );
        return unit;
    }
}
