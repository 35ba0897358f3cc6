// Stand-in for a kotlinx select clause owner.
package bp;

public interface b_2 {
}
