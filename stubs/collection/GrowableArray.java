// Stand-in for Jetpack Compose runtime's MutableVector (content array and live size).
package collection;

public class GrowableArray {
    public Object[] content = new Object[16];
    public int size;
}
