/*
 * An empty public class with no members beyond its implicit constructor.
 */
package reflect;

public class ReflectionUtils {
}
