// Stand-in for Firebase Crashlytics' DataTransport report sender.
package reports;

import transportapi.EventTransport;

public class ReportSender {
    public EventTransport transport;
}
