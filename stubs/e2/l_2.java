// Stand-in for Compose's SemanticsNode under its obfuscated name: a_4 its layout node, e its own configuration,
// f its id, g its layout node as the scroll code reads it; f() is its merged configuration.
package e2;

public class l_2 {
    public final Object a_4;
    public final SemanticsConfiguration e;
    public final int f;
    public final Object g;

    public l_2(Object layoutNode, boolean mergingEnabled) {
        this.a_4 = layoutNode;
        this.e = new SemanticsConfiguration();
        this.f = System.identityHashCode(layoutNode);
        this.g = layoutNode;
    }

    /** The merged configuration; the stand-in node has no children to merge. */
    public SemanticsConfiguration f() {
        return e;
    }
}
