// Stand-in for Compose's SemanticsOwner: a() is the root semantics node.
package e2;

public class SemanticsOwner {
    private final l_2 root;

    public SemanticsOwner(Object rootLayoutNode) {
        this.root = new l_2(rootLayoutNode, true);
    }

    public l_2 a() {
        return root;
    }
}
