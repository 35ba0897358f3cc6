// Stand-in for Firebase Analytics' FirebaseAnalytics.ConsentStatus.
package analytics;

// Order matters: ordinal 0 is sent as granted, 1 as denied.
public enum ConsentValue {
    GRANTED, DENIED
}
