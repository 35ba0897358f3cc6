// Stand-in for a disposable handle.
package disposable;

public interface Disposable {
}
