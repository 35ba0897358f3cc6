// Stand-in for a kotlinx select callback.
package bp;

public interface h_2 {
}
