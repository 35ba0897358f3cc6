// Stand-in for WorkManager's ListenableWorker.Result (the base of a worker's outcome).
package androidx.work;

public abstract class r_2 {
}
