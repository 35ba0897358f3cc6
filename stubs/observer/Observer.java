// Stand-in for a library observer marker.
package observer;

public interface Observer {
}
