package app.ui;

import java.time.Instant;

/**
 * One calendar event as the agenda shows it: detail, color and icon come from the event's
 * calendar (its name, colour and icon).
 */
public final class TimedEntry {
    public final String id;
    public final String title;
    public final Instant startsAt;
    public final boolean allDay;
    public final String location;
    public final String detail;
    public final String color;
    public final String icon;

    public TimedEntry(String id, String title, Instant startsAt, boolean allDay, String location, String detail, String color, String icon) {
        this.id = id;
        this.title = title;
        this.startsAt = startsAt;
        this.allDay = allDay;
        this.location = location;
        this.detail = detail;
        this.color = color;
        this.icon = icon;
    }
}
