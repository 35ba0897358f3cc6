// Stand-in for an ad session's requested action.
package payloads;

public class ActionPayload {
}
