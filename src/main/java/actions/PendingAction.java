/*
 * An empty class with no fields or methods.
 */
package actions;

public class PendingAction {
}
