// Stand-in for a Lottie-style path entry (renamed): name, segment kind and points.
package path;

public class PathEntry {
    public Object name;
    public Object segment;
    public Object points;
}
