package app.callbacks

// Suspend function that runs the owner's task for the given input.
class ResolveCoroutine(
    val owner: TaskOwner
) : suspend (TaskInput) -> Any? {
    override suspend fun invoke(input: TaskInput): Any? {
        return TaskOwner.execute(owner, input)
    }
}
