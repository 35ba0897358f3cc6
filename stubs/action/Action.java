// Stand-in for a library's generic action callback (Consumer-like).
package action;

public interface Action<T> {
    void execute(T value);
}
