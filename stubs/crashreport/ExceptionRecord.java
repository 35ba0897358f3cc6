// Stand-in for Firebase Crashlytics' report exception.
package crashreport;

public class ExceptionRecord {
}
