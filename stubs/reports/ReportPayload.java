// Stand-in for Firebase Crashlytics' encoded report payload.
package reports;

public class ReportPayload {
}
