// Stand-in for Compose's node Owner (readable name).
package layout;

public interface NodeOwner {
}
