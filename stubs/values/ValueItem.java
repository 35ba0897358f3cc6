// Stand-in for a value item marker.
package values;

public interface ValueItem {
}
