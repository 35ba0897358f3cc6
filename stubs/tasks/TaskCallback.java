// Stand-in for a member-less interface (renamed tasks.TaskCallback) that the shrinker-merged app.callbacks2.CallbackAdapter (Play services Tasks, Firebase, AppMetrica, DivKit, BidMachine, ExoPlayer code) implements; nothing shows which library owns it.
package tasks;

public interface TaskCallback {
}
