// Stand-in for Compose interop's view holder state provider owner (readable name).
package layout;

public class NodeHolder {
}
