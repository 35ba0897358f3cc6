// Stand-in for a Compose modifier node (renamed).
package node;

public interface TrackedElement {
}
