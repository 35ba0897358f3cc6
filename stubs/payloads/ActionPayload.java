// Stand-in for BidMachine's rendering library action that an ad session requests (renamed ActionPayload).
package payloads;

public class ActionPayload {
}
