// Stand-in for Firebase Crashlytics' report ApplicationExitInfo.
package crashreport;

public class AppExitInfoRecord {
}
