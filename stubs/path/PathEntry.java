// Stand-in for BidMachine's rendering library path entry (renamed PathEntry): name, segment kind and points, gathered by its config builder.
package path;

public class PathEntry {
    public Object name;
    public Object segment;
    public Object points;
}
