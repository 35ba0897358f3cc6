// Stand-in for a library task input (renamed).
package app.callbacks;

public class TaskInput {
}
