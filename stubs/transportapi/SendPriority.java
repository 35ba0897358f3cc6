// Stand-in for datatransport's Priority.
package transportapi;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
