// Stand-in for a shrunk library's task input (renamed TaskInput) that app.callbacks.ResolveCoroutine hands to TaskOwner; no caller shows the library.
package app.callbacks;

public class TaskInput {
}
