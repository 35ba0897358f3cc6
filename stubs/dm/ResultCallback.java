// Stand-in for a result callback type.
package dm;

public interface ResultCallback {
}
