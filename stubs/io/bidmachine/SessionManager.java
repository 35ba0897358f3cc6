// Stand-in for the BidMachine SDK's SessionManager.
package io.bidmachine;

public class SessionManager {
    public static void c(SessionManager p0, android.content.Context p1) {
    }
}
