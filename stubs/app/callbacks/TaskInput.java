// Stand-in for a task input (renamed TaskInput) that app.callbacks.ResolveCoroutine hands to TaskOwner, perhaps Room's coroutine runtime as most of its package neighbours are Room's; nothing calls ResolveCoroutine to confirm.
package app.callbacks;

public class TaskInput {
}
