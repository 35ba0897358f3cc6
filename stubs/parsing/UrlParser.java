// Stand-in for an MRAID native-feature URL parser.
package parsing;

public interface UrlParser {
    // Parser for the eventJson of a calendar: deeplink.
    default CalendarEventParser getEventParser() {
        return new CalendarEventParser();
    }
}
