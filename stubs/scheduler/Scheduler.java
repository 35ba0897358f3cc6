// Stand-in for a member-less interface (renamed scheduler.Scheduler) that the shrinker-merged app.cyrelio.CyreLioHelper implements; of the libraries merged there (Coil, DataStore, Firebase components, ExoPlayer, Room, BidMachine, GMA) no member or caller shows which.
package scheduler;

public interface Scheduler {
}
