// Stand-in for BidMachine's IAB MRAID createCalendarEvent JSON parser (W3C calendar event keys).
package parsing;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class CalendarEventParser {
    // Throws when the JSON or its required start date is invalid.
    public MraidCalendarEvent parse(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        Date start = parseDate(o.getString("start"));
        if (start == null) throw new JSONException("Invalid start: " + o.optString("start"));
        return new MraidCalendarEvent(opt(o, "summary"), start, parseDate(opt(o, "end")), opt(o, "description"),
                opt(o, "location"), opt(o, "status"), opt(o, "transparency"), opt(o, "recurrence"));
    }

    private static String opt(JSONObject o, String key) {
        return o.isNull(key) ? null : o.optString(key, null);
    }

    // ISO 8601 with or without offset or time, or epoch milliseconds; null when it can't be read.
    private static Date parseDate(String value) {
        if (value == null || value.isEmpty()) return null;
        try {
            return new Date(Long.parseLong(value));
        } catch (NumberFormatException ignored) {
        }
        try {
            return Date.from(OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant());
        } catch (DateTimeParseException ignored) {
        }
        try {
            return Date.from(LocalDateTime.parse(value).atZone(ZoneId.systemDefault()).toInstant());
        } catch (DateTimeParseException ignored) {
        }
        try {
            return Date.from(LocalDate.parse(value).atStartOfDay(ZoneId.systemDefault()).toInstant());
        } catch (DateTimeParseException ignored) {
        }
        return null;
    }
}
