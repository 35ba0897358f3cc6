// Stand-in for the pointer-input node state an await scope reads (j: the node's packed size).
package x1;

public class InputNodeState {
    public long j;
}
