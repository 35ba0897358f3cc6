// Stand-in for a library's value transform.
package function;

public interface Consumer {
    Object apply(Object value);
}
