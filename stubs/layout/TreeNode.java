// Stand-in for Compose's LayoutNode (readable name).
package layout;

public class TreeNode {
}
