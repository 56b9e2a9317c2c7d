/*
 * Copies the fields of one record into several mutable states when a() is called. The constructor
 * used fixes switch$0: a TimedEntry fills title, date, hour and id, and a PersonData fills name,
 * email, phone, company and id.
 */
package app.ui;

import java.time.ZoneId;

public final class StateUpdater implements p3.a_2 {
    public final int switch$0;
    public final Object captured0;
    public final Object captured1;
    public final L.a0_2 captured2;
    public final L.a0_2 captured3;
    public final L.a0_2 captured4;
    public final L.a0_2 captured5;

    public StateUpdater(TimedEntry apiException, ZoneId zoneId, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4) {
        this.switch$0 = 0;
        this.captured0 = apiException;
        this.captured1 = zoneId;
        this.captured2 = mutableState;
        this.captured3 = mutableState2;
        this.captured4 = mutableState3;
        this.captured5 = mutableState4;
    }

    /**
     * Here captured1 holds the last state, not the second argument; a() writes the id into it.
     */
    public StateUpdater(PersonData personData, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4, L.a0_2 mutableState5) {
        this.switch$0 = 1;
        this.captured0 = personData;
        this.captured2 = mutableState;
        this.captured3 = mutableState2;
        this.captured4 = mutableState3;
        this.captured5 = mutableState4;
        this.captured1 = mutableState5;
    }

    @Override
    public final Object a() {
        switch (switch$0) {
            case 0:
                TimedEntry bookCall = (TimedEntry) captured0;
                ZoneId zone = (ZoneId) captured1;
                captured2.setValue(bookCall.title);
                // Both date and hour use startsAt viewed in the captured zone. The date prints as
                // yyyy-MM-dd and the hour is unpadded, so 9 in that zone gives "9" and 14 gives
                // "14".
                captured3.setValue(bookCall.startsAt.atZone(zone).toLocalDate().toString());
                captured4.setValue(String.valueOf(bookCall.startsAt.atZone(zone).getHour()));
                captured5.setValue(bookCall.id);
                return kotlin.Unit.INSTANCE;
            default:
                PersonData personData = (PersonData) captured0;
                captured2.setValue(personData.name);
                String str = personData.email;
                // A null email, phone or company becomes an empty string; name and id are written
                // as they are.
                if (str == null) {
                    str = "";
                }
                captured3.setValue(str);
                String str2 = personData.phone;
                if (str2 == null) {
                    str2 = "";
                }
                captured4.setValue(str2);
                String str3 = personData.company;
                captured5.setValue(str3 != null ? str3 : "");
                ((L.a0_2) captured1).setValue(personData.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
