// Stand-in for WorkManager's ConstraintTrackingWorker log tag holder under its obfuscated name.
package d6;

public final class a {
    public static final String a = "WM-ConstraintTrkngWrkr";

    private a() {
    }
}
