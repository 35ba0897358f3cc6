// Stand-in for Jetpack Compose UI's suspending pointer-input node as its AwaitPointerEventScope reads it (renamed InputNodeState; j: the node's packed size).
package x1;

public class InputNodeState {
    public long j;
}
