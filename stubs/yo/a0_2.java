// Stand-in for kotlinx-coroutines' ThreadContextElement (obfuscated yo.a0_2): c installs its value for a context.
package yo;

public interface a0_2 {
    // updateThreadContext
    Object c(Object context);
}
