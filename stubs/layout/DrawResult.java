// Stand-in for Coil's size-resolver result for a view (readable name).
package layout;

public class DrawResult {
}
