// Stand-in for BidMachine's IAB MraidCalendarEvent, the MRAID calendar event that CalendarEventParser reads.
package parsing;

import java.util.Date;

public class MraidCalendarEvent {
    public final String title;
    public final Date start;
    public final Date end;
    public final String description;
    public final String location;
    public final String status;
    public final String transparency;
    public final String recurrence;

    public MraidCalendarEvent(String title, Date start, Date end, String description, String location,
                              String status, String transparency, String recurrence) {
        this.title = title;
        this.start = start;
        this.end = end;
        this.description = description;
        this.location = location;
        this.status = status;
        this.transparency = transparency;
        this.recurrence = recurrence;
    }
}
