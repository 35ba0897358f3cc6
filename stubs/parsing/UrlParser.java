// Stand-in for BidMachine's IAB MraidNativeFeatureUrlParser (renamed UrlParser): gives the parser of a calendar deep link's event JSON.
package parsing;

public interface UrlParser {
    // Parser for the eventJson of a calendar: deeplink.
    default CalendarEventParser getEventParser() {
        return new CalendarEventParser();
    }
}
