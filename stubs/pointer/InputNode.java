// Stand-in for Compose's pointer input modifier node.
package pointer;

public interface InputNode {
}
