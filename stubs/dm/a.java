// Stand-in for a result callback that is handed one value.
package dm;

public interface a {
    void execute(Object value);
}
