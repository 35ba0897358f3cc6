// Stand-in for Compose UI's vector PathNode (one command of a vector path).
package vectorpath;

/** One command of a vector path; isCurve/isQuad tell whether a following S/T reflects its control point. */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
