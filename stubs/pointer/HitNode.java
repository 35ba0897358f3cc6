// Stand-in for Compose's hit-path node: an input node, the pointers that hit it, and whether it is still hit.
package pointer;

public class HitNode extends ParentNode {
    public final InputNode inputNode;
    public final NodeVector pointerIds = new NodeVector();
    public boolean isIn = true;

    public HitNode(InputNode inputNode) {
        this.inputNode = inputNode;
    }
}
