// Stand-in for Compose UI's LayoutNode under its obfuscated name: i is its depth, r() whether it is attached.
package b2;

public class u_2 {
    public int i;
    public boolean attached;

    public boolean r() {
        return attached;
    }
}
