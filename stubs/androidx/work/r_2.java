// Stand-in for WorkManager's ForegroundUpdater.
package androidx.work;

public interface r_2 {
}
