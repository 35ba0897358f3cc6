// Stand-in for Firebase Sessions' EventGDTLogger.
package sessions;

public class EventGDTLogger {
}
