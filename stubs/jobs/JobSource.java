// Stand-in for a member-less marker interface (renamed jobs.JobSource) that the shrinker-merged app.core2.AppHelper (WorkManager, ExoPlayer, Crashlytics, datatransport, Moloco and BidMachine code) implements; nothing shows which of them owns it.
package jobs;

/**
 * Marks an object that hands out jobs.
 */
public interface JobSource {
}
