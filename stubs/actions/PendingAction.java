// Stand-in for the splash helper's deferred action holder.
package actions;

public class PendingAction {
}
