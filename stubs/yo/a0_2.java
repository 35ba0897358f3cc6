// Stand-in for a thread context element that installs its value for a context.
package yo;

public interface a0_2 {
    // updateThreadContext
    Object c(Object context);
}
